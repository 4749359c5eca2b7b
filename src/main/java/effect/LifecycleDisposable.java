package effect;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What ObserveLifecycle's effect leaves behind (variant 9): disposing it takes the observer off the
 * owner's lifecycle.
 */
public final class LifecycleDisposable implements runtime.DisposeResult {
    public final LifecycleOwner owner;
    public final int variant;
    public final LifecycleEventObserver observer;

    public LifecycleDisposable(LifecycleOwner owner, int variant, LifecycleEventObserver observer) {
        this.owner = owner;
        this.variant = variant;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // Without this the observer stays on the owner's lifecycle after the effect leaves
        // composition and keeps receiving its events.
        owner.getLifecycle().removeObserver(observer);
    }
}
