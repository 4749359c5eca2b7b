// Stand-in for an R8-merged holder: Kotlin's Intrinsics checks and Compose's mutableStateOf.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class CommonChecks {
    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static state.ObservableState stateOf(Object value) {
        return new runtime.SnapshotState(value);
    }
}
