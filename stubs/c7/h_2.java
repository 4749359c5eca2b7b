// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: a ContinuationImpl (SuspendLambda is also a
// kotlin.Function, which the raw Function types of its Java subclasses can't share).
package c7;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public h_2(int arity, Continuation completion) {
        super(completion);
    }
}
