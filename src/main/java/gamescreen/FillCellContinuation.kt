/*
 * Writes the selected number into a cell with the current edit tool, then changes the selection.
 */
package gamescreen

import app.board.EditTool
import com.tallatix.sudoku.data.model.Cell
import com.tallatix.sudoku.ui.game.GameViewModel

class FillCellContinuation(
    private val cell: Cell,
    private val model: GameViewModel,
) {

    suspend operator fun invoke() {
        // Only cells whose number is missing are written. The cast throws if gameState holds
        // something other than an EditTool.
        if (cell.missingNum) {
            model.gameEngine.updateCell(
                cell = cell,
                n = model.getSelectedSize(),
                editTool = model.gameState.value as EditTool
            )
        }
        if(cell.n > 0) {
            model.selectedCell.value = Cell(model.getSelectedSize())
        }
    }

}
