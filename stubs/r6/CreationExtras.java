// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras: one key and its value, kept in
// the served class's map so that ViewModelProvider passes them on to the factory.
package r6;

public final class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public <T> CreationExtras(Key<T> key, T value) {
        getMap$lifecycle_viewmodel().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
