/*
 * Describes a Compose modifier element that builds and refreshes x44 nodes from nine inputs, among
 * them a TextStyle and line limits. Compose calls create once to make the node. When a new element
 * that equals reports as different replaces the old one, Compose calls update on the existing
 * node, so hashCode and equals decide whether update runs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.text.TextStyle

class ElementConfig(
    val owner: yh,
    val style: TextStyle,
    val brush: og1,
    val shape: yj1?,
    val maxLines: Int,
    val softWrap: Boolean,
    val onExceedContainer: Int,
    val minLines: Int,
    val placeholder: l54,
) : ModifierNodeElement<x44>() {
    override fun create(): x44 =
        x44(
            owner,
            style,
            brush,
            shape,
            maxLines,
            softWrap,
            onExceedContainer,
            minLines,
            placeholder,
        )

    override fun update(node: x44) {
        // Kotlin evaluates these arguments left to right, so the style check reads node.L.J before
        // O0, N0 and M0 run. The flag is true only when the new style is another instance and
        // style.a.b returns false for the old style's a.
        node.L.J0(
            node.L.J !== style && !style.a.b(node.L.J.a),
            node.L.O0(owner),
            node.L.N0(style, minLines, onExceedContainer, softWrap, brush, maxLines),
            node.L.M0(
                shape,
                placeholder,
            ),
        )
        node.K = placeholder
        yf0.D(node)
    }

    override fun hashCode(): Int {
        var result = owner.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + brush.hashCode()
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + maxLines
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + onExceedContainer
        result = 31 * result + minLines
        // Two empty slots precede the placeholder and two follow it.
        result = 31 * 31 * 31 * result + placeholder.hashCode()
        return 31 * 31 * result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElementConfig) return false

        // shape and placeholder are compared by identity, so equal but distinct instances still
        // count as a change and trigger update.
        return owner == other.owner &&
            style == other.style &&
            brush == other.brush &&
            shape === other.shape &&
            maxLines == other.maxLines &&
            softWrap == other.softWrap &&
            onExceedContainer == other.onExceedContainer &&
            minLines == other.minLines &&
            placeholder === other.placeholder
    }
}
