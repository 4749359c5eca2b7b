// Stand-in for androidx.compose.ui.unit.DpSize as Compose boxes it (a: width and height, packed float bits).
package c2;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
