// Stand-in name for material3's SurfaceKt.Surface (app.compose.ui.SurfaceContent holds it).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class SurfaceComposables {
    public static void surface(Modifier modifier, graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               foundation.BorderStroke border, ComposableLambda content, Object composer, int changed, int defaults) {
        app.compose.ui.SurfaceContent.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                (ComposableLambda) content, (Composer) composer, changed, defaults);
    }
}
