// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): x and y packed in a long (zeroBits = the packed zero).
package unit;

public class PixelOffset {
    public static final int zeroBits = 0;
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
