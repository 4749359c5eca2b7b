// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: known by name, like the icons (y0.b_2).
package vector;

public class VectorImage extends y0.b_2 {
    public VectorImage(String name) {
        super(name);
    }
}
