// Stand-in name for androidx.compose.animation.SizeTransformImpl (animation.SizeTransition holds it).
package animation.transition;

public class a1_2 extends animation.SizeTransition {
    public a1_2(boolean clip, Object sizeAnimationSpec) {
        super(clip, sizeAnimationSpec);
    }
}
