/*
 * Defines WtaTypography, a fixed Material 3 Typography that sets size, line height, weight and
 * letter spacing for fifteen styles. It also defines scale, which returns a copy with those
 * fifteen styles' font sizes and line heights multiplied by one factor. Letter spacing is given in
 * em, which Compose resolves relative to font size, so scaling the size also scales the spacing.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Typography preset for the WTA profile.
 */
val WtaTypography: Typography = Typography(
    displayLarge = TextStyle(fontSize = 44.sp, lineHeight = 50.sp, fontWeight = FontWeight.SemiBold, letterSpacing = (-0.025).em),
    displayMedium = TextStyle(fontSize = 34.sp, lineHeight = 40.sp, fontWeight = FontWeight.SemiBold, letterSpacing = (-0.022).em),
    displaySmall = TextStyle(fontSize = 28.sp, lineHeight = 34.sp, fontWeight = FontWeight.SemiBold, letterSpacing = (-0.02).em),
    headlineLarge = TextStyle(fontSize = 26.sp, lineHeight = 32.sp, fontWeight = FontWeight.SemiBold, letterSpacing = (-0.015).em),
    headlineMedium = TextStyle(fontSize = 22.sp, lineHeight = 28.sp, fontWeight = FontWeight.SemiBold, letterSpacing = (-0.012).em),
    headlineSmall = TextStyle(fontSize = 20.sp, lineHeight = 26.sp, fontWeight = FontWeight.SemiBold, letterSpacing = (-0.008).em),
    titleLarge = TextStyle(fontSize = 19.sp, lineHeight = 25.sp, fontWeight = FontWeight.SemiBold, letterSpacing = (-0.005).em),
    titleMedium = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.Medium, letterSpacing = 0.005.em),
    titleSmall = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Medium, letterSpacing = 0.005.em),
    bodyLarge = TextStyle(fontSize = 15.sp, lineHeight = 22.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.008.em),
    bodyMedium = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.01.em),
    bodySmall = TextStyle(fontSize = 12.5.sp, lineHeight = 18.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.015.em),
    labelLarge = TextStyle(fontSize = 13.sp, lineHeight = 18.sp, fontWeight = FontWeight.Medium, letterSpacing = 0.01.em),
    labelMedium = TextStyle(fontSize = 11.5.sp, lineHeight = 16.sp, fontWeight = FontWeight.Medium, letterSpacing = 0.025.em),
    labelSmall = TextStyle(fontSize = 10.5.sp, lineHeight = 14.sp, fontWeight = FontWeight.Medium, letterSpacing = 0.04.em)
)

/**
 * For factor 1.2, WtaTypography's bodyLarge goes from 15.sp over 22.sp to 18.sp over 26.4.sp, and
 * labelSmall goes from 10.5.sp over 14.sp to 12.6.sp over 16.8.sp. Weight and spacing stay as set.
 */
fun scale(typography: Typography, factor: Float): Typography {
    // An exact 1.0f hands back the same instance without copying. Any other value, even one very
    // close to 1, builds a new Typography.
    if (factor == 1.0f) return typography

    // This local helper closes over factor. copy keeps every attribute other than fontSize and
    // lineHeight, so weight and em letter spacing carry through, and the em spacing grows with the
    // new size.
    fun scaleStyle(style: TextStyle): TextStyle {
        // Both values are multiplied by the raw factor, so a factor of 0.5 halves them and the
        // ratio of line height to font size stays the same.
        return style.copy(
            fontSize = style.fontSize * factor,
            lineHeight = style.lineHeight * factor
        )
    }

    // Only the base styles are scaled; the remaining styles are carried over unchanged.
    return typography.copy(
        displayLarge = scaleStyle(typography.displayLarge),
        displayMedium = scaleStyle(typography.displayMedium),
        displaySmall = scaleStyle(typography.displaySmall),
        headlineLarge = scaleStyle(typography.headlineLarge),
        headlineMedium = scaleStyle(typography.headlineMedium),
        headlineSmall = scaleStyle(typography.headlineSmall),
        titleLarge = scaleStyle(typography.titleLarge),
        titleMedium = scaleStyle(typography.titleMedium),
        titleSmall = scaleStyle(typography.titleSmall),
        bodyLarge = scaleStyle(typography.bodyLarge),
        bodyMedium = scaleStyle(typography.bodyMedium),
        bodySmall = scaleStyle(typography.bodySmall),
        labelLarge = scaleStyle(typography.labelLarge),
        labelMedium = scaleStyle(typography.labelMedium),
        labelSmall = scaleStyle(typography.labelSmall)
    )
}
