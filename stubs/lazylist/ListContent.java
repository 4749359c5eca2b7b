// Stand-in for Compose's LazyListScope content: what a lazy list's builder adds, as intervals
// of items in order (a single item is an interval of one). The list shows all of them.
package lazylist;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public class ListContent {
    public final Intervals intervals = new Intervals();

    /** item(content): one item whose content is (item scope, composer, changed). */
    public static void item(ListContent scope, Function3 content) {
        scope.intervals.add(1, new ListInterval(null, null,
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    /** The intervals in order; start is the index of an interval's first item in the list. */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();
        public int size;

        public void add(int count, ListInterval value) {
            // Negative counts are dropped here, unlike Compose, which throws; zero adds nothing in
            // both.
            if (count > 0) {
                list.add(new Interval(size, count, value));
                size += count;
            }
        }
    }

    public static final class Interval {
        public final int start;
        public final int count;
        public final ListInterval value;

        Interval(int start, int count, ListInterval value) {
            this.start = start;
            this.count = count;
            this.value = value;
        }
    }
}
