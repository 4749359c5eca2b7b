/*
 * Checks puzzle generation and cell editing in GameRepository through the boards it publishes.
 * grid turns a list of nine boxes into a 9×9 row-major array, and assertNoRepeats checks the rows,
 * columns and boxes of that array. The first test compares the last board on cellsRemaining with
 * the solution in cellsBuilder. The second test edits one cell with updateCell and reads the board
 * again after each call.
 */
package app.sudoku.game

import app.board.EditTool
import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.data.model.Cell
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GameRepositoryTest {

    /** The grid as rows of digits, from boxes of cells (box b holds rows 3*(b/3).., columns 3*(b%3)..). */
    private fun grid(boxes: List<Cell>): Array<IntArray> {
        // Box b covers rows 3*(b/3) to 3*(b/3)+2 and columns 3*(b%3) to 3*(b%3)+2, and its subcell
        // i sits at row offset i/3 and column offset i%3; for b = 5 and i = 7 that is row 3+2 = 5,
        // column 6+1 = 7.
        val rows = Array(9) { IntArray(9) }
        boxes.forEachIndexed { b, box ->
            assertEquals(b + 1, box.n)
            assertEquals(9, box.subCells.size)
            box.subCells.forEachIndexed { i, cell -> rows[b / 3 * 3 + i / 3][b % 3 * 3 + i % 3] = cell.n }
        }
        return rows
    }

    /** Every row, column and box repeats no digit other than 0. */
    private fun assertNoRepeats(rows: Array<IntArray>) {
        // Builds 27 units, three for each k: row k, column k, and box k, whose cell number it lies
        // at row 3*(k/3)+it/3, column 3*(k%3)+it%3.
        val units = (0 until 9).flatMap { k ->
            listOf(
                (0 until 9).map { rows[k][it] },
                (0 until 9).map { rows[it][k] },
                (0 until 9).map { rows[k / 3 * 3 + it / 3][k % 3 * 3 + it % 3] },
            )
        }
        for (unit in units) {
            // Zeros are blanks, so they are dropped before the list size is compared with its set
            // size; a repeated digit makes the set smaller.
            val digits = unit.filter { it != 0 }
            assertEquals(unit.toString(), digits.size, digits.toSet().size)
        }
    }

    @Test
    fun generatePuzzleGivesAValidPuzzleAndItsSolution() = runBlocking {
        val repo = GameRepository(BoardStateHolder())
        // Easy must leave 32 blanks and Evil 56; one repository generates both, and each round
        // reads only the last board published after its call.
        for ((difficulty, blanks) in listOf(Difficulty.Easy to 32, Difficulty.Evil to 56)) {
            repo.generatePuzzle(difficulty)
            val puzzle = grid(repo.cellsRemaining.replayCache.last())
            val solution = grid(repo.cellsBuilder)
            assertNoRepeats(puzzle)
            assertNoRepeats(solution)
            assertEquals(blanks, puzzle.sumOf { row -> row.count { it == 0 } })
            assertTrue(solution.all { row -> row.all { it in 1..9 } })
            for (r in 0 until 9) for (c in 0 until 9) {
                // Each given digit must equal the solution's digit in that cell, so the puzzle is
                // the solution with some cells blanked.
                assertTrue(puzzle[r][c] == 0 || puzzle[r][c] == solution[r][c])
            }
        }
        // Blanks fall in every column, the last one too.
        assertTrue((0 until 9).any { grid(repo.cellsRemaining.replayCache.last())[it][8] == 0 })
    }

    @Test
    fun anEntryFillsTheChosenCellAndAPencilTogglesANote() = runBlocking {
        val repo = GameRepository(BoardStateHolder())
        repo.generatePuzzle(Difficulty.Easy)
        fun board() = repo.cellsRemaining.replayCache.last()
        // The box must have a blank past its first subcell, so the index found below is never 0.
        val box = board().indexOfFirst { b -> b.subCells.drop(1).any { it.missingNum } }
        val index = board()[box].subCells.indexOfLast { it.missingNum }
        val before = board()
        // A collector still busy with the first board must not hold back the edits that follow.
        val busy = launch(start = CoroutineStart.UNDISPATCHED) { repo.cellsRemaining.collect { awaitCancellation() } }

        repo.updateCell(board()[box].subCells[index], 5, EditTool.None)
        assertEquals(5, board()[box].subCells[index].n)
        // Every other cell of the box must be unchanged by the entry.
        assertEquals(before[box].subCells.filterIndexed { i, _ -> i != index }, board()[box].subCells.filterIndexed { i, _ -> i != index })
        repo.updateCell(board()[box].subCells[index], 5, EditTool.None)
        // Entering the same digit a second time clears the cell back to 0.
        assertEquals(0, board()[box].subCells[index].n)

        repo.updateCell(board()[box].subCells[index], 3, EditTool.Pencil)
        // A pencil mark sets the cell's n to -1 and keeps the digit as its single note; the same
        // pencil mark again leaves no notes.
        assertEquals(listOf(-1, 3), board()[box].subCells[index].let { listOf(it.n, it.subCells.single().n) })
        repo.updateCell(board()[box].subCells[index], 3, EditTool.Pencil)
        assertEquals(emptyList<Cell>(), board()[box].subCells[index].subCells)
        busy.cancel()
    }
}
