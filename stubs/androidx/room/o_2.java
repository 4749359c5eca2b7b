// Stand-in for an R8-merged holder: Compose's Alignment constants (G TopStart, I CenterStart,
// J Center, N Top, O CenterVertically, R CenterHorizontally) and the composer's Empty marker (v).
package androidx.room;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.BiasAlignment;

public class o_2 {
    public static final BiasAlignment G = new BiasAlignment("TopStart");
    public static final BiasAlignment I = new BiasAlignment("CenterStart");
    public static final BiasAlignment J = new BiasAlignment("Center");
    public static final q0.e_2 N = new q0.e_2("Top");
    public static final q0.e_2 O = new q0.e_2("CenterVertically");
    public static final ui.HorizontalAlignment R = new ui.HorizontalAlignment("CenterHorizontally");
    public static final material.EmptySlot v = (material.EmptySlot) ComposerImpl.EMPTY;
}
