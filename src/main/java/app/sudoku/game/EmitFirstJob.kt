package app.sudoku.game

import com.tallatix.sudoku.data.model.Cell

suspend fun emitFirstJob(repo: GameRepository, cells: List<Cell>) {

    // Replaces the board in play; later reads of the replay cache see these cells.
    repo.cellsRemaining.emit(cells)
}
