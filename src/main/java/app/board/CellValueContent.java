/*
 * Renders the content of one cell for an animated digit: invoke receives the animation scope and
 * the target digit, then either draws the digit as text or, when the digit is -1, draws the cell's
 * sub-cells as a row of notes. The captured style, highlight and lock values only affect the text
 * branch, while the captured cell only feeds the notes branch. Both branches finish through one
 * shared r(false) call before returning Unit.
 */
package app.board;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.tallatix.sudoku.data.model.Cell;

import app.compose.ui.s2_2;

import f0.NoteOrder;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.NotesRowContent;
import r.g1_2;

public final class CellValueContent extends Lambda implements Function4
{
    public final TextStyle $textStyle;
    public final boolean $isHighlighted;
    public final boolean $isLocked;
    public final Cell    $cell;

    public CellValueContent(TextStyle textStyle, boolean isHighlighted, boolean isLocked, Cell cell)
    {
        super(4);
        this.$textStyle = textStyle;
        this.$isHighlighted = isHighlighted;
        this.$isLocked = isLocked;
        this.$cell = cell;
    }

    @Override
    public final Object invoke(Object receiver, Object targetState, Object composer, Object changed)
    {
        AnimatedVisibilityScope this_AnimatedContent = (AnimatedVisibilityScope) receiver;
        // -1 selects the notes layout; 0 and every other value take the text branch.
        int digit = ((Number) targetState).intValue();
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(this_AnimatedContent, "$this$AnimatedContent");
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (digit != -1)
        {
            composerImpl.Y(1918305874);

            String valueText;
            // A zero digit draws an empty string rather than "0": digit 7 gives "7", digit 0 gives
            // "".
            if (digit != 0) {
                valueText = String.valueOf(digit);
                }
            else {
                valueText = "";
                }
            // The style passed is TextStyle.a over $textStyle with v0.q_2.e only when the cell is
            // highlighted and not locked, and with v0.q_2.b otherwise.
            s2_2.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(this.$textStyle, this.$isHighlighted && !this.$isLocked ? v0.q_2.e : v0.q_2.b, 0L, null, 4194302), composerImpl, 0, 0, 0xfffe);
        }
        else
        {
            composerImpl.Y(1918306056);
            Cell cell = this.$cell;
            List<Cell> subCells = cell.getSubCells();
            composerImpl.Y(1157296644);
            boolean subCellsChanged = composerImpl.e(subCells);
            Object rememberedSubCells = composerImpl.B();
            // The sorted list is kept in the composer and reused; it is rebuilt with the
            // NoteOrder(7) comparator only when e reports subCells as changed or the stored value
            // is androidx.room.o_2.v. sortedWith returns a new list, so the cell's own sub-cell
            // list keeps its order.
            if (subCellsChanged || rememberedSubCells == androidx.room.o_2.v) {
                rememberedSubCells = CollectionsKt.sortedWith(cell.getSubCells(), new NoteOrder(7));
                composerImpl.l0(rememberedSubCells);
                }
            composerImpl.r(false);
            List subCellList = (List) rememberedSubCells;
            q0.e_2 alignment = androidx.room.o_2.O;
            r.c_2 arrangement = Arrangement.e;
            // The notes row receives the sorted list through NotesRowContent, together with
            // Arrangement.e, alignment o_2.O and the value 3.
            d4.r_2.k(g1_2.c(Modifier.Companion.INSTANCE), arrangement, alignment, 3, d1.c_2.K(composerImpl, 2116300827, new NotesRowContent(10, subCellList)), composerImpl, 28086, 0);
            }
        // Shared by both branches, each of which opened with its own Y key.
        composerImpl.r(false);
        return Unit.INSTANCE;
        }
}
