// Stand-in for the coroutine of Compose foundation's focusable on losing focus: the focus interaction
// ends, so the state holds none.
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class FocusLostJob implements Function2 {
    public final q.m_2 interactionSource;
    public final MutableState focusedInteraction;

    public FocusLostJob(q.m_2 interactionSource, MutableState focusedInteraction, Object completion) {
        this.interactionSource = interactionSource;
        this.focusedInteraction = focusedInteraction;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        focusedInteraction.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
