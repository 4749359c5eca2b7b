/*
 * Animates the pressed state's mutex over its duration and then clears pressed. When the mutex's d
 * flag is true, a fling behavior that is not a t0_2 is replaced by
 * AnimationDefaults.interruptionSpec.
 */
package app.state

import androidx.compose.ui.unit.Dp
import java.util.concurrent.CancellationException

import n.b0
import n.t0_2

internal class PressedStateCancelAction(
    private val state: PressedState,
    private val flingBehavior: b0
) {
    suspend fun run() {
        val priority: b0 = if (state.mutex.d.value as Boolean) {
            (flingBehavior as? t0_2) ?: AnimationDefaults.interruptionSpec
        } else {
            flingBehavior
        }
        try {
            n.d_2.a(state.mutex, Dp(state.duration), priority)
            state.pressed.value = false
        } catch (_: CancellationException) {
            // a cancelled animation leaves the flag as it is
        }
    }
}
