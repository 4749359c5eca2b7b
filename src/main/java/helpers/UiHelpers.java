package helpers;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.LayoutKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.board.ButtonContent;
import app.board.CounterTransformSpec;
import app.board.DigitContent;
import app.board.EditTool;
import app.board.ToolbarDefaults;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged statics: the app's animated counter text and toolbar icon lookup, beside animation's
 * togetherWith.
 */
public final class UiHelpers {

    /**
     * A text whose characters each change with a slide (up when the character grows, down when it
     * shrinks), in a row on an optional background. defaults bits: 0 modifier, 2 color, 3
     * fontWeight, 5 background, 6 padding.
     */
    public static void animatedText(Modifier modifier, String label, long color, int fontWeight, TextStyle textStyle,
                                    long background, int padding, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1589473610);
        // Bit 0 set, or a null modifier, starts the row from the plain Modifier, and the
        // background and padding below build on it.
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion.INSTANCE : (Modifier) modifier;
        // Bit 5 (32) set means no background was given. The background goes on before the padding,
        // so it also covers the padded area.
        if ((defaults & 32) == 0) {
            rowModifier = e6.k_2.A(rowModifier, background, y.v0_2.n_3);
        }
        if ((defaults & 64) == 0) {
            rowModifier = modifiers.ModifierHelpers.padding(rowModifier, padding);
        }
        // Bit 2 (4) set keeps the style's own color, and the color argument is ignored.
        text.TextLook style = text.TextLook.copy(textStyle, (defaults & 4) == 0 ? color : textStyle.color, 0L, null, 4194302);
        LayoutKt.Row(rowModifier, (Function3) (rowScope, c, flags) -> {
            // Each character gets its own AnimatedContent, so only the positions that change
            // animate. An empty label composes an empty row.
            for (int i = 0; i < label.length(); i++) {
                AnimatedContentKt.AnimatedContent(label.charAt(i), CounterTransformSpec.INSTANCE, new DigitContent(style, changed), c);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition calls the same composable again with the arguments kept here.
            scope.d = new ButtonContent(modifier, label, color, fontWeight, text.TextLook.copy(textStyle, textStyle.color, 0L, null, 4194302), background, padding, changed, defaults);
        }
    }

    /** The toolbar icon of a tool (0 for a tool with no icon). */
    public static int iconOf(EditTool tool) {
        for (Pair entry : ToolbarDefaults.toolIcons) {
            if (entry.getSecond() == tool) {
                return (Integer) entry.getFirst();
            }
        }
        return 0;
    }

    /** animation's togetherWith: enter paired with exit. */
    public static animation.ContentSwap combine(animation.EnterAnimation enter, androidx.compose.animation.ExitTransition exit) {
        return new animation.ContentSwap(enter, exit);
    }
}
