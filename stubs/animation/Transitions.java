// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn, fadeOut, slideInVertically, slideOut.
package animation;

import androidx.compose.animation.ExitTransition;

public final class Transitions {
    public static EnterAnimation fadeIn(Object animationSpec, int defaults) {
        return new EnterAnimation("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    /**
     * Ignores initialOffsetY, unlike Compose's slideInVertically, which starts the slide there.
     */
    public static EnterAnimation slideIn(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new EnterAnimation("slideInVertically");
    }

    public static ExitTransition slideOut(Object animationSpec, kotlin.jvm.functions.Function1 targetOffset) {
        return new ExitTransition("slideOut");
    }
}
