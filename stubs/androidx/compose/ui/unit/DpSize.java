// Stand-in for androidx.compose.ui.unit.DpSize as Compose boxes it (a: width and height, packed float bits).
package androidx.compose.ui.unit;

public final class DpSize {
    public final long a;

    public DpSize(long packed) {
        this.a = packed;
    }
}
