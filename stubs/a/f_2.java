// Stand-in for an R8-merged holder of library statics: an outlined string concatenation, Intrinsics checks, a Room callback's dispatch.
package a;

public final class f_2 {
    public static String k(String a, int b) {
        return a + b;
    }

    /** Intrinsics.checkNotNullParameter for three parameters. */
    public static void v(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }

    /** RoomDatabase.Callback dispatch: the stand-in database registers no callbacks, so none reaches here. */
    public static void w(Object callback) {
    }
}
