// Stand-in for the semantics block of Compose foundation's magnifier: it sets the magnifier's position
// in the root to a reader of the state.
package app.handlers;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final State state;
    public final int variant;

    public SemanticsLambda(State state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        semantics.Properties.assign((semantics.PropertyReceiver) receiver, (kotlin.jvm.functions.Function0) state::getValue);
        return kotlin.Unit.INSTANCE;
    }
}
