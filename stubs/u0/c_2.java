// Stand-in name for androidx.compose.ui.geometry.Offset (a = packed, d = Unspecified, f = plus);
// app.geometry.OffsetValue holds the code.
package u0;

public class c_2 extends app.geometry.OffsetValue {
    public static final long d = UNSPECIFIED;

    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long f(long offset, long other) {
        return plus(offset, other);
    }
}
