package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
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

    init {
        activity.setContent { WtaSwipeBackContainer(onBack = { backs++ }) {} }
        idle(100)
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun send(downTime: Long, action: Int, x: Float) {
        val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, 200f, 0)
        activity.window.decorView.dispatchTouchEvent(event)
        event.recycle()
    }

    /** A slow drag (10 px a frame, well under the fling velocity) from [fromX] to [toX]. */
    private fun drag(fromX: Float, toX: Float) {
        val downTime = SystemClock.uptimeMillis()
        send(downTime, MotionEvent.ACTION_DOWN, fromX)
        var x = fromX
        while (x < toX) {
            idle(16)
            x = minOf(x + 10f, toX)
            send(downTime, MotionEvent.ACTION_MOVE, x)
        }
        idle(16)
        send(downTime, MotionEvent.ACTION_UP, x)
        idle(1500)
    }

    @Test
    fun aDragFromTheLeftEdgePastTheThresholdCallsOnBackOnce() {
        // The screen is 320 px wide here, so the dismiss threshold is 112 px.
        drag(5f, 200f)
        assertEquals(1, backs)

        drag(5f, 200f)
        assertEquals(1, backs)
    }

    @Test
    fun aDragThatStartsAwayFromTheEdgeOrStopsShortDoesNotCallOnBack() {
        drag(100f, 300f)
        drag(5f, 80f)

        assertEquals(0, backs)
    }
}
