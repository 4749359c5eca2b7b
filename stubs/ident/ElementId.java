// Stand-in for the PDF library's AccessibleElementId: a new id for each element.
package ident;

import java.util.concurrent.atomic.AtomicInteger;

public final class ElementId {
    private static final AtomicInteger last = new AtomicInteger();
    public final int id = last.incrementAndGet();
}
