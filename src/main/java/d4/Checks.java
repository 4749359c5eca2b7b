package d4;

/**
 * R8-merged statics: Kotlin's parameter null check, beside an app screen.
 */
public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
