// Stand-in name for androidx.compose.animation.core.SpringSpec.
package n;

public class t0_2 extends animation.SpringSpec implements b0 {
    public t0_2(float stiffness) {
        super(stiffness);
    }
}
