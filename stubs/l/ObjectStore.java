// Stand-in for androidx.collection.SparseArrayCompat: values in slots (count used, dirty once one is removed).
package l;

public final class ObjectStore {
    public Object[] values = new Object[10];
    public int count;
    public boolean dirty;

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
