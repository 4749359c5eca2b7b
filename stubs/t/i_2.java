// Stand-in for Compose foundation's LazyListInterval: the key lambda (a, index -> key, null for none), the content-type
// lambda (b) and the item content (c: item scope, index, composer, changed) of a run of items.
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    public final Function1<Integer, Object> a;
    public final Function1<Integer, Object> b;
    public final Function4<Object, Object, Object, Object, Object> c;

    public i_2(Function1<Integer, Object> key, Function1<Integer, Object> type, Function4<Object, Object, Object, Object, Object> item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
