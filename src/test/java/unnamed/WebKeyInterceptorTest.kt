/*
 * Tests how WebKeyInterceptor hands back and volume keys to a page, either in an Android WebView
 * or in a WebSurface whose prompt target is a GeckoPromptTarget. For a WebView the page's answer
 * comes straight through the evaluateJavascript callback. On the Gecko path the page must answer
 * by calling prompt with PROMPT_TOKEN, which reaches handlePromptMessage, and a wait that gets no
 * such answer ends false after 500 ms. The two fakes only record the scripts they receive and
 * never call the callback.
 */
package unnamed

import android.os.Looper
import android.view.KeyEvent
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WebKeyInterceptorTest {

    private val webView = WebView(RuntimeEnvironment.getApplication())

    private class GeckoPage : GeckoPromptTarget {
        val scripts = mutableListOf<String>()
        override fun evaluateJs(script: String, callback: ((String?) -> Unit)?) {
            scripts += script
        }
    }

    private class Surface(private val target: Any?) : WebSurface {
        val scripts = mutableListOf<String>()
        override fun promptTarget(): Any? = target
        override fun evaluateJs(script: String, callback: ((String?) -> Unit)?) {
            scripts += script
        }
    }

    /**
     * Dispatches the back key to the WebView, feeds pageValue to the captured callback as the
     * page's answer and returns what the interceptor reported.
     */
    private fun backResultThroughWebView(pageValue: String): Boolean? {
        var result: Boolean? = null
        WebKeyInterceptor.dispatchBackKey(webView, null) { result = it }
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("wta:back"))
        shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue(pageValue)
        return result
    }

    @Test
    fun aBackKeyThePagePreventsReportsTrueThroughTheWebView() {
        assertEquals(true, backResultThroughWebView("true"))
        assertEquals(false, backResultThroughWebView("false"))
        // Only the literal true counts as prevented; false and null both report false.
        assertEquals(false, backResultThroughWebView("null"))
    }

    @Test
    fun aGeckoPromptWithTheTokenCompletesTheWait() {
        val page = GeckoPage()
        var result: Boolean? = null

        WebKeyInterceptor.dispatchBackKey(null, Surface(page)) { result = it }

        assertTrue(page.scripts.single().contains("prompt('${WebKeyInterceptor.PROMPT_TOKEN}'"))
        // A prompt with any other message is not claimed and leaves the wait open.
        assertFalse(WebKeyInterceptor.handlePromptMessage("hello", "1"))
        assertNull(result)
        // The token prompt is claimed and completes the wait with true.
        assertTrue(WebKeyInterceptor.handlePromptMessage(WebKeyInterceptor.PROMPT_TOKEN, "1"))
        assertEquals(true, result)
        // The timeout left behind does not end a later wait.
        var later: Boolean? = null
        WebKeyInterceptor.dispatchBackKey(null, Surface(page)) { later = it }
        // The later wait is still open at 400 ms and ends false at 500 ms, the same as a wait that
        // gets no answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertNull(later)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(false, later)
    }

    @Test
    fun withoutAPromptTheWaitEndsFalseAfter500Ms() {
        var result: Boolean? = null

        WebKeyInterceptor.dispatchBackKey(null, Surface(GeckoPage())) { result = it }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499))
        assertNull(result)
        // The wait ends at exactly 500 ms: it is still open at 499 and false one millisecond
        // later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))

        assertEquals(false, result)
        // A token prompt after the timeout does not change the reported result.
        WebKeyInterceptor.handlePromptMessage(WebKeyInterceptor.PROMPT_TOKEN, "1")
        assertEquals(false, result)
    }

    @Test
    fun aNewWaitEndsTheOldOneFalse() {
        val results = mutableListOf<Boolean>()

        // Starting a second wait ends the first one false at once, and the token then completes
        // only the second.
        WebKeyInterceptor.dispatchBackKey(null, Surface(GeckoPage())) { results += it }
        WebKeyInterceptor.dispatchBackKey(null, Surface(GeckoPage())) { results += it }
        WebKeyInterceptor.handlePromptMessage(WebKeyInterceptor.PROMPT_TOKEN, "1")

        assertEquals(listOf(false, true), results)
    }

    @Test
    fun withoutAScriptTargetTheBackKeyIsNotPrevented() {
        val results = mutableListOf<Boolean>()

        // A prompt target that is not a GeckoPromptTarget, or no surface at all, reports false
        // straight away.
        WebKeyInterceptor.dispatchBackKey(null, Surface("not a gecko target")) { results += it }
        WebKeyInterceptor.dispatchBackKey(null, null) { results += it }

        assertEquals(listOf(false, false), results)
    }

    @Test
    fun aVolumeKeyDownReachesThePageAndReturnsTheConsumeSetting() {
        val down = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)

        // A volume key down is sent to the WebView as a VolumeDown key script, and the return
        // value is the consume flag.
        assertTrue(WebKeyInterceptor.handleVolumeKey(down, forward = true, consume = true, webView, null))
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("key: 'VolumeDown'"))
        val surface = Surface(null)
        // With only a surface, the script goes through the surface's evaluateJs instead.
        assertFalse(WebKeyInterceptor.handleVolumeKey(down, forward = true, consume = false, null, surface))
        assertTrue(surface.scripts.single().contains("wta:volume"))
    }

    @Test
    fun keyUpsOtherKeysAndUnforwardedKeysAreLeftAlone() {
        val surface = Surface(null)
        val up = KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)
        val other = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)
        val down = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_MUTE)

        // Key ups, non-volume keys and forward = false all return false and send no script.
        assertFalse(WebKeyInterceptor.handleVolumeKey(up, forward = true, consume = true, null, surface))
        assertFalse(WebKeyInterceptor.handleVolumeKey(other, forward = true, consume = true, null, surface))
        assertFalse(WebKeyInterceptor.handleVolumeKey(down, forward = false, consume = true, null, surface))
        assertTrue(surface.scripts.isEmpty())
    }
}
