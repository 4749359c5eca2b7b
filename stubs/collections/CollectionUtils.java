// Stand-in for Kotlin's collectionSizeOrDefault(10), for a wrapped range.
package collections;

import kotlin.collections.CollectionsKt;

import ranges.IntSpan;

public final class CollectionUtils {
    public static int sizeOrDefault(IntSpan span) {
        return CollectionsKt.collectionSizeOrDefault(span.range, 10);
    }
}
