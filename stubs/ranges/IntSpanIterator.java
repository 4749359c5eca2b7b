// Stand-in for Kotlin's IntProgressionIterator: hasMore tells whether nextInt has a value left.
package ranges;

import kotlin.collections.IntIterator;

public final class IntSpanIterator {
    private final IntIterator iterator;
    public boolean hasMore;

    public IntSpanIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasMore = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasMore = iterator.hasNext();
        return value;
    }
}
