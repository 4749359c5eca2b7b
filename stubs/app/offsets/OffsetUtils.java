// Stand-in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y) and isSpecified.
package app.offsets;

public final class OffsetUtils {
    public static long offsetOf(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static boolean isSpecified(long packed) {
        return packed != app.geometry.OffsetValue.UNSPECIFIED;
    }
}
