// Stand-in for foundation's LazyColumn: nothing scrolls or is measured, so every item is composed,
// in order, inside the list's node.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyDslKt {
    static final class ListScope implements s.j0_2, s.g_2 {
        final List<Object[]> items = new ArrayList<>();

        @Override
        public void item(Object key, m0.c_2 content) {
            items.add(new Object[]{key, content});
        }
    }

    public static void LazyColumn(q0.l_2 modifier, kotlin.jvm.functions.Function1 content, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        ListScope scope = new ListScope();
        content.invoke(scope);
        androidx.compose.ui.node.LayoutNode node = impl.emit("LazyColumn", () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                Object[] item = scope.items.get(i);
                impl.startGroup(item[0] != null ? item[0] : i);
                ((m0.c_2) item[1]).N(scope, composer, 0);
                impl.endGroup();
            }
        });
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
