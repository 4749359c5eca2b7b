// Stand-in name for kotlinx.coroutines.flow.FlowCollector, whose emit R8 renamed e.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface e_2 extends FlowCollector {
    Object e(Object value, a7.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, a7.d_2.of(continuation));
    }
}
