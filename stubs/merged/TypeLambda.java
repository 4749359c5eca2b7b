// Stand-in for the content-type lambda that LazyListScope.items(list) builds: index -> the item's
// content type, null (one type) by default.
package merged;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TypeLambda implements Function1<Object, Object> {
    public final int variant;
    public final List<?> items;

    public TypeLambda(int variant, List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Always null; the items go unread.
        return null;
    }
}
