// Stand-in name for androidx.datastore.core.Serializer: its suspend members take the ResumeCallback name.
package store;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import java.io.InputStream;
import java.io.OutputStream;

import async.ResumeCallback;
import kotlin.coroutines.Continuation;

public interface DataSerializer extends Serializer {
    Object readFrom(InputStream input, ResumeCallback continuation) throws CorruptDataException;

    Object writeTo(Object value, OutputStream output, ResumeCallback continuation);

    @Override
    default Object readFrom(InputStream input, Continuation continuation) {
        try {
            return readFrom(input, ResumeCallback.of(continuation));
        } catch (CorruptDataException e) {
            throw DataSerializer.<RuntimeException>rethrow(new CorruptionException(e.getMessage(), e.getCause()));
        }
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation continuation) {
        return writeTo(value, output, ResumeCallback.of(continuation));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
