// Stand-in for the inside of Compose's text renderer, which the minified build names x44 (the
// node), its delegate and yf0 (invalidations), with the argument types yh, og1, yj1 and l54. It is
// not rebuilt: the node keeps what it is given, its delegate reports whether a value changed, and
// what it is asked to invalidate is recorded, so that ElementConfig runs in a real composition.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.text.TextStyle

/** The text's owner. */
class yh

/** The brush argument. */
class og1

/** The shape argument. */
class yj1

/** The placeholder argument. */
class l54

class x44(
    owner: yh,
    style: TextStyle,
    brush: og1,
    shape: yj1?,
    maxLines: Int,
    softWrap: Boolean,
    onExceedContainer: Int,
    minLines: Int,
    placeholder: l54,
) : Modifier.Node() {
    val L = TextNodeDelegate(owner, style, brush, shape, maxLines, softWrap, onExceedContainer, minLines, placeholder)
    var K: l54 = placeholder
}

class TextNodeDelegate(
    var owner: yh,
    var J: TextStyle,
    var brush: og1,
    var shape: yj1?,
    var maxLines: Int,
    var softWrap: Boolean,
    var onExceedContainer: Int,
    var minLines: Int,
    var placeholder: l54,
) {
    /** Each J0 call's flags: draw, owner, layout, shape. */
    val invalidations = mutableListOf<List<Boolean>>()

    fun J0(drawChanged: Boolean, ownerChanged: Boolean, layoutChanged: Boolean, shapeChanged: Boolean) {
        invalidations += listOf(drawChanged, ownerChanged, layoutChanged, shapeChanged)
    }

    fun O0(owner: yh): Boolean {
        val changed = owner != this.owner
        this.owner = owner
        return changed
    }

    fun N0(style: TextStyle, minLines: Int, onExceedContainer: Int, softWrap: Boolean, brush: og1, maxLines: Int): Boolean {
        val changed = style != J || minLines != this.minLines || onExceedContainer != this.onExceedContainer ||
            softWrap != this.softWrap || brush != this.brush || maxLines != this.maxLines
        J = style
        this.minLines = minLines
        this.onExceedContainer = onExceedContainer
        this.softWrap = softWrap
        this.brush = brush
        this.maxLines = maxLines
        return changed
    }

    fun M0(shape: yj1?, placeholder: l54): Boolean {
        val changed = shape !== this.shape || placeholder !== this.placeholder
        this.shape = shape
        this.placeholder = placeholder
        return changed
    }
}

object yf0 {
    /** The nodes D was asked to invalidate, in call order. */
    val invalidated = mutableListOf<DelegatableNode>()

    fun D(node: DelegatableNode) {
        invalidated += node
    }
}
