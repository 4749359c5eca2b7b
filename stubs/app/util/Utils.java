// Stand-in for an R8-merged holder: Compose's mutableStateOf,
// rememberUpdatedState, derivedStateOf and the slot table's node flag; kotlinx.coroutines' MutableSharedFlow.
package app.util;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


public final class Utils {
    public static MutableState mutableStateOf(Object value) {
        return new runtime.SnapshotState(value);
    }

    /** rememberUpdatedState(value): nothing restarts here, so a state of the latest value. */
    public static MutableState rememberUpdatedState(Object value, Object composer) {
        return new runtime.SnapshotState(value);
    }

    /** derivedStateOf(calculation): each read calculates the value from the states it reads. */
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** MutableSharedFlow(replay, extraBufferCapacity) that drops the oldest value when full. */
    public static kotlinx.coroutines.flow.MutableSharedFlow mutableSharedFlow(int extraBufferCapacity, int replay, int defaults) {
        // The defaults mask is ignored: always DROP_OLDEST, though kotlinx.coroutines defaults to
        // SUSPEND.
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    /** Whether the group at index of a slot table (five ints a group, flags second) is a node. */
    public static boolean isNode(int[] groups, int index) {
        return (groups[index * 5 + 1] & 0x40000000) != 0;
    }
}
