// Stand-in for androidx.compose.ui.unit.Density: pixels per dp.
package c2;

public class b_2 implements unit.Density {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    /** Size.toDpSize(): a size in pixels (packed floats) as dp. */
    public long A(long size) {
        return app.offsets.OffsetUtils.offsetOf(app.geometry.OffsetValue.xOf(size) / density, app.geometry.OffsetValue.yOf(size) / density);
    }
}
