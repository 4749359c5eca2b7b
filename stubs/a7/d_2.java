// Stand-in name for kotlin.coroutines.Continuation.
package a7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The given continuation under this name: a resume goes on through its dispatcher, as the caller's would. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                IntrinsicsKt.intercepted(continuation).resumeWith(result);
            }
        };
    }
}
