package com.tallatix.sudoku.data.model

/**
 * A cell of the board. A box is a Cell whose subCells are its nine cells (n is the box number);
 * a cell with n = -1 holds the player's notes as subCells. missingNum marks a cell that was blank
 * in the puzzle, the only kind the player may fill.
 */
data class Cell(
    val n: Int,
    val subCells: List<Cell> = emptyList(),
    val parentN: Int = 0,
    val id: Int = 0,
    val missingNum: Boolean = false,
) {
    /** The form the Java callers use: a fifth value that no caller reads, then the default mask. */
    constructor(n: Int, subCells: List<Cell>?, parentN: Int, id: Int, unused: Int, missingNum: Boolean, mask: Int, marker: Any?) :
        this(n, subCells ?: emptyList(), parentN, id, missingNum)

    /**
     * NULL has n 0, like a blank cell, and data-class equals treats every Cell(0) as equal to it.
     * Use === to tell NULL apart.
     */
    companion object {
        /** A cell that stands for no cell. */
        val NULL = Cell(0)
    }
}
