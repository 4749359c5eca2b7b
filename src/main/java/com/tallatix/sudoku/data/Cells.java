/*
 * Builds two fixed cell lists once, in the static initializer, and serves them through getters on
 * a singleton. The small list has nine cells: five carry a plain value, and four carry value -1
 * with a nested list of cells. The big list has nine cells with values 1 to 9, and every one of
 * them holds that same small list object.
 */
package com.tallatix.sudoku.data;

import com.tallatix.sudoku.data.model.Cell;


import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Cells {
    public static final int $stable;
    private static final List<Cell> bigCells;
    public static final Cells INSTANCE = new Cells();
    private static final List<Cell> smallCells;

    /**
     * Returns the same list instance on every call; nothing rebuilds it after class
     * initialization.
     */
    public final List<Cell> getBigCells() {
        return bigCells;
    }

    public final List<Cell> getSmallCells() {
        return smallCells;
    }

    private Cells() {
    }

    static {
        // The four value -1 entries hold nested lists of sizes three, five, nine and one, in that
        // order; the plain entries hold values 1, 3, 4, 5 and 7.
        List<Cell> smallList = CollectionsKt.listOf(new Cell[]{new Cell(1, null, 0, 0, 0, false, 62, null), new Cell(-1, CollectionsKt.listOf(new Cell[]{new Cell(3, null, 0, 0, 0, false, 62, null), new Cell(8, null, 0, 0, 0, false, 62, null), new Cell(1, null, 0, 0, 0, false, 62, null)}), 0, 0, 0, false, 60, null), new Cell(3, null, 0, 0, 0, false, 62, null), new Cell(4, null, 0, 0, 0, false, 62, null), new Cell(5, null, 0, 0, 0, false, 62, null), new Cell(-1, CollectionsKt.listOf(new Cell[]{new Cell(3, null, 0, 0, 0, false, 62, null), new Cell(8, null, 0, 0, 0, false, 62, null), new Cell(1, null, 0, 0, 0, false, 62, null), new Cell(9, null, 0, 0, 0, false, 62, null), new Cell(5, null, 0, 0, 0, false, 62, null)}), 0, 0, 0, false, 60, null), new Cell(7, null, 0, 0, 0, false, 62, null), new Cell(-1, CollectionsKt.listOf(new Cell[]{new Cell(1, null, 0, 0, 0, false, 62, null), new Cell(2, null, 0, 0, 0, false, 62, null), new Cell(3, null, 0, 0, 0, false, 62, null), new Cell(4, null, 0, 0, 0, false, 62, null), new Cell(5, null, 0, 0, 0, false, 62, null), new Cell(6, null, 0, 0, 0, false, 62, null), new Cell(7, null, 0, 0, 0, false, 62, null), new Cell(8, null, 0, 0, 0, false, 62, null), new Cell(9, null, 0, 0, 0, false, 62, null)}), 0, 0, 0, false, 60, null), new Cell(-1, CollectionsKt.listOf(new Cell(1, null, 0, 0, 0, false, 62, null)), 0, 0, 0, false, 60, null)});
        smallCells = smallList;
        // smallList is shared rather than copied, so all nine big cells point at one list.
        bigCells = CollectionsKt.listOf(new Cell[]{new Cell(1, smallList, 0, 0, 0, false, 60, null), new Cell(2, smallList, 0, 0, 0, false, 60, null), new Cell(3, smallList, 0, 0, 0, false, 60, null), new Cell(4, smallList, 0, 0, 0, false, 60, null), new Cell(5, smallList, 0, 0, 0, false, 60, null), new Cell(6, smallList, 0, 0, 0, false, 60, null), new Cell(7, smallList, 0, 0, 0, false, 60, null), new Cell(8, smallList, 0, 0, 0, false, 60, null), new Cell(9, smallList, 0, 0, 0, false, 60, null)});
        $stable = 8;
    }
}
