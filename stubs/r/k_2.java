// Stand-in for an R8-merged holder of library statics: the ends of an inlined layout,
// the last setter of an inlined layout (c).
package r;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

public final class k_2 {
    /** The ends of an inlined layout: each true ends a node, each false a group. */
    public static void i(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }

    /** Sets the node's last property (its view configuration), then hands the composer to the materializer. */
    public static SkippableUpdater c(Object composer, Object value, kotlin.jvm.functions.Function2 setter, Object composer2) {
        d4.r_2.K0(composer, value, setter);
        ((ComposerImpl) composer).q();
        return new SkippableUpdater(composer);
    }
}
