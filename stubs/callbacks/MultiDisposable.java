// Stand-in for an R8-merged onDispose result: variant 8 disposes a composition, others a saveable
// state registry.
package callbacks;

public final class MultiDisposable implements runtime.DisposeResult {
    private final int variant;
    private final Object target;

    public MultiDisposable(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (variant == 8) {
            ((runtime.CompositionHandle) target).dispose();
        } else {
            ((androidx.compose.ui.platform.i1_2) target).dispose();
        }
    }
}
