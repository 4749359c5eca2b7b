// Stand-in for an R8-merged holder of Kotlin's Intrinsics.checkNotNull.
package callbacks;

public final class CallbackChecks {
    public static void ensure(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
