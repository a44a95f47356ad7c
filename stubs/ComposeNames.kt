// Stand-in: the minified build's names for Jetpack Compose classes and members, joined here to the
// real Compose classes that they stand for, so that TypographyPresets.kt and ElementConfig.kt
// compile against Compose itself.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

typealias t35 = Typography
typealias iv4 = TextStyle
typealias nh1 = FontWeight
typealias ot2<N> = ModifierNodeElement<N>

val Int.x: TextUnit get() = sp
val Double.w: TextUnit get() = sp
val Double.r: TextUnit get() = em

val FontWeight.Companion.w: FontWeight get() = FontWeight.Normal
val FontWeight.Companion.x: FontWeight get() = FontWeight.Medium
val FontWeight.Companion.y: FontWeight get() = FontWeight.SemiBold

/** The style's span style. */
val TextStyle.a: SpanStyle get() = toSpanStyle()

/** Whether the two span styles draw alike. */
fun SpanStyle.b(other: SpanStyle): Boolean =
    TextStyle.Default.merge(this).hasSameDrawAffectingAttributes(TextStyle.Default.merge(other))
