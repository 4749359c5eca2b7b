// Stand-in name for kotlin.coroutines.Continuation (the one DataStore passes to a Serializer).
package async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumeCallback extends Continuation {
    /** The given continuation under this name. */
    static ResumeCallback of(Continuation continuation) {
        return new ResumeCallback() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
