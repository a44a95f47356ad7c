/*
 * Wraps composable content in a full-size box that can be dragged rightwards from the left screen
 * edge to go back. A pointer-input gesture loop follows each edge drag by snapping a shared
 * Animatable offset. On release it either animates the content off-screen and then calls the back
 * callback, or springs it back to zero. The graphics layer reads the same offset to translate and
 * slightly shrink the content. A dismissed flag kept across gestures rejects new swipes once a
 * dismissal has begun.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Composable
fun WtaSwipeBackContainer(
    onBack: () -> Unit,
    backSwipeEnabled: Boolean = true,
    swipeEdgeWidthDp: Int = 24,
    swipeDismissFraction: Float = 0.35f,
    velocityThreshold: Float = 1200f,
    content: @Composable () -> Unit,
) {
    val density = LocalDensity.current
    // Read through state so the running gesture block sees the latest values after recomposition.
    val screenWidthPx by rememberUpdatedState(with(density) { LocalConfiguration.current.screenWidthDp.dp.toPx() })
    val edgeWidthPx by rememberUpdatedState(with(density) { swipeEdgeWidthDp.dp.toPx() })
    // For example, a 400dp-wide screen at density 2 is 800px, so the default fraction of 0.35
    // gives a 280px threshold.
    val dismissThresholdPx by rememberUpdatedState(screenWidthPx * swipeDismissFraction)
    val currentOnBack by rememberUpdatedState(onBack)
    val currentVelocityThreshold by rememberUpdatedState(velocityThreshold)
    val offsetX = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    val animSettings by rememberUpdatedState(LocalAnimSettings.current)
    val view = LocalView.current

    val swipeModifier = if (backSwipeEnabled && animSettings.swipeBackEnabled) {
        // The Unit key keeps one gesture coroutine alive across recompositions, so the locals
        // below persist between gestures.
        Modifier.pointerInput(Unit) {
            // Nothing here clears dismissed once it is set, so after a dismissal every later press
            // fails isEdgeSwipeStart.
            var thresholdHapticked = false
            var dismissed = false
            val tracker = VelocityTracker()
            awaitEachGesture {
                // Passing requireUnconsumed = false lets a press start a swipe even if a child has
                // already consumed it.
                val down = awaitFirstDown(requireUnconsumed = false)
                // Only presses that land inside the left edge zone start a swipe-back.
                if (!isEdgeSwipeStart(down.position.x, edgeWidthPx, dismissed)) return@awaitEachGesture
                thresholdHapticked = false
                tracker.resetTracking()

                var overSlop = 0f
                // This returns null if the pointer lifts or the gesture is consumed before
                // horizontal slop is crossed. The callback consumes the slop-crossing change and
                // records the distance beyond slop.
                val drag = awaitHorizontalTouchSlopOrCancellation(down.id) { change, slop ->
                    change.consume()
                    overSlop = slop
                }
                if (drag == null) return@awaitEachGesture

                // Applying the overshoot keeps the content from lagging behind the finger by the
                // slop distance.
                if (overSlop > 0f) {
                    tracker.addPosition(drag.uptimeMillis, drag.position)
                    val next = (offsetX.value + overSlop).coerceAtLeast(0f)
                    scope.launch { offsetX.snapTo(next) }
                    // The threshold haptic fires at most once per gesture, on the first move past
                    // the dismiss threshold.
                    if (!thresholdHapticked && next > dismissThresholdPx && animSettings.hapticsEnabled) {
                        thresholdHapticked = true
                        performThresholdHaptic(view)
                    }
                }

                // The result is true when the pointer lifts normally and false when the drag is
                // cancelled.
                val completed = horizontalDrag(drag.id) { change ->
                    val delta = change.positionChange().x
                    // Follow the finger rightwards, and leftwards only while the content is still offset.
                    if (delta > 0f || offsetX.value > 0f) {
                        // Leftward moves at zero offset stay unconsumed, so other handlers can
                        // still see them.
                        change.consume()
                        tracker.addPosition(change.uptimeMillis, change.position)
                        // For example, an offset of 10 with a delta of -25 clamps to 0 rather than
                        // -15.
                        val next = (offsetX.value + delta).coerceAtLeast(0f)
                        // snapTo suspends and this callback does not, so the update runs in the
                        // composition scope.
                        scope.launch { offsetX.snapTo(next) }
                        if (!thresholdHapticked && next > dismissThresholdPx && animSettings.hapticsEnabled) {
                            thresholdHapticked = true
                            performThresholdHaptic(view)
                        }
                    }
                }

                if (dismissed) return@awaitEachGesture
                if (!completed) {
                    scope.launch {
                        offsetX.animateTo(0f, spring(dampingRatio = 0.78f, stiffness = 350f))
                    }
                    return@awaitEachGesture
                }

                val lastVelocity = tracker.calculateVelocity().x
                // Either test alone is enough. For example, an offset of 150px against a 280px
                // threshold still dismisses if the fling reaches 1500 px/s against the default
                // 1200.
                val shouldDismiss = offsetX.value > dismissThresholdPx || lastVelocity > currentVelocityThreshold
                if (shouldDismiss) {
                    // The flag is set before the launch, so a press that arrives during the exit
                    // animation is already rejected.
                    dismissed = true
                }
                scope.launch {
                    if (shouldDismiss) {
                        if (animSettings.hapticsEnabled) {
                            performDismissHaptic(view)
                        }
                        offsetX.animateTo(
                            screenWidthPx,
                            spring(dampingRatio = 0.9f, stiffness = 400f),
                            initialVelocity = lastVelocity.coerceAtLeast(0f),
                        )
                        // This runs only after the exit animation finishes.
                        currentOnBack()
                    } else {
                        offsetX.animateTo(
                            0f,
                            spring(dampingRatio = 0.78f, stiffness = 350f),
                            initialVelocity = lastVelocity,
                        )
                    }
                }
            }
        }
    } else {
        Modifier
    }

    Box(
        modifier = swipeModifier
            .fillMaxSize()
            .graphicsLayer {
                translationX = offsetX.value
                // Shrink the content slightly (up to 4%) as it slides towards the right edge.
                val scale = 1f - (offsetX.value / screenWidthPx).coerceIn(0f, 1f) * 0.04f
                scaleX = scale
                scaleY = scale
            }
    ) {
        content()
    }
}

/**
 * The check passes only for presses at or left of the edge width while no dismissal is in
 * progress. With the default 24dp at density 3, that is x <= 72px.
 */
fun isEdgeSwipeStart(downX: Float, edgeWidthPx: Float, dismissed: Boolean): Boolean {
    return !dismissed && downX <= edgeWidthPx
}
