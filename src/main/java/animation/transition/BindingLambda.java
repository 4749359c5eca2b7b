/*
 * A one-argument Kotlin function that reads a Compose State on every call and acts on its current
 * value, with kind choosing the action. The actions are: copy a float into a graphics-layer field,
 * add a semantics property, pass a float or a rewrapped value to a function held in the state,
 * return a new object for a disposable effect, or draw with a value taken from the state. Kinds 2
 * and 4 return a value; every other kind returns Unit.
 */
package animation.transition;

import androidx.compose.runtime.State;
import app.ui.a2_2;
import app.ui.x1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindingLambda extends Lambda implements Function1 {
    public final int kind;
    public final State state;

    @Override // Function1
    public final Object invoke(Object any) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyGraphicsLayer((v0.a0_2) any);
                return result;
            case 1:
                o1.r_2 scope = (o1.r_2) any;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                o1.q_2 property = a2_2.a;
                x1_2 value = new x1_2(this.state, 0);
                ((o1.g_2) scope).d(property, value);
                return result;
            case 2:
                // The function held in the state maps the float argument to its result, which is
                // cast to Float, so a non-Float result throws ClassCastException.
                return (Float) ((Function1) this.state.getValue()).invoke(Float.valueOf(((Number) any).floatValue()));
            case 3:
                ((Function1) this.state.getValue()).invoke(new u0.c_2(((u0.c_2) any).a));
                return result;
            case 4:
                Intrinsics.checkNotNullParameter((f0.r0_2) any, "$this$DisposableEffect");
                // Builds a new object from the constant 9 and this same state and returns it as
                // the effect's result.
                return new a.c_2(9, this.state);
            case 5:
                applyGraphicsLayer((v0.a0_2) any);
                return result;
            case 6:
                applyGraphicsLayer((v0.a0_2) any);
                return result;
            case 7:
                drawBehind((x0.g_2) any);
                return result;
            default:
                drawBehind((x0.g_2) any);
                return result;
        }
    }

    public BindingLambda(State state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 0, 5 and 6 all arrive here, and each one copies the state's current number, as a
     * float, into the scope's m field.
     */
    public final void applyGraphicsLayer(v0.a0_2 scope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.m = ((Number) this.state.getValue()).floatValue();
                break;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.m = ((Number) this.state.getValue()).floatValue();
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.m = ((Number) this.state.getValue()).floatValue();
                break;
        }
    }

    public final void drawBehind(x0.g_2 scope) {
        switch (this.kind) {
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                x0.g_2.P(scope, ((v0.q_2) this.state.getValue()).a, 0L, 0L, 0.0f, 126);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                x0.g_2.P(scope, ((v0.q_2) this.state.getValue()).a, 0L, 0L, 0.0f, 126);
                break;
        }
    }
}
