// Stand-in for Kotlin's RangesKt.until.
package support;

import kotlin.ranges.RangesKt;

import ranges.IntSpan;

public final class IntRanges {
    public static IntSpan until(int from, int to) {
        return new IntSpan(RangesKt.until(from, to));
    }
}
