// Stand-in for foundation's LazyColumn: nothing scrolls or is measured, so every item of the
// content's intervals is composed, in order, inside the list's node (each in a group of its key).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import lazylist.ListContent;

public final class LazyDslKt {
    /** The list's content; it is also the scope each item is composed in. */
    static final class ListScope extends ListContent implements LazyListScope, LazyItemScope {
        @Override
        public void item(Object key, ComposableLambdaImpl content) {
            intervals.add(1, new lazylist.ListInterval(key == null ? null : (kotlin.jvm.functions.Function1) index -> key, null,
                    (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
        }
    }

    public static void LazyColumn(Modifier modifier, kotlin.jvm.functions.Function1 content, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ListScope scope = new ListScope();
        content.invoke(scope);
        LayoutNode node = impl.emit("LazyColumn", () -> {
            for (ListContent.Interval interval : scope.intervals.list) {
                for (int i = 0; i < interval.count; i++) {
                    impl.startGroup(interval.value.key != null ? interval.value.key.invoke(i) : interval.start + i);
                    interval.value.item.invoke(scope, i, composer, 0);
                    impl.endGroup();
                }
            }
        });
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
