// Stand-in name for kotlin.ranges.IntRange (final, so it wraps one): l is the last value.
package n7;

import kotlin.ranges.IntRange;

public final class d_2 {
    public final IntRange range;
    public final int l;

    public d_2(int first, int last) {
        this.range = new IntRange(first, last);
        this.l = range.getLast();
    }

    public boolean isEmpty() {
        return range.isEmpty();
    }
}
