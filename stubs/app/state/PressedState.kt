// Stand-in for the Compose state that PressedStateCancelAction drives: an Animatable (mutex) run to a Dp target
// (duration), after which the flag (pressed) is cleared.
package app.state

import androidx.compose.animation.core.Animatable

class PressedState(val mutex: PressedAnimatable, val duration: Float, val pressed: runtime.SnapshotState)

/** The Animatable under R8's member names: d is its isRunning state, d(target) its snapTo. */
class PressedAnimatable(initialValue: Any?) : Animatable(initialValue) {
    val d: runtime.SnapshotState get() = isRunningState

    suspend fun d(targetValue: Any?) = snapTo(targetValue)
}
