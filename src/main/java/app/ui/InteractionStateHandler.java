/*
 * Reacts to a focus change. It stores the new focus value in the state field named scope, reads it
 * back through FocusStateHelper.isFocused, updates the stored press interaction, and then launches
 * a job on the captured CoroutineScope. On gain, the captured $pressInteraction has c() called and
 * becomes the stored value before FocusGainedJob runs. On loss, the stored interaction has d()
 * called and the state is cleared to null before FocusLostJob runs.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import tasks.TaskUtils;

public final class InteractionStateHandler extends Lambda implements Function1 {

    public final u.r_2 $pressInteraction;
    public final MutableState scope;
    public final CoroutineScope pressedState;
    public final MutableState pressInteractionsinteractionSource;
    public final MutableState pressInteractionsinteractionSource$delegate;
    public final q.m_2 interactionSource;
    public final v.e_2 pressOwner;

    /**
     * Field names do not match their contents: the coroutine scope goes to pressedState, the
     * focused state to scope, and the press and indication states to the two
     * pressInteractionsinteractionSource fields.
     */
    public InteractionStateHandler(u.r_2 pressInteraction, CoroutineScope coroutineScope, MutableState focusedState, MutableState pressInteractionState, MutableState indicationState, q.m_2 interactionSource, v.e_2 owner) {
        super(1);
        this.$pressInteraction = pressInteraction;
        this.pressedState = coroutineScope;
        this.scope = focusedState;
        this.pressInteractionsinteractionSource$delegate = pressInteractionState;
        this.pressInteractionsinteractionSource = indicationState;
        this.interactionSource = interactionSource;
        this.pressOwner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        FocusState focusState = (FocusState) value;
        Intrinsics.checkNotNullParameter(focusState, "it");
        this.scope.setValue(((FocusStateImpl) focusState).a());
        // isFocused reads the state written just above, so the setValue must come first or the
        // branch would act on the previous focus value.
        boolean focused = FocusStateHelper.isFocused(this.scope);
        q.m_2 interactionSource = this.interactionSource;
        MutableState indicationState = this.pressInteractionsinteractionSource;
        MutableState pressInteractionState = this.pressInteractionsinteractionSource$delegate;
        Function2 job = null;
        if (focused) {
            u.r_2 pressInteraction = this.$pressInteraction;
            if (pressInteraction != null) {
                pressInteraction.c();
            } else {
                pressInteraction = null;
            }
            pressInteractionState.setValue(pressInteraction);
            job = new FocusGainedJob(indicationState, interactionSource, this.pressOwner, null);
        } else {
            u.r_2 current = (u.r_2) pressInteractionState.getValue();
            if (current != null) {
                current.d();
            }
            pressInteractionState.setValue(null);
            job = new FocusLostJob(interactionSource, indicationState, null);
        }
        TaskUtils.launch(this.pressedState, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
