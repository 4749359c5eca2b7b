// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl.
package c7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
