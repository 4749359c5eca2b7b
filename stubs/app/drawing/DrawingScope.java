// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn, but a rectangle
// filled behind a node gives the node its background colour.
package app.drawing;

import androidx.compose.ui.node.LayoutNode;

public class DrawingScope implements x0.g_2 {
    public final LayoutNode node;

    public DrawingScope(LayoutNode node) {
        this.node = node;
    }

    /** drawRect(color) over the whole node; a transparent colour draws nothing. */
    public static void drawRectDefault(DrawingScope scope, long color, float topLeft, long size, int defaults) {
        if ((color >>> 24 & 0xFF) != 0) {
            scope.node.background = color;
        }
    }
}
