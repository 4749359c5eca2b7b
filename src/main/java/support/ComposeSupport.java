package support;

/**
 * R8-merged statics: Kotlin and Compose library helpers that the app's pieces call.
 */
public final class ComposeSupport {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
