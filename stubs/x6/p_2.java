// Stand-in for Kotlin's CollectionsKt statics (lastOrNull, toList, getOrNull, sortedWith).
package x6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static Object c1(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List k1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object X0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List h1(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
