/*
 * Renders one animated character as text. invoke receives the AnimatedContent scope, the Character
 * being shown, the Composer and a changed value it ignores. It draws String.valueOf of that
 * character with the captured style.
 */
package app.board;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.TextViews;

import runtime.GroupKey;

public final class DigitContent extends Lambda implements Function4 {
    public final text.TextLook $textStyle;
    public final int $$dirty;

    public DigitContent(text.TextLook textStyle, int dirty) {
        super(4);
        this.$textStyle = textStyle;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object digit, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
        char charValue = (Character) digit;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        GroupKey groupKey = composable.ComposableLambdas.groupKey;
        // Bits 7 to 9 of the captured dirty value move to bits 19 to 21 and are combined with
        // 0x180: for example, dirty 0x80 gives 0x80180.
        TextViews.text(String.valueOf(charValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $textStyle,
                composer, 0, $$dirty << 12 & 0x380000 | 0x180, 61438);
        return Unit.INSTANCE;
    }
}
