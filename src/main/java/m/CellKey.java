package m;

import com.tallatix.sudoku.data.model.Cell;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Item key lambda of a board grid section (variants 9, 10 and 11): the id of the cell at the index.
 */
public final class CellKey extends Lambda implements Function1 {
    public final int variant;
    public final List cells;

    public CellKey(int variant, List cells) {
        super(1);
        this.variant = variant;
        this.cells = cells;
    }

    @Override
    public final Object invoke(Object index) {
        // The cell id is the item key, so an item keeps its state when cells reorder. Keys must be
        // unique among cells, or the lazy grid rejects them.
        return ((Cell) cells.get(((Number) index).intValue())).getId();
    }
}
