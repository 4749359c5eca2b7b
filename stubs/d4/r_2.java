// Stand-in for an R8-merged holder of library statics: Kotlin's Intrinsics checks and equality, Compose helpers.
package d4;

import kotlin.jvm.internal.Intrinsics;

public class r_2 {
    public static void N(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void M(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean I(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's updateChangedFlags: the flags as they are (nothing skips here). */
    public static int Y0(int flags) {
        return flags;
    }

    /** Compose's Updater.set: the setter writes value into the node being set up. */
    public static void K0(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(((runtime.ComposerImpl) composer).currentNode(), value);
    }

    /** Compose's invalidApplier: a node was emitted into an applier of another kind. */
    public static void o0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Outlined string concatenation: prefix, then value. */
    public static String Q0(String value, String prefix) {
        return prefix + value;
    }
}
