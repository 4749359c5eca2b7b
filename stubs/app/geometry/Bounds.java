// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom.
package app.geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The same rectangle moved by offset. */
    public Bounds translate(long offset) {
        float x = OffsetValue.xOf(offset);
        float y = OffsetValue.yOf(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
