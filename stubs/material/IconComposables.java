// Stand-in for material3's IconKt.Icon(painter, contentDescription, modifier, tint): hands on to d0.d0_2.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposables {
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        d0.d0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
