// Stand-in for the Compose state that delayedReset drives: an Animatable (delayer) run to its target (timeoutMillis),
// after which the flag (visible) is cleared.
package app.autohide

import androidx.compose.animation.core.Animatable

class AutoHideState(val delayer: Animatable, val timeoutMillis: Any?, val visible: runtime.SnapshotState)
