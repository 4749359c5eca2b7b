// Stand-in for androidx.core's ViewCompat reflected field holder (none is reflected here).
package view;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field field;
}
