// Stand-in for an R8-merged holder of Compose statics: overlayModifier (the child placed over the
// others of its box) and animation-core's tween.
package extras;

import androidx.compose.ui.Modifier;

public final class UiHelpers {
    public static Modifier overlayModifier(Modifier modifier) {
        return Modifier.then(modifier, new q0.NodeModifier("overlay"));
    }

    public static androidx.compose.animation.core.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return motion.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
