// Stand-in name for kotlin.ranges.IntRange (final, so it wraps one).
package app.ranges;

import kotlin.ranges.IntRange;

public final class IndexRange {
    public final IntRange range;

    public IndexRange(int first, int last) {
        this.range = new IntRange(first, last);
    }
}
