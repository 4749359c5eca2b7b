// Stand-in for Kotlin's collectionSizeOrDefault(10).
package x6;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static int O0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
