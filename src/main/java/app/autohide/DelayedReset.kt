/*
 * Snaps owner's delayer straight to timeoutMillis, then sets visible to false.
 */
package app.autohide

internal suspend fun delayedReset(owner: AutoHideState) {
  owner.delayer.snapTo(owner.timeoutMillis)
  owner.visible.value = false
}
