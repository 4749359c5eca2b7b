// Stand-in for an R8-merged holder of library statics: Compose's mutableStateOf, animation's togetherWith (contentTransform).
package helpers;

public final class ComposeHelpers {
    public static runtime.MutableState mutableStateOf(Object value) {
        return new runtime.SnapshotState(value);
    }

    public static animation.ContentSwap contentTransform(animation.EnterAnimation enter, androidx.compose.animation.ExitTransition exit) {
        return new animation.ContentSwap(enter, exit);
    }
}
