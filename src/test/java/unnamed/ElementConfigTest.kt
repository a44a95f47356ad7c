/*
 * Drives an ElementConfig modifier element through recomposition inside a Robolectric activity and
 * watches the list yf0.invalidated, where node updates are recorded. Handing back the same or an
 * equal element records nothing. A changed element updates the one existing x44 node in place, and
 * the last entry of its invalidations list holds four flags whose pattern depends on what changed.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ElementConfigTest {

    private val owner = yh()
    private val brush = og1()
    private val placeholder = l54()
    private val style = TextStyle(color = Color.Black, fontSize = 14.sp)

    private fun element(
        owner: yh = this.owner,
        style: TextStyle = this.style,
        shape: yj1? = null,
        maxLines: Int = 2,
        placeholder: l54 = this.placeholder,
    ) = ElementConfig(owner, style, brush, shape, maxLines, true, 1, 1, placeholder)

    @Test
    fun recompositionUpdatesTheSameNodeOnlyWhenTheElementChanges() {
        // Cleared first so only entries made during this test are counted.
        yf0.invalidated.clear()
        var current by mutableStateOf(element())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Box(Modifier.then(current)) }
        fun recompose(next: ElementConfig) {
            current = next
            // Idling the main looper for 100 ms lets the state change recompose before the
            // assertions run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        recompose(current)
        // Assigning the very same element leaves nothing recorded.
        assertTrue(yf0.invalidated.isEmpty())

        recompose(element(maxLines = 3))
        // single() requires exactly one recorded update, and the node is still attached, so it was
        // updated rather than rebuilt.
        val node = yf0.invalidated.single() as x44
        assertTrue(node.isAttached)
        assertEquals(3, node.L.maxLines)
        assertEquals(listOf(false, false, true, false), node.L.invalidations.last())

        // A new but equal element (maxLines 3 again) records nothing further, so the count stays
        // at 1.
        recompose(element(maxLines = 3))
        assertEquals(1, yf0.invalidated.size)

        val red = style.copy(color = Color.Red)
        recompose(element(maxLines = 3, style = red))
        assertSame(red, node.L.J)
        assertEquals(listOf(true, false, true, false), node.L.invalidations.last())

        // Changing owner and placeholder together gives a third update of the same node, with a
        // different flag pattern from the style change.
        val newOwner = yh()
        val newPlaceholder = l54()
        recompose(element(maxLines = 3, style = red, owner = newOwner, placeholder = newPlaceholder))
        assertSame(newOwner, node.L.owner)
        assertSame(newPlaceholder, node.K)
        assertEquals(listOf(false, true, false, true), node.L.invalidations.last())

        // Five recompositions gave three recorded updates, one for each real change, and all of
        // them hit one node.
        assertEquals(3, yf0.invalidated.size)
        assertTrue(yf0.invalidated.all { it === node })
    }
}
