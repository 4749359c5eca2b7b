// Stand-in for an R8-merged holder of Compose UI statics: overlayModifier (the child placed over
// the others of its box).
package extras;

public final class UiHelpers {
    public static ui.Modifier overlayModifier(q0.l_2 modifier) {
        return ui.Modifier.then(modifier, new q0.NodeModifier("overlay"));
    }
}
