/*
 * Checks that scale multiplies every font size and line height in WtaTypography by the factor
 * while keeping the weights and the em letter spacing, and that a factor of 1 returns the very
 * same instance.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class TypographyPresetsTest {

    @Test
    fun scaleMultipliesSizesAndLineHeightsAndKeepsWeights() {
        val scaled = scale(WtaTypography, 2f)

        // At factor 2, displayLarge goes from 44 sp to 88 sp and bodySmall from 12.5 sp to 25 sp.
        assertEquals(88.sp, scaled.displayLarge.fontSize)
        assertEquals(100.sp, scaled.displayLarge.lineHeight)
        assertEquals(FontWeight.SemiBold, scaled.displayLarge.fontWeight)
        // Letter spacing in em is relative to font size, so it stays as it is.
        assertEquals((-0.025).em, scaled.displayLarge.letterSpacing)
        assertEquals(25.sp, scaled.bodySmall.fontSize)
        assertEquals(36.sp, scaled.bodySmall.lineHeight)
        assertEquals(FontWeight.Normal, scaled.bodySmall.fontWeight)
        assertEquals(21.sp, scaled.labelSmall.fontSize)
        assertEquals(FontWeight.Medium, scaled.labelSmall.fontWeight)
    }

    @Test
    fun aFactorOfOneHandsBackTheSameObject() {
        assertSame(WtaTypography, scale(WtaTypography, 1f))
    }
}
