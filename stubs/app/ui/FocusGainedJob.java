// Stand-in for the coroutine of Compose foundation's focusable on gaining focus: a new focus interaction
// becomes the state's value (the interaction source here records no interactions).
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class FocusGainedJob implements Function2 {
    public final MutableState focusedInteraction;
    public final q.m_2 interactionSource;
    public final v.e_2 requester;

    public FocusGainedJob(MutableState focusedInteraction, q.m_2 interactionSource, v.e_2 requester, Object completion) {
        this.focusedInteraction = focusedInteraction;
        this.interactionSource = interactionSource;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        focusedInteraction.setValue(new Focus());
        return kotlin.Unit.INSTANCE;
    }

    /** Compose foundation's FocusInteraction.Focus. */
    public static final class Focus {
    }
}
