// Stand-in for the lambda that Compose foundation's magnifier sets as its position: the state's current value.
package app.ui;

import androidx.compose.runtime.State;

public final class x1_2 implements kotlin.jvm.functions.Function0 {
    public final State state;
    public final int kind;

    public x1_2(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
