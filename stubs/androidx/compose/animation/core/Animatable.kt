// Stand-in for androidx.compose.animation.core.Animatable: nothing animates here, so the value goes straight to its target.
package androidx.compose.animation.core

open class Animatable(initialValue: Any?) {
    val valueState = runtime.SnapshotState(initialValue)
    val isRunningState = runtime.SnapshotState(false)

    val value: Any? get() = valueState.value

    /**
     * Never true here, unlike Compose mid-animation.
     */
    val isRunning: Boolean get() = isRunningState.value as Boolean

    suspend fun snapTo(targetValue: Any?) {
        valueState.value = targetValue
    }

    suspend fun animateTo(targetValue: Any?, animationSpec: Any?) = snapTo(targetValue)
}
