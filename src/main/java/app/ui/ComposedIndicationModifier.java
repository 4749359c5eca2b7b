/*
 * Builds a Modifier for a composed-modifier receiver: invoke takes the receiver, a Composer and a
 * change mask, reads a ClickIndication from ClickIndicationLocals.LOCAL, gets a q.m_2 from the
 * composer, and hands these plus the four constructor values to e6.k_2.G, whose result it returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedIndicationModifier extends Lambda implements Function3 {
    public final String $indicationKey;
    public final boolean $manageEnterExit;
    public final Role $interactionSource;
    public final Function0 $internalModifier;

    /**
     * super(3) sets the three-argument arity that invoke implements, and the four final fields
     * keep the captured values for the instance's lifetime.
     */
    public ComposedIndicationModifier(boolean manageEnterExit, String indicationKey, Role interactionSource, Function0 internalModifier) {
        super(3);
        this.$manageEnterExit = manageEnterExit;
        this.$indicationKey = indicationKey;
        this.$interactionSource = interactionSource;
        this.$internalModifier = internalModifier;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-756081143);
        Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
        ClickIndication indication = (ClickIndication) composerImpl.k(ClickIndicationLocals.LOCAL);
        composerImpl.Y(-492369756);
        // A new q.m_2 is created only when B returns androidx.room.o_2.v, and that new object is
        // passed to l0. Otherwise the returned object is cast and used as is.
        Object remembered = composerImpl.B();
        if (remembered == androidx.room.o_2.v) {
            remembered = new q.m_2();
            composerImpl.l0(remembered);
        }
        composerImpl.r(false);
        Object rememberedSource = remembered;
        Modifier result = e6.k_2.G(baseModifier, (q.m_2) rememberedSource, indication, this.$manageEnterExit, this.$indicationKey, this.$interactionSource, this.$internalModifier);
        composerImpl.r(false);
        return result;
    }
}
