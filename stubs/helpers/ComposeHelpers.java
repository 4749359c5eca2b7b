// Stand-in for an R8-merged holder of library statics: Compose's mutableStateOf.
package helpers;

public final class ComposeHelpers {
    public static runtime.MutableState mutableStateOf(Object value) {
        return new runtime.SnapshotState(value);
    }
}
