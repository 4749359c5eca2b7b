/*
 * Renders one grid item: for an index supplied by the lazy grid it looks up the cell in the
 * captured list, decides whether it shares the selected cell's value, and calls d1.c_2.s with a
 * fresh CellClickHandler that routes taps to $onCellClick. invoke unboxes its four generic
 * arguments into the item scope, index, composer and changed flags and hands them to renderItem.
 * Before rendering, renderItem fills in the scope and index bits the caller left unset and may
 * skip the item. The three variants behave alike except for the variant passed on to
 * CellClickHandler.
 */
package app.board;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.tallatix.sudoku.data.model.Cell;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.g1_2;

public final class GridItemContent extends Lambda implements Function4
{
    // Identifies which grid section created the item content.
    public final int       variant;
    /**
     * Sub-cells of one block; GridContentBuilder uses its size as the item count, and each index
     * given to renderItem must be below that size.
     */
    public final List      $cells;
    /**
     * Must be non-null, since getN is called on it for every rendered item.
     */
    public final Cell      $selectedCell;
    public final boolean   $highlightSameValue;
    public final float     $borderWidth;
    public final boolean   $isEnabled;
    public final boolean   $isHighlighted;
    /**
     * Supplies bits 0x380 directly, and bits 0xe000 after a right shift by three, to the flags
     * passed to each cell.
     */
    public final int       $$dirty;
    public final Function1 $onCellClick;

    public GridItemContent(List cells, Cell selectedCell, boolean highlightSameValue, float borderWidth, boolean isEnabled, boolean isHighlighted, int dirty, Function1 onCellClick, int variant) {
        super(4);
        this.variant = variant;
        this.$cells = cells;
        this.$selectedCell = selectedCell;
        this.$highlightSameValue = highlightSameValue;
        this.$borderWidth = borderWidth;
        this.$isEnabled = isEnabled;
        this.$isHighlighted = isHighlighted;
        this.$$dirty = dirty;
        this.$onCellClick = onCellClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderItem((LazyGridItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                renderItem((LazyGridItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                renderItem((LazyGridItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    public final void renderItem(LazyGridItemScope this_items, int index, Composer composer2, int changed)
    {
        boolean highlightSameValue = this.$highlightSameValue;
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        boolean highlight = true;
        int variant = this.variant;
        int dirty = this.$$dirty;
        Function1 onCellClick = this.$onCellClick;
        float borderWidth = this.$borderWidth;
        Cell selectedCell = this.$selectedCell;
        List cells = this.$cells;
        int scopeChangedFlag = 4;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(this_items, "$this$items");
                    int flags;
                    // When the caller left bits 0xe clear, they are filled from e(this_items): 4
                    // if it returns true, 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        flags = changed | (!((ComposerImpl) composer2).e(this_items) ? 2 : scopeChangedFlag);
                    } else {
                        flags = changed;
                    }
                    // Likewise, bits 0x70 get 0x20 when c(index) returns true and 0x10 otherwise.
                    if ((changed & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer2).c(index) ? 0x20 : 0x10;
                    }
                    // Rendering is skipped only when the masked flags equal 0x92 and y() returns
                    // true; T is then called and nothing is drawn. Example: changed 0x80 with e
                    // and c both returning false becomes 0x80 | 2 | 0x10 = 0x92, so that item is
                    // skipped whenever y() is true.
                    if ((flags & 0x2db) == 0x92) {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // java.util.List.get throws IndexOutOfBoundsException when index is not below
                    // cells.size().
                    Object item = cells.get(index);
                    int itemFlags = flags & 0x70 | flags & 0xe;
                    Cell this_cell = (Cell) item;
                    // True only when both cells have the same n, that n is not -1 and
                    // highlightSameValue is on: selected n 4 with cell n 4 gives true, while two
                    // cells with n -1 give false.
                    boolean sameValue = selectedCell.getN() != this_cell.getN() || selectedCell.getN() == -1 || !highlightSameValue ? false : highlight;
                    // Each item gets a fresh modifier built by g1_2.g from $borderWidth and passed
                    // through e6.k_2.z.
                    Modifier cellModifier = e6.k_2.z(g1_2.g(modifierCompanion, borderWidth));
                    // $isEnabled, sameValue and $isHighlighted go out in that order. Since the
                    // shift binds before AND and AND before OR, the flags are (flags & 0x70) | 8 |
                    // (dirty & 0x380) | ((dirty >> 3) & 0xe000), dropping the 0xe bits; flags 0x92
                    // with dirty 0x10380 give 0x10 | 8 | 0x380 | 0x2000 = 0x2398.
                    d1.c_2.s(this_cell, index, this.$isEnabled, sameValue, this.$isHighlighted, cellModifier, new CellClickHandler(onCellClick, this_cell, 0), composer2,
                            itemFlags & 0x70 | 8 | dirty & 0x380 | 0xe000 & dirty >> 3, 0);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(this_items, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (!((ComposerImpl) composer2).e(this_items) ? 2 : scopeChangedFlag);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer2).c(index) ? 0x20 : 0x10;
                    }
                    if ((flags & 0x2db) == 0x92) {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    Object item = cells.get(index);
                    int itemFlags = flags & 0x70 | flags & 0xe;
                    Cell this_cell = (Cell) item;
                    // Written without the ternary, but it gives the same result as the test in the
                    // other cases.
                    boolean sameValue = selectedCell.getN() == this_cell.getN() && selectedCell.getN() != -1 && highlightSameValue;
                    Modifier cellModifier = e6.k_2.z(g1_2.g(modifierCompanion, borderWidth));
                    // Differs from case 0 only in passing variant 1 to CellClickHandler.
                    d1.c_2.s(this_cell, index, this.$isEnabled, sameValue, this.$isHighlighted, cellModifier, new CellClickHandler(onCellClick, this_cell, 1), composer2,
                            itemFlags & 0x70 | 8 | dirty & 0x380 | 0xe000 & dirty >> 3, 0);
                    return;
                }
            default:
                {
                    // Reached by any variant other than 0 or 1, and always gives CellClickHandler
                    // variant 2.
                    Intrinsics.checkNotNullParameter(this_items, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (!((ComposerImpl) composer2).e(this_items) ? 2 : scopeChangedFlag);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer2).c(index) ? 0x20 : 0x10;
                    }
                    if ((flags & 0x2db) == 0x92) {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    Object item = cells.get(index);
                    int itemFlags = flags & 0x70 | flags & 0xe;
                    Cell this_cell = (Cell) item;
                    boolean sameValue = selectedCell.getN() != this_cell.getN() || selectedCell.getN() == -1 || !highlightSameValue ? false : highlight;
                    Modifier cellModifier = e6.k_2.z(g1_2.g(modifierCompanion, borderWidth));
                    d1.c_2.s(this_cell, index, this.$isEnabled, sameValue, this.$isHighlighted, cellModifier, new CellClickHandler(onCellClick, this_cell, 2), composer2,
                            itemFlags & 0x70 | 8 | dirty & 0x380 | 0xe000 & dirty >> 3, 0);
                    return;
                }
        }
    }
}
