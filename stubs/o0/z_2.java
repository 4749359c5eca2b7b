// Stand-in for the iterator of kotlin.collections.builders.ListBuilder.
package o0;

import java.util.Iterator;

public final class z_2 implements Iterator<Object> {
    private final Iterator<Object> items;

    public z_2(Iterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
