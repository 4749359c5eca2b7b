/*
 * Fills a lazy vertical grid with the cells of one block of the board. invoke forwards the grid
 * scope to buildGrid, which picks an entry from $cells by $blockIndex plus an offset fixed by the
 * variant, takes its sub-cells and registers one item per sub-cell with the scope. The item
 * content is a GridItemContent that receives the same captured selection, highlight, border,
 * enabled, dirty and callback values plus this variant, so rendering and clicks for every item
 * flow back through $onCellClick. A missing block yields an empty grid instead of an error.
 */
package app.board;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import com.tallatix.sudoku.data.model.Cell;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.CellKey;

public final class GridContentBuilder extends Lambda implements Function1
{
    // Identifies the grid section; variants 1 and 2 read the block 3 and 6 positions further on.
    public final int       variant;
    /**
     * Board entries indexed by block; the chosen entry's sub-cells become the grid items.
     */
    public final List      $cells;
    public final int       $blockIndex;
    public final Cell      $selectedCell;
    public final boolean   $highlightSameValue;
    public final float     $borderWidth;
    public final boolean   $isEnabled;
    public final boolean   $isHighlighted;
    /**
     * Handed on unchanged to GridItemContent, which folds some of its bits into each cell's render
     * call.
     */
    public final int       $$dirty;
    /**
     * Callback that every item's CellClickHandler calls with the tapped cell.
     */
    public final Function1 $onCellClick;

    public GridContentBuilder(List cells, int blockIndex, Cell selectedCell, boolean highlightSameValue, float borderWidth, boolean isEnabled, boolean isHighlighted, int dirty, Function1 onCellClick, int variant)
    {
        super(1);
        this.variant = variant;
        this.$cells = cells;
        this.$blockIndex = blockIndex;
        this.$selectedCell = selectedCell;
        this.$highlightSameValue = highlightSameValue;
        this.$borderWidth = borderWidth;
        this.$isEnabled = isEnabled;
        this.$isHighlighted = isHighlighted;
        this.$$dirty = dirty;
        this.$onCellClick = onCellClick;
    }

    public final void buildGrid(LazyGridScope gridCellsScope)
    {
        // Starts empty so that a missing block or missing sub-cells below leave zero items rather
        // than throwing.
        List list = CollectionsKt.emptyList();
        int variant = this.variant;
        int blockIndex = this.$blockIndex;
        List cells = this.$cells;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(gridCellsScope, "$this$LazyVerticalGrid");
                    // getOrNull returns null for a negative index or one past the end, so such a
                    // blockIndex produces an empty grid.
                    Cell block = (Cell) CollectionsKt.getOrNull(cells, blockIndex);
                    if (block != null) {
                        List<Cell> subCells = block.getSubCells();
                        if (subCells != null) {
                            list = subCells;
                        }
                    }
                    Cell selectedCell = this.$selectedCell;
                    boolean highlightSameValue = this.$highlightSameValue;
                    float borderWidth = this.$borderWidth;
                    boolean isEnabled = this.$isEnabled;
                    boolean isHighlighted = this.$isHighlighted;
                    int dirty = this.$$dirty;
                    Function1 onCellClick = this.$onCellClick;
                    // Registers list.size() items; the key is a CellKey tagged 9 with the same
                    // list, and each item's content is a GridItemContent of variant 0 wrapped by
                    // d1.c_2.L with 1229287273 and true.
                    gridCellsScope.a(list.size(), new CellKey(9, list), d1.c_2.L(1229287273, new GridItemContent(list, selectedCell, highlightSameValue, borderWidth, isEnabled, isHighlighted, dirty, onCellClick, 0), true));
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(gridCellsScope, "$this$LazyVerticalGrid");
                    // Example: blockIndex 1 reads entry 4 here; if $cells has only four entries
                    // the lookup yields null and no items are added.
                    blockIndex += 3;
                    Cell block = (Cell) CollectionsKt.getOrNull(cells, blockIndex);
                    if (block != null) {
                        List<Cell> subCells = block.getSubCells();
                        if (subCells != null) {
                            list = subCells;
                        }
                    }
                    Cell selectedCell = this.$selectedCell;
                    boolean highlightSameValue = this.$highlightSameValue;
                    float borderWidth = this.$borderWidth;
                    boolean isEnabled = this.$isEnabled;
                    boolean isHighlighted = this.$isHighlighted;
                    int dirty = this.$$dirty;
                    Function1 onCellClick = this.$onCellClick;
                    // Same registration as variant 0, but tagged 10 and with GridItemContent
                    // variant 1, which in turn passes 1 to each CellClickHandler.
                    gridCellsScope.a(list.size(), new CellKey(10, list), d1.c_2.L(1229287273, new GridItemContent(list, selectedCell, highlightSameValue, borderWidth, isEnabled, isHighlighted, dirty, onCellClick, 1), true));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(gridCellsScope, "$this$LazyVerticalGrid");
                    // Any variant other than 0 or 1 lands here and reads blockIndex + 6:
                    // blockIndex 2 reads entry 8.
                    blockIndex += 6;
                    Cell block = (Cell) CollectionsKt.getOrNull(cells, blockIndex);
                    if (block != null) {
                        List<Cell> subCells = block.getSubCells();
                        if (subCells != null) {
                            list = subCells;
                        }
                    }
                    Cell selectedCell = this.$selectedCell;
                    boolean highlightSameValue = this.$highlightSameValue;
                    float borderWidth = this.$borderWidth;
                    boolean isEnabled = this.$isEnabled;
                    boolean isHighlighted = this.$isHighlighted;
                    int dirty = this.$$dirty;
                    Function1 onCellClick = this.$onCellClick;
                    // Tagged 11, and the item content is given variant 2 whatever this builder's
                    // own variant value is.
                    gridCellsScope.a(list.size(), new CellKey(11, list), d1.c_2.L(1229287273, new GridItemContent(list, selectedCell, highlightSameValue, borderWidth, isEnabled, isHighlighted, dirty, onCellClick, 2), true));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object lazyGridScope)
    {
        // Every case makes the same call, since the variant only matters inside buildGrid; Unit is
        // returned to satisfy Function1.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                buildGrid((LazyGridScope) lazyGridScope);
                return unit;
            case 1:
                buildGrid((LazyGridScope) lazyGridScope);
                return unit;
            default:
                buildGrid((LazyGridScope) lazyGridScope);
                return unit;
        }
    }
}
