/*
 * ViewModel that owns one ObjectStore, created with it, and empties that store in onCleared by
 * releasing its used value slots.
 */
package viewmodel;

import a.Closer;

import androidx.lifecycle.ViewModel;

import l.ObjectStore;

import x4.Marker;

public final class StoreClearingViewModel extends ViewModel {
    public final ObjectStore store = new ObjectStore();

    static {
        new Marker(1);
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        ObjectStore objectStore = this.store;
        if (objectStore.size() > 0) {
            Closer.close(objectStore.valueAt(0));
            throw null;
        }
        // When size() reports no entries, each used slot below count is nulled so the array holds
        // no references. Then count and the dirty flag are reset.
        int count = objectStore.count;
        Object[] values = objectStore.values;
        for (int index = 0; index < count; index++) {
            values[index] = null;
        }
        objectStore.count = 0;
        objectStore.dirty = false;
    }
}
