// Stand-in for an R8-merged holder: Compose text's span lookup,
// androidx.customview's pooling-container listeners of a view, and Compose UI's Modifier.semantics.
package app.util;

import android.text.Spanned;
import android.view.View;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class Helpers {
    private static final Map<View, PoolingListeners> POOLING_LISTENERS = new WeakHashMap<>();

    public static boolean hasSpan(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /** The view's pooling-container listeners, made on first use. */
    public static PoolingListeners poolingListeners(View view) {
        // A weak map here; androidx.customview stores them in a view tag.
        return POOLING_LISTENERS.computeIfAbsent(view, v -> new PoolingListeners());
    }

    /** Modifier.semantics(mergeDescendants, properties): the node tree here keeps no semantics. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants,
                                                       kotlin.jvm.functions.Function1 properties) {
        return ((Modifier) modifier).j(new q0.NodeModifier("semantics"));
    }

    public static final class PoolingListeners {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }
}
