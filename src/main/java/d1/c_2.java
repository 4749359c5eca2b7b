package d1;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TonalPalette;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import app.board.CellItemContent;
import app.board.CellValueContent;
import app.board.ContentTransitionSpec;
import app.board.GridContentBuilder;

import com.tallatix.sudoku.data.Difficulty;
import com.tallatix.sudoku.data.model.Cell;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged statics: Compose runtime and material pieces, Dagger's Preconditions that the app's Java calls, beside the app's own
 * composables.
 */
public final class c_2 {
    /** material3 dynamicTonalPalette(context): the tones of the system's dynamic colours. */
    public static TonalPalette P(Context context) {
        // These system colours exist from API level 31 on. tones keeps the order of ids, one tone
        // per id.
        int[] ids = {android.R.color.system_accent1_0, android.R.color.system_accent1_10, android.R.color.system_accent1_100,
                android.R.color.system_accent1_200, android.R.color.system_accent1_300, android.R.color.system_accent1_400,
                android.R.color.system_accent1_500, android.R.color.system_accent1_600, android.R.color.system_accent1_700,
                android.R.color.system_accent1_800, android.R.color.system_accent1_900, android.R.color.system_accent1_1000,
                android.R.color.system_accent2_100, android.R.color.system_accent2_300, android.R.color.system_accent2_500,
                android.R.color.system_accent2_700, android.R.color.system_accent2_900, android.R.color.system_accent3_100,
                android.R.color.system_accent3_300, android.R.color.system_accent3_500, android.R.color.system_accent3_700,
                android.R.color.system_accent3_900, android.R.color.system_neutral1_0, android.R.color.system_neutral1_10,
                android.R.color.system_neutral1_100, android.R.color.system_neutral1_500, android.R.color.system_neutral1_900,
                android.R.color.system_neutral1_1000, android.R.color.system_neutral2_100, android.R.color.system_neutral2_500,
                android.R.color.system_neutral2_900};
        long[] tones = new long[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // Masked as unsigned so an opaque colour stays positive: 0xFF000000 as an int is
            // negative, but masked it is 4278190080.
            tones[i] = context.getColor(ids[i]) & 0xFFFFFFFFL;
        }
        return new TonalPalette(tones);
    }

    /** ui.text Font(resId, weight). */
    public static Font d(int resId, FontWeight weight) {
        return new Font(resId, weight);
    }

    /** Compose's removeCurrentGroup(slots, rememberManager). */
    public static void g0(SlotWriter slots, RememberManager rememberManager) {
        slots.removeGroup();
    }

    /** Compose's composeRuntimeError(message). */
    public static void M(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }

    /** Compose's rememberComposableLambda(key, tracked, block). */
    public static ComposableLambdaImpl K(Object composer, int key, Object block) {
        return new ComposableLambdaImpl(key, true, block);
    }

    /** Compose's composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl L(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /**
     * The board: three bands of three boxes, each box a three-column grid of its nine cells (box n
     * sits in band n / 3, column n % 3). A tap on a cell goes to onCellClick unless the game is
     * completed or the board is locked; cells holding the selected digit are highlighted while
     * highlightSameValue holds. The last argument before onCellClick is not read.
     */
    public static void r(List cells, Cell selectedCell, boolean completed, Boolean highlightSameValue, Modifier modifier,
                         boolean locked, Object unused, Function1 onCellClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1702911062);
        // When bit 32 of defaults is set, the locked argument is ignored and the board is
        // unlocked.
        boolean isLocked = (defaults & 32) == 0 && locked;
        // Nine cells share the screen's width.
        float cellSize = ((Configuration) composerImpl.consume(AndroidCompositionLocals.a)).screenWidthDp / 9.0F;
        // On a 360dp-wide screen, for example, each cell is 40dp and each box 120dp.
        LayoutKt.Column(modifier, (Function3) (columnScope, c, flags) -> {
            for (int band = 0; band < 3; band++) {
                // Java lambdas capture only effectively final locals, so the loop variable is
                // copied.
                int row = band;
                LayoutKt.Row(null, (Function3) (rowScope, c2, flags2) -> {
                    for (int column = 0; column < 3; column++) {
                        // Box number is band * 3 + column; band 1, column 2 is box 5.
                        LazyGridDslKt.LazyVerticalGrid(3, null, new GridContentBuilder(cells, column, selectedCell, highlightSameValue,
                                cellSize, completed, isLocked, changed, onCellClick, row), c2);
                    }
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }

    /**
     * A cell of the board: its digit (blank for 0, its notes for -1) over a highlight when it holds
     * the selected digit; a tap runs onClick unless the game is completed or the board locked.
     */
    public static void s(Cell cell, int index, boolean completed, boolean highlighted, boolean locked, Modifier modifier,
                         Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1350513738);
        TextStyle textStyle = ((d0.u2_2) composerImpl.consume(TypographyKt.a_3)).g;
        material.Palette palette = (material.Palette) composerImpl.consume(ColorSchemeKt.a_3);
        Modifier cellModifier = support.Borders.border(modifier, 0.5F, palette.outline(), y.v0_2.n_3);
        // A locked board shows no highlight, even on cells that hold the selected digit.
        if (highlighted && !locked) {
            cellModifier = e6.k_2.A(cellModifier, graphics.ColorValue.withAlpha(palette.highlight(), 0.2F), y.v0_2.n_3);
        }
        // Once completed or locked, the cell is not clickable at all, so taps never reach onClick.
        cellModifier = modifiers.ModifierHelpers.clickable(cellModifier, !completed && !locked, onClick, 6);
        LayoutKt.Box(cellModifier, (Function3) (boxScope, c, flags) -> {
            AnimatedContentKt.AnimatedContent(cell.getN(), ContentTransitionSpec.Instance,
                    new CellValueContent(textStyle, highlighted, locked, cell), c);
            return Unit.INSTANCE;
        }, composerImpl);
        // Null when nothing here can trigger recomposition. Otherwise the scope gets a block that
        // recomposes this cell with the same arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new CellItemContent(cell, index, completed, highlighted, locked, modifier, onClick, changed, defaults);
        }
    }

    /**
     * The game's info row: the difficulty, mistakes, hints used and the time (m:ss), with a pause
     * button (off once the game is completed) and a print button.
     */
    public static void t(int mistakes, int elapsedTime, int hintsUsed, boolean completed, Difficulty difficulty, Modifier modifier,
                         Function0 onPause, Function0 onPrint, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1484914232);
        // Bit 32 of defaults means no modifier was passed; a null modifier is treated the same.
        Modifier rowModifier = (defaults & 32) != 0 || modifier == null ? Modifier.Companion.INSTANCE : modifier;
        // For example, 125 seconds gives "2:05". Minutes are not capped, so 3725 gives "62:05".
        // Locale.ROOT keeps ASCII digits whatever the device locale.
        String time = elapsedTime / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", elapsedTime % 60);
        LayoutKt.Row(rowModifier, (Function3) (rowScope, c, flags) -> {
            for (String label : new String[]{difficulty.name(), "Mistakes " + mistakes, "Hints " + hintsUsed}) {
                d0.s2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            helpers.UiHelpers.animatedText(null, time, 0L, 0, ((d0.u2_2) ((ComposerImpl) c).consume(TypographyKt.a_3)).g, 0L, 0, c, 0, 109);
            // Pause is disabled once the game is completed; print stays enabled.
            ButtonKt.IconButton(onPause, null, !completed, (Function2) (c2, flags2) -> {
                d0.d0_2.a(Icons.Pause, null, null, 0L, c2, 0, 0);
                return Unit.INSTANCE;
            }, c);
            ButtonKt.IconButton(onPrint, null, true, (Function2) (c2, flags2) -> {
                d0.d0_2.a(Icons.Print, null, null, 0L, c2, 0, 0);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }

    /** A @Provides method may not return null. */
    public static Object G(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    /** Compose foundation's LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing is prefetched here. */
    public static void j(u.w_2 prefetchState, u.m_2 itemContentFactory, SubcomposeLayoutState subcomposeLayoutState, Object composer, int changed) {
    }
}
