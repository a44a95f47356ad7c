/*
 * Parses BrowserConfig from JSON with Gson and checks which values come from the JSON and which
 * keep their defaults. It also checks that copyWithDefaults behaves like the data-class copy, how
 * each fullscreen padding edge falls back to the shared value, and what toString shows.
 */
package unnamed

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BrowserConfigTest {

    private fun parse(json: String) = Gson().fromJson(json, BrowserConfig::class.java)

    @Test
    fun jsonKeysAreReadAndMissingKeysKeepTheirDefaults() {
        // Only four keys are given, and the assertions after the blank line check that keys absent
        // from the JSON keep their defaults.
        val config = parse("""{"zoomEnabled": true, "proxyPort": 8080, "userAgentMode": "custom", "loadImages": false}""")

        assertTrue(config.zoomEnabled)
        assertEquals(8080, config.getProxyPort())
        assertEquals("custom", config.userAgentMode2)
        assertFalse(config.loadImages)

        assertTrue(config.javaScriptEnabled)
        assertEquals("disabled", config.getProxyMode())
        assertEquals(listOf("localhost", "127.0.0.1"), config.proxyBypassRules2)
        assertTrue(config.failoverUrls.isEmpty())
        assertEquals("system", config.dnsMode)
        assertTrue(config.supportZoom)
    }

    @Test
    fun copyWithDefaultsChangesOnlyTheGivenValue() {
        val config = parse("""{"dnsMode": "doh", "proxyPort": 3128, "javaScriptEnabled": false}""")

        val copy = config.copyWithDefaults(antiCapture = true)

        // copyWithDefaults must equal copy with the same argument, so every other value, including
        // those read from JSON, carries over unchanged.
        assertEquals(config.copy(antiCapture = true), copy)
        assertNotEquals(config, copy)
        assertEquals("doh", copy.dnsMode)
        assertEquals(3128, copy.getProxyPort())
        assertFalse(copy.javaScriptEnabled)
    }

    @Test
    fun aNullEdgePaddingFallsBackToTheSharedOneWhileAnExplicitZeroIsKept() {
        // End is an explicit 0 and top is 4, while start and bottom are absent, so only start and
        // bottom fall back to the shared 16.
        val config = parse("""{"fullscreenContentPaddingDp": 16, "fullscreenContentPaddingEndDp": 0, "fullscreenContentPaddingTopDp": 4}""")

        assertEquals(0, config.resolvedFullscreenPaddingEndDp())
        assertEquals(4, config.resolvedFullscreenPaddingTopDp())
        assertEquals(16, config.resolvedFullscreenPaddingStartDp())
        assertEquals(16, config.resolvedFullscreenPaddingBottomDp())
    }

    @Test
    fun toStringNamesTheValues() {
        val text = parse("""{"proxyPort": 8080, "dnsMode": "doh"}""").toString()

        assertTrue(text, text.contains("proxyPort=8080"))
        assertTrue(text, text.contains("dnsMode=doh"))
        // proxyBypassRules is not in this JSON, so its default list shows up in the text.
        assertTrue(text, text.contains("proxyBypassRules=[localhost, 127.0.0.1]"))
    }
}
