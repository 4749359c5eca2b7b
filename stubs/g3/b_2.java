// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (final): holds the real one, or none.
package g3;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public final ReplaceFileCorruptionHandler handler;

    /** produceNewData gives the value that replaces unreadable data; null leaves the error to the caller. */
    public b_2(Function1 produceNewData) {
        this.handler = produceNewData == null ? null : new ReplaceFileCorruptionHandler(produceNewData);
    }
}
