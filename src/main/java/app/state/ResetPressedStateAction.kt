/*
 * Calls the mutex's d with the state's duration, then clears the pressed flag.
 */
package app.state

import androidx.compose.ui.unit.Dp

internal class ResetPressedStateAction(
    private val state: PressedState
) {

    suspend fun run() {
        state.mutex.d(Dp(state.duration))
        state.pressed.value = false
    }
}
