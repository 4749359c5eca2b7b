/*
 * Re-invokes SwipeDismiss.swipeToDismiss with the state, color and shape functions, modifier and
 * token set it captured, so the same call can be repeated later given only a Composer.
 */
package app.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import helpers.ComposeHelpers;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final DismissState $state;
    public final Function3 $colors;
    public final Function3 $shapes;
    public final Modifier $modifier;
    public final Set $tokens;
    public final int $$changed;
    public final int $$dirty;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // $$changed gets its lowest bit set before updateChangedFlags, e.g. 6 becomes 7, while
        // $$dirty is passed unchanged.
        SwipeDismiss.swipeToDismiss(this.$state, this.$colors, this.$shapes, this.$modifier, this.$tokens, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$$dirty);
        return Unit.INSTANCE;
    }

    public ContentLambda(final DismissState $state, final Function3 $colors, final Function3 $shapes, final Modifier $modifier, final Set $tokens, final int $$changed, final int $$dirty) {
        super(2);
        this.$state = $state;
        this.$colors = $colors;
        this.$shapes = $shapes;
        this.$modifier = $modifier;
        this.$tokens = $tokens;
        this.$$changed = $$changed;
        this.$$dirty = $$dirty;
    }
}
