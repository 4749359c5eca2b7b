// Stand-in for foundation-layout's Spacer (it only takes room, so the stand-in emits nothing) and padding.
package foundation;

import androidx.compose.ui.Modifier;

public final class Spacing {
    /** Modifier.padding(all): the stand-in places nothing, so the padding is only named. */
    public static Modifier padding(Modifier modifier, float all) {
        return Modifier.then(modifier, new layout.PaddingModifier(all, all, all, all));
    }

    public static void spacer(Modifier modifier, Object composer, int changed) {
    }
}
