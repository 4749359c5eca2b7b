// Stand-in for an R8-merged holder: Compose's mutableStateOf.
package checks;

import androidx.compose.runtime.MutableState;

public final class CommonChecks {
    public static MutableState stateOf(Object value) {
        return new runtime.SnapshotState(value);
    }
}
