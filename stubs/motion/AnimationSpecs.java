// Stand-in for androidx.compose.animation.core.AnimationSpecKt: spring and tween specs.
package motion;

import androidx.compose.animation.core.AnimationSpec;

public final class AnimationSpecs {
    public static AnimationSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec("spring(stiffness=" + stiffness + ")");
    }

    /**
     * Drops delay and easing, which Compose's tween applies.
     */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpec("tween(" + durationMillis + "ms)");
    }
}
