// Stand-in for an R8-merged Compose UI lambda (scope, variant, owner) whose body is not known;
// it does nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0<Unit> {
    public final Object scope;
    public final int variant;
    public final Object owner;

    public u_2(Object scope, int variant, Object owner) {
        this.scope = scope;
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
