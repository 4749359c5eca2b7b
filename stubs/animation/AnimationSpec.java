// Stand-in name for androidx.compose.animation.core.AnimationSpec.
package animation;

public class AnimationSpec extends androidx.compose.animation.core.AnimationSpec {
    public AnimationSpec(String description) {
        super(description);
    }
}
