// Stand-in for androidx.compose.animation.core.SpringSpec: a spring of a given stiffness.
package animation;

public class SpringSpec extends androidx.compose.animation.core.AnimationSpec {
    public final float stiffness;

    public SpringSpec(float stiffness) {
        super("spring(stiffness=" + stiffness + ")");
        this.stiffness = stiffness;
    }
}
