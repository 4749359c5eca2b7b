// Stand-in name for androidx.core's ViewCompat reflected field holder (view.ViewReflection's field).
package x2;

import androidx.core.view.ViewCompat;
import java.lang.reflect.Field;

public final class u0_2 {
    public static final Field a = view.ViewReflection.field;
}
