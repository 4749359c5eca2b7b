/*
 * Collects thin static helpers and one settings-row composable. Most helpers forward their
 * arguments unchanged to another static method or constructor; mutableStateOf and
 * compositionLocalOf build a new object on every call, and typography reads the theme's typography
 * from the composer. optionRow resolves its defaults from the defaults bit mask, derives four text
 * styles from the typography and row colors, and lays out a toggleable row. It then leaves an
 * OptionRowLambda holding its original arguments on the returned restart scope.
 */
package helpers;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwitchKt;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.board.OptionRowColors;
import app.board.OptionRowLambda;
import app.board.PreferenceTextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import material.TextComposables;

import text.TextLook;

/**
 * R8-merged statics: Kotlin's parameter check, Compose runtime, resource and theme helpers, beside
 * the app's option row composable.
 */
public class ComposeHelpers {
    /**
     * Throws when value is null, naming the parameter.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void invalidApplier() {
        d4.r_2.o0();
    }

    public static int updateChangedFlags(int flags) {
        return d4.r_2.Y0(flags);
    }

    public static void updateNode(Object composer, Object value, Function2 setter) {
        d4.r_2.K0(composer, value, setter);
    }

    public static MutableState mutableStateOf(Object value) {
        // Each call returns a fresh state, so keep it in remember or it is rebuilt, and its value
        // lost, on each recomposition.
        return new runtime.SnapshotState(value);
    }

    public static ProvidableCompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    public static void provideLocals(Object[] values, Function2 content, Object composer, int changed) {
        utils.Common.provide(values, content, composer, changed);
    }

    public static State rememberUpdatedState(Object value, Object composer) {
        return utils.Common.rememberUpdated(value, composer);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return r7.z_2.I1(id, composer);
    }

    /** MaterialTheme.typography. */
    public static d0.u2_2 typography(Object composer) {
        // The composer must be a ComposerImpl or the cast throws.
        return (d0.u2_2) ((ComposerImpl) composer).consume(TypographyKt.a_3);
    }

    /**
     * A settings row that toggles as a whole: the leading slot, the title over the supporting text
     * (in the disabled styles when the row is disabled), the trailing slot and a switch showing
     * checked. Defaults: enabled (4) true, colors (8) from the theme, the slots (32, 64, 128) none.
     */
    public static void optionRow(Function2 title, boolean checked, boolean enabled, OptionRowColors colors, Function1 onCheckedChange,
                                 Function2 leadingContent, Function2 supportingContent, Function2 trailingContent, Object composer,
                                 int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1406151243);
        // Bit 4 set forces the row enabled whatever was passed, so defaults 4 with enabled false
        // still gives an enabled row.
        boolean rowEnabled = (defaults & 4) != 0 || enabled;
        // Bit 8 set ignores the colors argument and builds colors from the current color scheme.
        OptionRowColors rowColors = (defaults & 8) != 0 ? OptionRowColors.of((ColorScheme) composerImpl.consume(ColorSchemeKt.a_3)) : colors;
        // Bits 32, 64 and 128 drop the leading, supporting and trailing slots, so defaults 224
        // drops all three.
        Function2 leading = (defaults & 32) != 0 ? null : leadingContent;
        Function2 supporting = (defaults & 64) != 0 ? null : supportingContent;
        Function2 trailing = (defaults & 128) != 0 ? null : trailingContent;
        d0.u2_2 typography = typography(composerImpl);
        // Titles derive from valueStyle and summaries from labelStyle. Both disabled styles share
        // disabledColor and differ only in their base style.
        PreferenceTextStyles styles = new PreferenceTextStyles(TextLook.copy(typography.valueStyle, rowColors.titleColor, 0L, null, 4194302),
                TextLook.copy(typography.labelStyle, rowColors.summaryColor, 0L, null, 4194302),
                TextLook.copy(typography.valueStyle, rowColors.disabledColor, 0L, null, 4194302),
                TextLook.copy(typography.labelStyle, rowColors.disabledColor, 0L, null, 4194302));
        // The toggle sits on the whole row, so while the row is enabled a tap anywhere calls
        // onCheckedChange with the opposite of checked.
        LayoutKt.Row(ToggleableKt.toggleable(Modifier.Companion.INSTANCE, checked, rowEnabled, onCheckedChange), (Function3) (scope, c, flags) -> {
            if (leading != null) {
                leading.invoke(c, 0);
            }
            LayoutKt.Column(null, (Function3) (columnScope, c2, flags2) -> {
                TextComposables.provideTextStyle(rowEnabled ? styles.titleStyle : styles.disabledTitleStyle, title, c2, 0);
                if (supporting != null) {
                    TextComposables.provideTextStyle(rowEnabled ? styles.summaryStyle : styles.disabledSummaryStyle, supporting, c2, 0);
                }
                return Unit.INSTANCE;
            }, c);
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            SwitchKt.Switch(checked, null, null, rowEnabled, c);
            return Unit.INSTANCE;
        }, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope keeps the caller's original colors, slots and defaults, not the resolved
            // ones. Defaults are therefore resolved again on each restart, so theme colors are
            // read afresh.
            scope.d = new OptionRowLambda(title, checked, enabled, colors, onCheckedChange, leadingContent, supportingContent, trailingContent, changed, defaults);
        }
    }

    /** animation's togetherWith: enter paired with exit. */
    public static animation.ContentSwap contentTransform(animation.EnterAnimation enter, androidx.compose.animation.ExitTransition exit) {
        // Each call builds a new ContentSwap that pairs the two transitions.
        return new animation.ContentSwap(enter, exit);
    }
}
