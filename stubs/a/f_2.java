// Stand-in for an R8-merged holder of library statics: a Room callback's dispatch.
package a;

public final class f_2 {
    /** RoomDatabase.Callback dispatch: the stand-in database registers no callbacks, so none reaches here. */
    public static void w(Object callback) {
    }
}
