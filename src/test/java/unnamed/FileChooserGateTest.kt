/*
 * Tests the process-wide FileChooserGate, which holds a parked file-chooser callback and camera
 * Uri, a parked WebView, and a permission hold that grants one resume-probe skip. The gate is a
 * shared object, so each test ends by resetting it and taking out any parked WebView, which keeps
 * state from carrying over into the next test.
 */
package unnamed

import android.net.Uri
import android.webkit.WebView
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileChooserGateTest {

    private val context = RuntimeEnvironment.getApplication()

    @After
    fun clearGate() {
        FileChooserGate.reset()
        // reset leaves a detached parked WebView in place, so it is also taken out and its
        // reattach answer consumed.
        FileChooserGate.takeParkedWebView()?.let { FileChooserGate.takeReattached(it) }
    }

    @Test
    fun parkingACallbackOpensTheGateAndResetClearsIt() {
        assertFalse(FileChooserGate.isActive())
        val callback = android.webkit.ValueCallback<Array<Uri>> {}

        // Parking a callback makes the gate active, and reset later clears both the callback and
        // the camera Uri.
        FileChooserGate.setParkedCallback(callback)
        FileChooserGate.setParkedCameraUri(Uri.parse("content://camera/1"))

        assertTrue(FileChooserGate.isActive())
        assertSame(callback, FileChooserGate.getParkedCallback())
        FileChooserGate.reset()
        assertFalse(FileChooserGate.isActive())
        assertNull(FileChooserGate.getParkedCallback())
        assertNull(FileChooserGate.getParkedCameraUri())
    }

    @Test
    fun aDetachedParkedWebViewSurvivesResetAndIsTakenOnceThenReportedOnce() {
        val webView = WebView(context)
        FileChooserGate.parkWebView(webView)
        assertTrue(FileChooserGate.isParked(webView))

        // After reset, isParked no longer reports the WebView, yet takeParkedWebView still returns
        // it once because it has no parent.
        FileChooserGate.reset()

        assertFalse(FileChooserGate.isParked(webView))
        assertSame(webView, FileChooserGate.takeParkedWebView())
        assertNull(FileChooserGate.takeParkedWebView())
        // takeReattached answers true once for the taken WebView and false after that.
        assertTrue(FileChooserGate.takeReattached(webView))
        assertFalse(FileChooserGate.takeReattached(webView))
    }

    @Test
    fun aParkedWebViewWithAParentIsNotTakenAndResetDropsIt() {
        val webView = WebView(context)
        FrameLayout(context).addView(webView)
        FileChooserGate.parkWebView(webView)

        // A WebView that still has a parent is not handed out, and after reset it stays gone even
        // once it is detached.
        assertNull(FileChooserGate.takeParkedWebView())
        FileChooserGate.reset()
        (webView.parent as FrameLayout).removeView(webView)
        assertNull(FileChooserGate.takeParkedWebView())
    }

    @Test
    fun aPermissionHoldKeepsTheGateActiveAndGrantsOneResumeProbeSkip() {
        // runWithPermissionHold returns true when the block runs without throwing, and the hold
        // keeps the gate active until releasePermissionHold.
        assertTrue(FileChooserGate.runWithPermissionHold {})

        assertTrue(FileChooserGate.isActive())
        // The skip is granted once, and the second call finds it used up.
        assertTrue(FileChooserGate.consumeResumeProbeSkip())
        assertFalse(FileChooserGate.consumeResumeProbeSkip())
        FileChooserGate.releasePermissionHold()
        assertFalse(FileChooserGate.isActive())
    }

    @Test
    fun aLaunchThatThrowsRollsTheHoldBack() {
        var launched = 0

        // The block runs once and throws, but the exception is not passed on and the result is
        // false.
        val result = FileChooserGate.runWithPermissionHold { launched++; throw IllegalStateException("no activity") }

        assertFalse(result)
        assertEquals(1, launched)
        // A failed launch undoes both the hold and the resume-probe skip.
        assertFalse(FileChooserGate.isActive())
        assertFalse(FileChooserGate.consumeResumeProbeSkip())
    }
}
