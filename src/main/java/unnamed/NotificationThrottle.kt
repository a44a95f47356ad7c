/*
 * Suppresses repeats of the same phase and display name within minIntervalMs of the last accepted
 * notification.
 */
package unnamed

class NotificationThrottle(
    private val minIntervalMs: Long,
) {
    private var lastPhase: String? = null
    private var lastDisplayName: String? = null
    private var lastNotifyAtMs: Long = Long.MIN_VALUE

    fun shouldNotify(
        phase: String,
        displayName: String?,
        nowMs: Long,
    ): Boolean {
        val duplicatePhase = phase == lastPhase
        val duplicateDisplayName = displayName == lastDisplayName
        val elapsedMs = nowMs - lastNotifyAtMs

        // Suppressed calls leave the state untouched. With minIntervalMs 1000, the calls (a,x,0),
        // (a,x,500) and (a,x,1000) return true, false and true. A fresh or reset throttle accepts
        // any first call because lastPhase is null.
        if (duplicatePhase && duplicateDisplayName && elapsedMs < minIntervalMs) {
            return false
        }

        lastPhase = phase
        lastDisplayName = displayName
        lastNotifyAtMs = nowMs
        return true
    }

    fun reset() {
        lastPhase = null
        lastDisplayName = null
        lastNotifyAtMs = Long.MIN_VALUE
    }
}
