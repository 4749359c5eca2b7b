// Stand-in for androidx.compose.ui.unit.IntSize's equality on its packed value.
package app.units;

public final class PackedSizes {
    public static boolean areEqual(long size, long other) {
        return size == other;
    }
}
