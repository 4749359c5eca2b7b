// Stand-in for an R8-merged holder: Kotlin's Intrinsics checks.
package utils;

public final class Common {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
