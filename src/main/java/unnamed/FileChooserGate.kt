package unnamed

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView

/**
 * Process-wide state for an open file chooser: the parked file callback, camera
 * output URI and WebView, plus counters for permission holds and resume probes to skip.
 */
object FileChooserGate {

    @Volatile
    private var open = false

    private val reattached = HashSet<Int>()

    private var parkedCallback: ValueCallback<Array<Uri>>? = null
    private var parkedCameraUri: Uri? = null
    private var parkedWebView: WebView? = null
    private var resumeProbeSkips = 0
    private var permissionHolds = 0

    fun getParkedCallback(): ValueCallback<Array<Uri>>? = parkedCallback
    fun getParkedCameraUri(): Uri? = parkedCameraUri

    fun takeReattached(wv: WebView): Boolean = reattached.remove(System.identityHashCode(wv))

    fun consumeResumeProbeSkip(): Boolean {
        synchronized(this) {
            if (resumeProbeSkips > 0) {
                resumeProbeSkips--
                return true
            }
        }
        return false
    }

    fun releasePermissionHold() {
        synchronized(this) {
            if (permissionHolds > 0) permissionHolds--
        }
    }

    fun setParkedCallback(cb: ValueCallback<Array<Uri>>?) {
        parkedCallback = cb
        // A null callback leaves open unchanged; reset is what clears it.
        if (cb != null) open = true
    }

    fun setParkedCameraUri(uri: Uri?) {
        parkedCameraUri = uri
    }

    fun isActive(): Boolean {
        // The volatile flag is read lock-free, while the hold counter is read under the lock that
        // changes it.
        return open || synchronized(this) { permissionHolds > 0 }
    }

    /** Drops transient input refs; a detached parked WebView survives. */
    fun reset() {
        open = false
        parkedCallback = null
        parkedCameraUri = null
        // The early return skips only clearing the WebView; the fields above are already reset by
        // then.
        parkedWebView?.let { if (it.parent == null) return }
        parkedWebView = null
    }

    fun markOpen() {
        open = true
    }

    fun parkWebView(wv: WebView) {
        parkedWebView = wv
        open = true
    }

    /**
     * Holds the gate active while [launch] runs. If it throws, the permission hold
     * and resume-probe skip are rolled back so [isActive] cannot stick true.
     */
    fun runWithPermissionHold(launch: () -> Unit): Boolean {
        // Each hold also grants one resume-probe skip, used up by consumeResumeProbeSkip.
        synchronized(this) { permissionHolds++; resumeProbeSkips++ }
        return try {
            launch()
            true
        } catch (e: Exception) {
            synchronized(this) {
                if (permissionHolds > 0) permissionHolds--
                if (resumeProbeSkips > 0) resumeProbeSkips--
            }
            false
        }
    }

    fun isParked(wv: WebView): Boolean {
        // Only this exact instance counts, and only while the gate is open.
        return open && parkedWebView === wv
    }

    fun takeParkedWebView(): WebView? {
        val wv = parkedWebView ?: return null
        if (wv.parent != null) return null
        parkedWebView = null
        // The identity hash lets a later takeReattached report this instance once, then forget it.
        reattached += System.identityHashCode(wv)
        return wv
    }
}
