package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Copies the value of one modifier local into state whenever the scope is updated.
 */
public final class ModifierLocalObserver implements j1.d_2 {

    public final f0.e1_2 scope;

    public ModifierLocalObserver(f0.e1_2 state) {
        this.scope = state;
    }

    @Override
    public final void q(j1.h_2 scope) {

        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope.setValue(scope.i(p.t1_2.b));
    }
}
