// Stand-in for an R8-merged holder of library statics: Kotlin's parameter check, Compose's
// invalidApplier, updateChangedFlags and Updater.set (hand on to d4.r_2).
package support;

public final class ComposeSupport {
    public static void checkNotNullParameter(Object value, String name) {
        d4.r_2.N(value, name);
    }

    public static void invalidApplier() {
        d4.r_2.o0();
    }

    public static int updateChangedFlags(int flags) {
        return d4.r_2.Y0(flags);
    }

    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        d4.r_2.K0(composer, value, setter);
    }
}
