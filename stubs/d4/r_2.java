// Stand-in for an R8-merged holder of library statics: Kotlin's Intrinsics checks and equality.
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

    /** Outlined string concatenation: prefix, then value. */
    public static String Q0(String value, String prefix) {
        return prefix + value;
    }
}
