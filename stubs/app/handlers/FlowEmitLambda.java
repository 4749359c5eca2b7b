// Stand-in for the lambda of Compose foundation's magnifier that asks for an update: it emits Unit
// into the flow of updates (the argument, a placement or a draw scope, is not read).
package app.handlers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlowEmitLambda extends Lambda implements Function1 {
    public final int variant;
    public final kotlinx.coroutines.flow.MutableSharedFlow updates;

    public FlowEmitLambda(int variant, kotlinx.coroutines.flow.MutableSharedFlow updates) {
        super(1);
        this.variant = variant;
        this.updates = updates;
    }

    @Override
    public Object invoke(Object value) {
        updates.tryEmit(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
