// Stand-in for an R8-merged holder of Compose statics: overlayModifier (the child placed over the
// others of its box) and animation-core's tween.
package extras;

public final class UiHelpers {
    public static ui.Modifier overlayModifier(q0.l_2 modifier) {
        return ui.Modifier.then(modifier, new q0.NodeModifier("overlay"));
    }

    public static androidx.compose.animation.core.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return motion.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
