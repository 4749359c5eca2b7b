package helpers;

/**
 * R8-merged statics: Compose library helpers that the app's pieces call.
 */
public final class ComposeHelpers {
    /** animation's togetherWith: enter paired with exit. */
    public static animation.ContentSwap contentTransform(animation.EnterAnimation enter, androidx.compose.animation.ExitTransition exit) {
        return new animation.ContentSwap(enter, exit);
    }
}
