/*
 * A cleanup action whose a() undoes a registration, with the steps chosen by kind. Kind 0 removes
 * key from a snapshot list and from the target's d collection. Kind 1 sends an event for the held
 * value and for each map value, then empties both. Kind 2, set by the second constructor, passes
 * the target's a to the owner and drops key from the target's b.
 */
package animation.transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Map;

public final class CleanupTask implements f0.q0_2 {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object target;

    public CleanupTask(Object owner, Object key, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                ((SnapshotStateList) this.owner).remove(this.key);
                ((u_2) this.target).d.remove(this.key);
                break;
            }
            case 1: {
                MutableState holder = (MutableState) this.owner;
                q.o_2 current = (q.o_2) holder.getValue();
                // The held value is optional: a null one sends no event and is not reset.
                if (current != null) {
                    q.n_2 event = new q.n_2(current);
                    ((q.m_2) this.target).a.c(event);
                    holder.setValue(null);
                }
                Map map = (Map) this.key;
                for (q.o_2 entry : (Collection<q.o_2>) map.values()) {
                    q.m_2 sink = (q.m_2) this.target;
                    q.n_2 event = new q.n_2(entry);
                    sink.a.c(event);
                }
                // Clearing after the loop avoids changing the map while its values are iterated,
                // and a second call then sends no events for those entries.
                map.clear();
                break;
            }
            default: {
                ((n0.g_2) this.owner).a(((SaveableStateHolderImpl) this.target).a);
                ((SaveableStateHolderImpl) this.target).b.remove(this.key);
                break;
            }
        }
    }

    public CleanupTask(n0.g_2 owner, SaveableStateHolderImpl target, Object key) {
        this.kind = 2;
        this.owner = owner;
        this.target = target;
        this.key = key;
    }
}
