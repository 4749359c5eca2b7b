package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel

class GameFlowCollector(private val model: GameViewModel) {

    suspend operator fun invoke() {
        // Suspends for as long as the timer flow keeps emitting; each value goes to collector mode
        // 5.
        model.gameEngine.timerFlow.collect(GameViewModelCollector(model, 5))
    }

}
