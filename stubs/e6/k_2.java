// Stand-in for an R8-merged holder of library statics: kotlinx.coroutines' MutableStateFlow factory.
package e6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k_2 {
    public static MutableStateFlow o(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
