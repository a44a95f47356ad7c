/*
 * Robolectric test that feeds synthetic touches to the activity's decor view and counts calls into
 * the callback handed to WtaSwipeBackContainer. The dismiss fraction and callback are Compose
 * state, so a test can change them after composition and check that later drags use the new
 * values.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WtaSwipeBackTest {

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private var backs = 0
    private var fraction by mutableFloatStateOf(0.35f)
    /**
     * Starts out counting into backs; a test can swap it for another lambda.
     */
    private var onBack by mutableStateOf<() -> Unit>({ backs++ })

    init {
        activity.setContent { WtaSwipeBackContainer(onBack = onBack, swipeDismissFraction = fraction) {} }
        // Runs the main looper so the first composition happens before any touch is sent.
        idle(100)
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun send(downTime: Long, action: Int, x: Float) {
        // Every event uses y = 200 and no meta state, so only x and the action vary.
        val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, 200f, 0)
        activity.window.decorView.dispatchTouchEvent(event)
        event.recycle()
    }

    /** A slow drag (10 px a frame, well under the fling velocity) from [fromX] to [toX]. */
    private fun drag(fromX: Float, toX: Float) {
        val downTime = SystemClock.uptimeMillis()
        send(downTime, MotionEvent.ACTION_DOWN, fromX)
        var x = fromX
        // minOf makes the last move land exactly on toX: 5 to 200 gives 19 steps of 10 px (to
        // 195), then one of 5 px.
        while (x < toX) {
            idle(16)
            x = minOf(x + 10f, toX)
            send(downTime, MotionEvent.ACTION_MOVE, x)
        }
        idle(16)
        send(downTime, MotionEvent.ACTION_UP, x)
        // Gives any settling after the release time to finish before the next drag or assert.
        idle(1500)
    }

    @Test
    fun aDragFromTheLeftEdgePastTheThresholdCallsOnBackOnce() {
        // The screen is 320 px wide here, so the dismiss threshold is 112 px.
        drag(5f, 200f)
        assertEquals(1, backs)

        // The count must stay at one after a second identical drag.
        drag(5f, 200f)
        assertEquals(1, backs)
    }

    @Test
    fun aDragThatStartsAwayFromTheEdgeOrStopsShortDoesNotCallOnBack() {
        // Starts 100 px from the left edge.
        drag(100f, 300f)
        drag(5f, 80f)

        assertEquals(0, backs)
    }

    @Test
    fun aDragAfterRecompositionUsesTheNewThresholdAndCallback() {
        var newBacks = 0
        // A first short drag starts the gesture handling before the settings change.
        drag(5f, 80f)
        fraction = 0.8f
        onBack = { newBacks++ }
        idle(100)

        // 0.8 of 320 px is 256 px, so a drag to 200 px now stops short.
        drag(5f, 200f)
        assertEquals(0, newBacks)

        drag(5f, 300f)
        assertEquals(0, backs)
        assertEquals(1, newBacks)
    }
}
