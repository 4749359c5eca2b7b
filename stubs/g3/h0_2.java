// Stand-in for androidx.datastore.core.SingleProcessDataStore: hands on to the store that DataStoreFactory makes.
package g3;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class h0_2 implements DataStore {
    private final DataStore store;

    public h0_2(Function0 produceFile, Serializer serializer, List initTasks, b_2 corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            migrations.addAll(((d_2) task).migrations);
        }
        this.store = DataStoreFactory.INSTANCE.create(serializer, corruptionHandler.handler, migrations, scope, produceFile);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
