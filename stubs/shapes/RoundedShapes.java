// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(percent).
package shapes;

public final class RoundedShapes {
    public static RoundedShape rounded(int percent) {
        return new RoundedShape(percent);
    }
}
