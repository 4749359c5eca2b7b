// Stand-in for androidx.compose.animation.ContentTransform: the entry of the new content, the exit of
// the old one, and how the size changes.
package animation;

public class ContentSwap {
    public final EnterAnimation enter;
    public final androidx.compose.animation.ExitTransition exit;
    public SizeTransition sizeTransform;

    public ContentSwap(EnterAnimation enter, androidx.compose.animation.ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
