// Stand-in name for androidx.datastore.core.DataStore.
package g3;

public interface h_2 extends androidx.datastore.core.DataStore {
}
