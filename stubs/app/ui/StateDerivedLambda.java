// Stand-in for the derivedStateOf block of Compose foundation's magnifier: whether the state's offset
// is specified (the magnifier shows only then).
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateDerivedLambda extends Lambda implements Function0 {
    public final State state;
    public final int variant;

    public StateDerivedLambda(State state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return app.offsets.OffsetUtils.isSpecified(((app.geometry.OffsetValue) state.getValue()).packed);
    }
}
