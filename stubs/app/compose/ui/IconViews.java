// Stand-in for material3's IconKt: Icon(imageVector, ...) and Icon(painter, ...) hand on to
// material.IconComposables.
package app.compose.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconViews {
    public static void vectorIcon(vector.VectorImage image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        material.IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        material.IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
