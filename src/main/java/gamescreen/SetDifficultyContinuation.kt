package gamescreen

import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.ui.game.GameViewModel

class SetDifficultyContinuation(
    private val model: GameViewModel,
    private val difficulty: Difficulty
) {

    suspend operator fun invoke() {
        when {
            // With autoSave on, no new puzzle is generated, so the current board is kept.
            model.autoSave -> {
            }

            else -> {
                // A fresh puzzle is generated for the chosen difficulty; its time starts at zero.
                ResetCounterContinuation(model).invoke()
                model.gameEngine.generatePuzzle(difficulty)
            }
        }
    }

}
