// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn / fadeOut with default
// arguments (the mask), as values.
package animation.transition;

public final class Transitions {
    public static EnterTransition enter(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition exit(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }
}
