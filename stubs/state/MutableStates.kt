// Stand-in for Compose's mutableStateOf as Kotlin code reads it: a typed value over runtime.SnapshotState, so a write
// schedules a new pass.
@file:JvmName("MutableStates")

package state

class TypedState<T>(value: T) {
    val snapshot = runtime.SnapshotState(value)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = snapshot.value as T
        set(value) {
            snapshot.value = value
        }
}

fun <T> mutableStateOf(value: T): TypedState<T> = TypedState(value)
