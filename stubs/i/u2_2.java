// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: a resolved typeface (d, its first value) and the ones before.
package i;

import androidx.compose.runtime.State;

public final class u2_2 {
    public final State result;
    public final u2_2 next;
    public final Object d;

    public u2_2(Object result, u2_2 next) {
        this.result = (State) result;
        this.next = next;
        this.d = this.result.getValue();
    }
}
