package app.state

import c2.g_2

internal class ResetPressedStateAction(
    private val state: PressedState
) {

    suspend fun run() {
        state.mutex.d(g_2(state.duration))
        // Cleared only after the mutex call returns normally.
        state.pressed.value = false
    }
}
