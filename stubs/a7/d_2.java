// Stand-in name for kotlin.coroutines.Continuation.
package a7;

public interface d_2 extends kotlin.coroutines.Continuation {
    /** The given continuation under this name, for Kotlin code that hands its own to a Java suspend method. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
