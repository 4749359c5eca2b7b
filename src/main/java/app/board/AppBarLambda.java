/*
 * Captures every argument of one ComposeSupport.slotSurface call so that the call can be replayed
 * later as a two-argument function of a composer and a flags value. The constructor stores each
 * value unchanged. Each invoke passes them back to slotSurface in the same order, with the stored
 * flags adjusted and the stored defaults mask forwarded as is.
 */
package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import support.ComposeSupport;

public final class AppBarLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final Function2 content;
    public final Function2 extraContent;
    public final Function2 actions;
    public final Function0 onDismissRequest;
    /**
     * Flags captured from the original call; invoke sets bit 0 before forwarding them, so a stored
     * 6 reaches updateChangedFlags as 7.
     */
    public final int changed;
    public final int defaults;

    /**
     * The flags argument passed in is unboxed but never used; only the captured flags and defaults
     * reach slotSurface.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposeSupport.slotSurface(modifier, shape, backgroundColor, contentColor, this.elevation, content, extraContent, actions, onDismissRequest, composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public AppBarLambda(Modifier modifier, Shape shape, long backgroundColor, long contentColor, float elevation, Function2 content, Function2 extraContent, Function2 actions, Function0 onDismissRequest, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.extraContent = extraContent;
        this.actions = actions;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
    }
}
