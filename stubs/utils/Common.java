// Stand-in for an R8-merged holder: Kotlin's compare; Compose's invalidApplier,
// Updater.set (update), CompositionLocalProvider (provide), rememberUpdatedState and updateChangedFlags.
package utils;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

public final class Common {
    public static int compare(char first, char second) {
        return Character.compare(first, second);
    }

    public static void invalidApplier() {
        d4.r_2.o0();
    }

    public static void update(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        d4.r_2.K0(composer, value, setter);
    }

    public static void provide(Object[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((ComposerImpl) composer).provide(values, content);
    }

    /** rememberUpdatedState(value): nothing restarts here, so a state of the latest value. */
    public static State rememberUpdated(Object value, Object composer) {
        return new runtime.SnapshotState(value);
    }

    public static int updateChangedFlags(int flags) {
        return d4.r_2.Y0(flags);
    }
}
