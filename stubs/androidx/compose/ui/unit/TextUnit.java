// Stand-in for androidx.compose.ui.unit.TextUnit as Compose boxes it (a: unit type above the value's
// float bits, as e6.k_2 packs it; c = its value).
package androidx.compose.ui.unit;

public final class TextUnit {
    public final long a;

    public TextUnit(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
