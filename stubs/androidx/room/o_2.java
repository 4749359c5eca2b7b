// Stand-in for an R8-merged holder: Compose's Alignment constants (G TopStart, I CenterStart,
// J Center, N Top, O CenterVertically, R CenterHorizontally) and the composer's Empty marker (v).
package androidx.room;

public class o_2 {
    public static final q0.f_2 G = new q0.f_2("TopStart");
    public static final q0.f_2 I = new q0.f_2("CenterStart");
    public static final q0.f_2 J = new q0.f_2("Center");
    public static final q0.e_2 N = new q0.e_2("Top");
    public static final q0.e_2 O = new q0.e_2("CenterVertically");
    public static final ui.HorizontalAlignment R = new ui.HorizontalAlignment("CenterHorizontally");
    public static final material.EmptySlot v = (material.EmptySlot) runtime.ComposerImpl.EMPTY;
}
