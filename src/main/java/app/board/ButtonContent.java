/*
 * Holds every argument of one animatedText call so the composer can run that call again later.
 * invoke ignores its second argument, takes the Composer from its first, and replays animatedText
 * with the captured modifier, text, colours, weight, style, background and padding.
 */
package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final long $color;
    public final int $fontWeight;
    public final text.TextLook $textStyle;
    public final long $background;
    public final int $padding;
    /**
     * Changed bits of the first call; invoke passes them through updateChangedFlags with bit 0
     * forced on, so a stored 4 goes in as 5.
     */
    public final int $$changed;
    /**
     * Mask of defaulted parameters, passed on unchanged on every replay.
     */
    public final int $$default;

    public ButtonContent(Modifier modifier, String text, long color, int fontWeight, text.TextLook textStyle, long background, int padding, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$color = color;
        this.$fontWeight = fontWeight;
        this.$textStyle = textStyle;
        this.$background = background;
        this.$padding = padding;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        helpers.UiHelpers.animatedText($modifier, $text, $color, $fontWeight, this.$textStyle, $background, $padding, composer,
                utils.Common.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
