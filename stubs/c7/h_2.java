// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: a ContinuationImpl (SuspendLambda is also a
// kotlin.Function, which the raw Function types of its Java subclasses can't share) whose create takes the a7.d_2 name.
package c7;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a7.d_2 {
    public h_2(int arity, Continuation completion) {
        super(completion);
    }

    public a7.d_2 create(Object value, a7.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, a7.d_2.of(completion));
    }
}
