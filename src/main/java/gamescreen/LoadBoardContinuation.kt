package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel

class LoadBoardContinuation(private val model: GameViewModel) {

    suspend operator fun invoke() {
        model.gameEngine.run {
            // Emits cellsBuilder again as the remaining cells, which reloads the board from the
            // builder.
            cellsRemaining.emit(cellsBuilder)
        }
    }

}
