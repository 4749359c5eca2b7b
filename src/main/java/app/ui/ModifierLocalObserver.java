/*
 * Acts as a modifier-local consumer: on each q callback it passes p.t1_2.b to the given scope's i
 * and stores the result in the held MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierLocalObserver implements ModifierLocalConsumer {

    public final MutableState scope;

    public ModifierLocalObserver(MutableState state) {
        this.scope = state;
    }

    @Override
    public final void q(ModifierLocalReadScope scope) {

        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope.setValue(scope.i(p.t1_2.b));
    }
}
