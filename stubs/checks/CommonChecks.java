// Stand-in for an R8-merged holder: Compose's mutableStateOf.
package checks;


public final class CommonChecks {
    public static state.ObservableState stateOf(Object value) {
        return new runtime.SnapshotState(value);
    }
}
