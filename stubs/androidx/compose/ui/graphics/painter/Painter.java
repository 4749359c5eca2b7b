// Stand-in for androidx.compose.ui.graphics.painter.Painter: here it knows the drawable's name.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
