// Stand-in name for kotlin.ranges.IntRange (final, so it wraps one).
package ranges;

import kotlin.ranges.IntRange;

public final class IntSpan {
    public final IntRange range;

    public IntSpan(IntRange range) {
        this.range = range;
    }

    public IntSpanIterator iterator() {
        return new IntSpanIterator(range.iterator());
    }
}
