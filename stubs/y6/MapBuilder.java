// Stand-in for kotlin.collections.builders.MapBuilder (final there); v is isReadOnly.
package y6;

import java.util.LinkedHashMap;

public final class MapBuilder extends LinkedHashMap<Object, Object> {
    public boolean v;

    /** checkIsMutable */
    public void b() {
        if (v) {
            throw new UnsupportedOperationException();
        }
    }
}
