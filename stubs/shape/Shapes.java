// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
package shape;

public final class Shapes {
    public static final graphics.Shape rectangle = new graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
