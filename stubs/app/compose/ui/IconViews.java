// Stand-in for material3's IconKt: Icon(imageVector, ...) and Icon(painter, ...) hand on to
// material.IconComposables.
package app.compose.ui;

public final class IconViews {
    public static void vectorIcon(vector.VectorImage image, String contentDescription, q0.l_2 modifier, long tint, Object composer, int changed, int defaults) {
        material.IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(painter.ImagePainter painter, String contentDescription, q0.l_2 modifier, long tint, Object composer, int changed, int defaults) {
        material.IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
