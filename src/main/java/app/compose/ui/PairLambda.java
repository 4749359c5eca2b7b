/*
 * Stores the arguments for an icon call and replays them with a new Composer. Mode 0 draws $item
 * as a VectorImage through IconViews.vectorIcon; any other mode draws it as a Painter through
 * IconViews.painterIcon. invoke forwards the Composer and flags to render, which picks the call.
 */
package app.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import vector.VectorImage;

public final class PairLambda extends Lambda implements Function2 {
    /**
     * Must agree with the runtime type of $item, because each branch casts it; a mismatch throws
     * ClassCastException.
     */
    public final int mode;
    public final Object $item;
    public final String label;
    public final Modifier $modifier;
    public final long $tint;
    public final int $$changed;
    public final int $$dirty;

    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        int changedFlags = this.$$changed;
        Object item = this.$item;
        switch (mode) {
            case 0:
                // The flags given to render are not used; $$changed with its lowest bit set (e.g.
                // 4 becomes 5) goes through updateChangedFlags, and $$dirty is passed as is.
                IconViews.vectorIcon((VectorImage) item, this.label, this.$modifier, this.$tint, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.$$dirty);
                return;
            default:
                IconViews.painterIcon((Painter) item, this.label, this.$modifier, this.$tint, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.$$dirty);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Arity 2: a Composer and an int.
     */
    public PairLambda(final Object $item, final String label, final Modifier $modifier, final long $tint, final int $$changed, final int $$dirty, final int mode) {
        super(2);
        this.mode = mode;
        this.$item = $item;
        this.label = label;
        this.$modifier = $modifier;
        this.$tint = $tint;
        this.$$changed = $$changed;
        this.$$dirty = $$dirty;
    }
}
