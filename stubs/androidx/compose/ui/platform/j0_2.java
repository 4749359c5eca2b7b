// Stand-in for a Compose UI platform object that observes snapshot reads through its owner: d is
// the owner, F the change callback.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class j0_2 {
    public final Owner d = new Owner();
    public Function1 F;

    public static final class Owner {
        public final SnapshotObserver snapshotObserver = new SnapshotObserver();
    }

    /** OwnerSnapshotObserver: no snapshot system runs here, so observing runs the block once. */
    public static final class SnapshotObserver {
        public void observe(Object scope, Function1 onChanged, Function0 block) {
            block.invoke();
        }
    }
}
