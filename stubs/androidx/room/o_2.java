// Stand-in for an R8-merged holder: Compose's Alignment constants (G TopStart, I CenterStart,
// J Center, N Top, O CenterVertically, R CenterHorizontally) and the composer's Empty marker (v); new o_2() is DataStore's
// NoOpCorruptionHandler (leaves the error to the caller).
package androidx.room;

public class o_2 extends g3.b_2 {
    public static final Object G = "TopStart";
    public static final Object I = "CenterStart";
    public static final Object J = "Center";
    public static final Object N = "Top";
    public static final Object O = "CenterVertically";
    public static final Object R = "CenterHorizontally";
    public static final Object v = runtime.ComposerImpl.EMPTY;

    public o_2() {
        super(null);
    }
}
