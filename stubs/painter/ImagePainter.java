// Stand-in name for androidx.compose.ui.graphics.painter.Painter (Painter holds the code).
package painter;

import androidx.compose.ui.graphics.painter.Painter;

public class ImagePainter extends Painter {
    public ImagePainter(String name) {
        super(name);
    }
}
