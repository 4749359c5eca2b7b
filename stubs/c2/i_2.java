// Stand-in for androidx.compose.ui.unit.IntSize's equality (a) on packed values.
package c2;

public final class i_2 {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
