// Stand-in for androidx.compose.material3.Icon(painter, contentDescription, modifier, tint): an icon node.
package d0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class d0_2 {
    /**
     * Unlike material3's Icon, contentDescription and tint are ignored.
     */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer,
                         int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((ComposerImpl) composer).emit("Icon", null);
        node.icon = painter.name;
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
