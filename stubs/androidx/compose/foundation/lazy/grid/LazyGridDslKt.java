// Stand-in for foundation's LazyVerticalGrid with a fixed number of columns: nothing scrolls or is
// measured, so every item is composed, in order, inside the grid's node.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    static final class GridScope implements LazyGridScope, LazyGridItemScope {
        final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void a(int count, Function1 key, ComposableLambdaImpl itemContent) {
            intervals.add(new Object[]{count, key, itemContent});
        }
    }

    /**
     * Ignores columns, unlike the library, which lays items out in that many columns and composes
     * only visible ones; here every item is composed.
     */
    public static void LazyVerticalGrid(int columns, Modifier modifier, Function1 content, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        GridScope scope = new GridScope();
        content.invoke(scope);
        androidx.compose.ui.node.LayoutNode node = impl.emit("LazyVerticalGrid", () -> {
            for (Object[] interval : scope.intervals) {
                Function1 key = (Function1) interval[1];
                for (int i = 0; i < (Integer) interval[0]; i++) {
                    impl.startGroup(key != null ? key.invoke(i) : i);
                    ((ComposableLambdaImpl) interval[2]).invoke(scope, i, composer, 0);
                    impl.endGroup();
                }
            }
        });
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
