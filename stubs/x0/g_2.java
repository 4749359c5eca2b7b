// Stand-in name for Compose's DrawScope (app.drawing.DrawingScope is one); P = drawRect with defaults.
package x0;

public interface g_2 {
    static void P(g_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        // topLeft and alpha are ignored.
        app.drawing.DrawingScope.drawRectDefault((app.drawing.DrawingScope) scope, color, 0.0f, size, defaults);
    }
}
