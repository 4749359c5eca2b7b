package app.sudoku.game

import com.tallatix.sudoku.data.model.Cell

/**
 * Sends cells as the reference board through the public alias of the first flow.
 */
suspend fun loadCellsJob(repo: GameRepository, cells: List<Cell>) {
    repo.cellsFlowAlias.emit(cells)
}
