// Stand-in for androidx.core's ViewCompat reflected field holder (none is reflected here).
package x2;

import java.lang.reflect.Field;

public final class ViewTags {
    public static Field tag;
}
