/*
 * Captures the arguments of one ComposeHelpers.optionRow call and replays them each time it is
 * invoked with a composer. The row can then be composed again with the same title, checked and
 * enabled state, colors, change callback and slots.
 */
package app.board;

import androidx.compose.runtime.Composer;
import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import support.ComposeSupport;

public final class OptionRowLambda extends Lambda implements Function2 {
    public final Function2 title;
    public final boolean checked;
    public final boolean enabled;
    public final OptionRowColors colors;
    public final Function1 onCheckedChange;
    public final Function2 leadingContent;
    public final Function2 supportingContent;
    public final Function2 trailingContent;
    /**
     * Flags from the original call; bit 0 is set before they go through updateChangedFlags, so 0
     * becomes 1 and 4 becomes 5.
     */
    public final int changed;
    public final int defaults;

    /**
     * The passed-in flags are discarded; the captured changed and defaults values drive the
     * replayed call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposeHelpers.optionRow(title, checked, enabled, colors, this.onCheckedChange, leadingContent, supportingContent, trailingContent, composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public OptionRowLambda(Function2 title, boolean checked, boolean enabled, OptionRowColors colors, Function1 onCheckedChange, Function2 leadingContent, Function2 supportingContent, Function2 trailingContent, int changed, int defaults) {
        // Arity two matches invoke's composer and flags arguments.
        super(2);
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.onCheckedChange = onCheckedChange;
        this.leadingContent = leadingContent;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }
}
