// Stand-in for androidx.compose.ui.unit.Dp (boxed): a length in density-independent pixels.
package androidx.compose.ui.unit;

public final class Dp {
    public final float a;

    public Dp(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
