package app.sudoku.game

import com.tallatix.sudoku.data.model.Cell

suspend fun emitSecondJob(repo: GameRepository, cells: List<Cell>) {

    // Same as emitFirstJob: puts cells on the board-in-play flow.
    repo.cellsRemaining.emit(cells)
}
