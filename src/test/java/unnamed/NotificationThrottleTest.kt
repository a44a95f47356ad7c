/*
 * Checks NotificationThrottle, which lets a notification through unless a call with the same phase
 * and name passed less than minIntervalMs ago.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NotificationThrottleTest {

    @Test
    fun aRepeatInsideTheIntervalIsHeldBack() {
        val throttle = NotificationThrottle(minIntervalMs = 1000)

        // With a 1000 ms interval, the call at 0 passes, the one at 500 is held back and the one
        // at 1000 passes again.
        assertTrue(throttle.shouldNotify("downloading", "a.zip", nowMs = 0))
        assertFalse(throttle.shouldNotify("downloading", "a.zip", nowMs = 500))
        // The held-back call does not move the window: it still counts from 0.
        assertTrue(throttle.shouldNotify("downloading", "a.zip", nowMs = 1000))
    }

    @Test
    fun aChangedPhaseOrNamePassesAtOnce() {
        val throttle = NotificationThrottle(minIntervalMs = 1000)
        throttle.shouldNotify("downloading", "a.zip", nowMs = 0)

        assertTrue(throttle.shouldNotify("done", "a.zip", nowMs = 10))
        assertTrue(throttle.shouldNotify("done", "b.zip", nowMs = 20))
        // A null name counts as a value of its own, so the change from b.zip to null passes, while
        // repeating null 10 ms later does not.
        assertTrue(throttle.shouldNotify("done", null, nowMs = 30))
        assertFalse(throttle.shouldNotify("done", null, nowMs = 40))
    }

    @Test
    fun resetLetsTheNextOneThrough() {
        val throttle = NotificationThrottle(minIntervalMs = 1000)
        throttle.shouldNotify("downloading", "a.zip", nowMs = 0)

        throttle.reset()

        // After reset, even an identical call 1 ms later passes.
        assertTrue(throttle.shouldNotify("downloading", "a.zip", nowMs = 1))
    }
}
