// Stand-in for androidx.compose.animation.SizeTransformImpl(clip, sizeAnimationSpec).
package animation;

public class SizeTransition {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransition(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
