// Stand-in for androidx.compose.ui.unit.Dp (boxed): a length in density-independent pixels.
package c2;

public final class g_2 {
    public final float a;

    public g_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
