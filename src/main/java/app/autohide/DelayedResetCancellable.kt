package app.autohide

import androidx.compose.animation.core.AnimationSpec
import animation.SpringSpec
import java.util.concurrent.CancellationException

internal suspend fun delayedResetCancellable(
  owner: AutoHideState,
  spec: AnimationSpec
) {
  // While an animation is still running, only a SpringSpec is kept; any other spec is replaced.
  val resolvedSpec =
    if (owner.delayer.isRunning) {
      if (spec is SpringSpec) spec else AutoHideDefaults.interruptionSpec
    } else {
      spec
    }
  // Visibility changes only if animateTo finishes; a cancelled animation leaves it as it was.
  try {
    owner.delayer.animateTo(owner.timeoutMillis, resolvedSpec)
    owner.visible.value = false
  } catch (cancelled: CancellationException) {
    // No-op
  }
}
