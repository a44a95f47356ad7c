package unnamed

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Animation settings that the app's animated containers read from [LocalAnimSettings].
 */
data class AnimSettings(
    val swipeBackEnabled: Boolean = true,
    val hapticsEnabled: Boolean = true,
)

val LocalAnimSettings = staticCompositionLocalOf { AnimSettings() }

/** A light tick as a drag crosses its threshold. */
fun performThresholdHaptic(view: View) {
    view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
}

/** The feedback of a back press, as a swipe dismisses the content. */
fun performDismissHaptic(view: View) {
    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
}
