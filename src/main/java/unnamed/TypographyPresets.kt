package unnamed

/**
 * Typography preset for the WTA profile.
 */
val WtaTypography: t35 = t35(
    displayLarge = iv4(fontSize = 44.x, lineHeight = 50.x, fontWeight = nh1.y, letterSpacing = (-0.025).r),
    displayMedium = iv4(fontSize = 34.x, lineHeight = 40.x, fontWeight = nh1.y, letterSpacing = (-0.022).r),
    displaySmall = iv4(fontSize = 28.x, lineHeight = 34.x, fontWeight = nh1.y, letterSpacing = (-0.02).r),
    headlineLarge = iv4(fontSize = 26.x, lineHeight = 32.x, fontWeight = nh1.y, letterSpacing = (-0.015).r),
    headlineMedium = iv4(fontSize = 22.x, lineHeight = 28.x, fontWeight = nh1.y, letterSpacing = (-0.012).r),
    headlineSmall = iv4(fontSize = 20.x, lineHeight = 26.x, fontWeight = nh1.y, letterSpacing = (-0.008).r),
    titleLarge = iv4(fontSize = 19.x, lineHeight = 25.x, fontWeight = nh1.y, letterSpacing = (-0.005).r),
    titleMedium = iv4(fontSize = 16.x, lineHeight = 22.x, fontWeight = nh1.x, letterSpacing = 0.005.r),
    titleSmall = iv4(fontSize = 14.x, lineHeight = 20.x, fontWeight = nh1.x, letterSpacing = 0.005.r),
    bodyLarge = iv4(fontSize = 15.x, lineHeight = 22.x, fontWeight = nh1.w, letterSpacing = 0.008.r),
    bodyMedium = iv4(fontSize = 14.x, lineHeight = 20.x, fontWeight = nh1.w, letterSpacing = 0.01.r),
    bodySmall = iv4(fontSize = 12.5.w, lineHeight = 18.x, fontWeight = nh1.w, letterSpacing = 0.015.r),
    labelLarge = iv4(fontSize = 13.x, lineHeight = 18.x, fontWeight = nh1.x, letterSpacing = 0.01.r),
    labelMedium = iv4(fontSize = 11.5.w, lineHeight = 16.x, fontWeight = nh1.x, letterSpacing = 0.025.r),
    labelSmall = iv4(fontSize = 10.5.w, lineHeight = 14.x, fontWeight = nh1.x, letterSpacing = 0.04.r)
)

/**
 * Returns a copy with fontSize and lineHeight of all fifteen styles multiplied by factor, while
 * weight and letterSpacing stay as they are. For example, factor 1.2 turns displayLarge 44/50 into
 * 52.8/60, and factor 2 turns bodySmall 12.5/18 into 25/36.
 */
fun scale(typography: t35, factor: Float): t35 {
    // An exact 1.0f hands back the same instance without copying. Any other value, even one very
    // close to 1, builds a new t35.
    if (factor == 1.0f) return typography

    fun scaleStyle(style: iv4): iv4 {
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
