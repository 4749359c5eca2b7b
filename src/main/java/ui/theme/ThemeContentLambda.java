/*
 * Holds the arguments of ThemeContent so the composition scope can run it again. invoke casts its
 * first argument to Composer, reads the second without keeping it, and calls ThemeContent with the
 * stored values.
 */
package ui.theme;

import androidx.compose.runtime.Composer;
import d4.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeContentLambda extends Lambda implements Function2 {
    public final Function2 $content;
    public final int $$changed;
    public final int $$default;
    public final boolean $darkTheme;
    public final boolean $dynamicColor;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed has bit 0 ORed in before it goes through r_2.Y0; darkTheme was captured after
        // any default was resolved.
        AppTheme.ThemeContent(this.$darkTheme, this.$dynamicColor, this.$content, composer, r_2.Y0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaults) {
        super(2);
        this.$darkTheme = darkTheme;
        this.$dynamicColor = dynamicColor;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
