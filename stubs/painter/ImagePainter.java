// Stand-in name for androidx.compose.ui.graphics.painter.Painter (y0.b_2 holds the code).
package painter;

public class ImagePainter extends y0.b_2 {
    public ImagePainter(String name) {
        super(name);
    }
}
