// Stand-in for the outlined steps of an inlined Layout: the last setter, the materializer with the
// content group opened after it, and the ends of the layout (r.k_2 holds the same steps).
package foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutHelpers {
    public static SkippableUpdater skippableUpdate(Object composer, Object value, material.NodeSetter setter, Object composer2) {
        return r.k_2.c(composer, value, setter, composer2);
    }

    public static void materialize(int changed, ComposableLambda materializer, SkippableUpdater updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        r.k_2.i(composer, first, second, third, fourth);
    }
}
