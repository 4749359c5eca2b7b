// Stand-in for an R8-merged holder of library statics: animation-core's tween.
package extras;

public final class UiHelpers {
    public static androidx.compose.animation.core.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return motion.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
