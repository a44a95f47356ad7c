// Stand-in: the minified build's names for two internal members of Compose's TextStyle and
// SpanStyle, which ElementConfig.kt uses and which Kotlin does not let other modules call. Each is
// joined here to public Compose code that gives the same answer.
package unnamed

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

/** The style's span style. */
val TextStyle.a: SpanStyle get() = toSpanStyle()

/** Whether the two span styles draw alike. */
fun SpanStyle.b(other: SpanStyle): Boolean =
    TextStyle.Default.merge(this).hasSameDrawAffectingAttributes(TextStyle.Default.merge(other))
