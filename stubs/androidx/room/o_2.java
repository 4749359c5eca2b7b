// Stand-in for an R8-merged holder: Compose's Alignment constants (G TopStart, I CenterStart,
// J Center, N Top, O CenterVertically, R CenterHorizontally) and the composer's Empty marker (v).
package androidx.room;

public final class o_2 {
    public static final Object G = "TopStart";
    public static final Object I = "CenterStart";
    public static final Object J = "Center";
    public static final Object N = "Top";
    public static final Object O = "CenterVertically";
    public static final Object R = "CenterHorizontally";
    public static final Object v = runtime.ComposerImpl.EMPTY;
}
