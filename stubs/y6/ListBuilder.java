// Stand-in for kotlin.collections.builders.ListBuilder (final there): a list whose iterator is o0.z_2.
package y6;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
    /** size */
    public int a() {
        return size();
    }

    @Override
    public o0.z_2 iterator() {
        return new o0.z_2(super.iterator());
    }
}
