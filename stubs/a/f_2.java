// Stand-in for an R8-merged holder of library statics: an outlined string concatenation, a Room callback's dispatch.
package a;

public final class f_2 {
    public static String k(String a, int b) {
        return a + b;
    }

    /** RoomDatabase.Callback dispatch: the stand-in database registers no callbacks, so none reaches here. */
    public static void w(Object callback) {
    }
}
