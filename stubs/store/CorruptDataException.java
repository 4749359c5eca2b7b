// Stand-in for androidx.datastore.core.CorruptionException (final): DataSerializer hands it on as the real one.
package store;

import java.io.IOException;

public class CorruptDataException extends IOException {
    public CorruptDataException(Throwable cause) {
        super("Unable to read the stored data.", cause);
    }
}
