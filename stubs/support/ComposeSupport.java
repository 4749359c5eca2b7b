// Stand-in for an R8-merged holder of library statics: Kotlin's checkNotNullParameter.
package support;

public final class ComposeSupport {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
