// Stand-in for androidx.compose.ui.geometry.Offset as Compose boxes it: x and y as float bits packed
// in a long (x above); UNSPECIFIED is both NaN.
package app.geometry;

public class OffsetValue {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long offset, long other) {
        return app.offsets.OffsetUtils.offsetOf(xOf(offset) + xOf(other), yOf(offset) + yOf(other));
    }
}
