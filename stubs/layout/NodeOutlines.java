// Stand-in for R8-outlined parts of the inlined Layout(): the last node setter, the materialized
// modifier with the content group, and the ends of the groups.
package layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class NodeOutlines {
    /** Updater.set(viewConfiguration) and the end of the node's setup; the materializer's updater. */
    public static SkippableUpdater applyViewConfiguration(Object composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, Object composer2) {
        d4.r_2.K0(composer, viewConfiguration, setter);
        ((ComposerImpl) composer).enableReusing();
        return new SkippableUpdater(composer);
    }

    /** Sets the node's modifier through the materializer, then opens the content group (key). */
    public static void materialize(int changed, ComposableLambda materializer, SkippableUpdater updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** The ends of an inlined layout: each true ends a node, each false a group. */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        r.k_2.i(composer, first, second, third, fourth);
    }
}
