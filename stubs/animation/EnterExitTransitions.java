// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn, scaleIn, fadeOut, scaleOut.
package animation;

import androidx.compose.animation.ExitTransition;

public final class EnterExitTransitions {
    /**
     * Ignores initialAlpha, unlike Compose's fadeIn, which starts the fade from it.
     */
    public static EnterAnimation enterTransition(Object animationSpec, float initialAlpha, int defaults) {
        return new EnterAnimation("fadeIn(" + animationSpec + ")");
    }

    public static EnterAnimation extraEnterTransition(Object animationSpec, int defaults) {
        return new EnterAnimation("scaleIn(" + animationSpec + ")");
    }

    public static ExitTransition exitTransition(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut(" + animationSpec + ")");
    }

    public static ExitTransition extraExitTransition(Object animationSpec, int defaults) {
        return new ExitTransition("scaleOut(" + animationSpec + ")");
    }
}
