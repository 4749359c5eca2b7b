// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes
// schedule a new pass; a write from another thread waits for a running pass, so a pass reads one state.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.concurrent.CopyOnWriteArrayList;

public class SnapshotStateList extends AbstractList {
    private final CopyOnWriteArrayList items = new CopyOnWriteArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (runtime.Recomposer.class) {
            old = items.set(index, element);
        }
        runtime.Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (runtime.Recomposer.class) {
            items.add(index, element);
        }
        runtime.Recomposer.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (runtime.Recomposer.class) {
            old = items.remove(index);
        }
        runtime.Recomposer.invalidate();
        return old;
    }

    @Override
    public void clear() {
        synchronized (runtime.Recomposer.class) {
            items.clear();
        }
        runtime.Recomposer.invalidate();
    }
}
