// Stand-in for androidx.compose.ui.unit.Density: pixels per dp.
package androidx.compose.ui.unit;

public class Density {
    public final float density;

    public Density(float density) {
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
