// Stand-in for Compose foundation's LazyListItemProviderImpl: a lazy list's items as intervals, its
// state and the range of items near the visible ones.
package app.autohide;

public final class ListItemProvider {
    public final lazylist.ListContent.Intervals intervals;
    public final boolean hasHeaders;
    public final LazyListState state;
    public final app.ranges.IndexRange nearestRange;

    public ListItemProvider(lazylist.ListContent.Intervals intervals, boolean hasHeaders, LazyListState state,
                            app.ranges.IndexRange nearestRange) {
        this.intervals = intervals;
        this.hasHeaders = hasHeaders;
        this.state = state;
        this.nearestRange = nearestRange;
    }
}
