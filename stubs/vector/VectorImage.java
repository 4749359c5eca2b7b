// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: known by name, like the icons (Painter).
package vector;

import androidx.compose.ui.graphics.painter.Painter;

public class VectorImage extends Painter {
    public VectorImage(String name) {
        super(name);
    }
}
