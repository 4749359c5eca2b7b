// Stand-in for androidx.compose.ui.graphics.painter.Painter: here it knows the drawable's name.
package y0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
