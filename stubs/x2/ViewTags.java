// Stand-in for androidx.core's ViewCompat reflected field holder (none is reflected here).
package x2;

import androidx.core.view.ViewCompat;
import java.lang.reflect.Field;

public final class ViewTags {
    public static Field tag;
}
