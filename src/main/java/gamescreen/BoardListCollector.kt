/*
 * Each board list sent to this collector updates the view model in order: remaining numbers are
 * recomputed from it, the undo history is replaced by it, and the notes may be rebuilt from it.
 */
package gamescreen

import com.tallatix.sudoku.data.model.Cell
import com.tallatix.sudoku.ui.game.GameViewModel
import kotlinx.coroutines.flow.FlowCollector

class BoardListCollector(private val model: GameViewModel) : FlowCollector<List<Cell>> {

    override suspend fun emit(value: List<Cell>) {
        model.gameEngine.computeRemainingNumbers(value)

        model.undoHistory.apply {
            clear()
            addAll(value)
        }

        when {
            // Notes are reset only while the engine holds fewer than three rows; missing sub-cells
            // get n = 0 and the others keep theirs. Otherwise the notes are left alone.
            model.gameEngine.rowsFlow.value.size < 3 -> {
                model.notes.apply {
                    clear()
                    addAll(value.map { cell ->
                        cell.copy(subCells = cell.subCells.map { subCell ->
                            subCell.copy(n = if (subCell.missingNum) 0 else subCell.n)
                        })
                    })
                }
            }

            else -> {

            }
        }
    }

}
