// Stand-in for Compose foundation's LazyListItemProviderImpl: a lazy list's items as intervals, its
// state and the range of items near the visible ones.
package app.autohide;

import kotlin.ranges.IntRange;

public final class ListItemProvider {
    public final lazylist.ListContent.Intervals intervals;
    public final boolean hasHeaders;
    public final LazyListState state;
    public final IntRange nearestRange;

    public ListItemProvider(lazylist.ListContent.Intervals intervals, boolean hasHeaders, LazyListState state,
                            IntRange nearestRange) {
        this.intervals = intervals;
        this.hasHeaders = hasHeaders;
        this.state = state;
        this.nearestRange = nearestRange;
    }
}
