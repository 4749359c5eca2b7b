package gamescreen

import app.board.EditTool
import com.tallatix.sudoku.data.model.Cell
import com.tallatix.sudoku.ui.game.GameViewModel

class FillCellContinuation(
    private val cell: Cell,
    private val model: GameViewModel,
) {

    suspend operator fun invoke() {
        // Only cells flagged as missing take the selected number; given cells stay as they are.
        if (cell.missingNum) {
            model.gameEngine.updateCell(
                cell = cell,
                n = model.getSelectedSize(),
                editTool = model.gameState.value as EditTool
            )
            // A digit that is not the solution's counts as a mistake (entering the same digit again
            // clears the cell).
            val n = model.getSelectedSize()
            val box = model.gameEngine.cellsBuilder[cell.parentN - 1].subCells
            val index = model.gameEngine.rowsFlow.value.last()[cell.parentN - 1].subCells.indexOfFirst { it.id == cell.id }
            if (model.gameState.value == EditTool.None && n != cell.n && n != box[index].n) {
                model.errorCount.value = model.errorCount.value as Int + 1
            }
        }
        // A cell with a positive n moves the selection to a new Cell built from the selected size.
        if(cell.n > 0) {
            model.selectedCell.value = Cell(model.getSelectedSize())
        }
    }

}
