package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel

class CollectStateContinuation(private val model: GameViewModel) {

    suspend operator fun invoke() {
        // Routes game mode changes to collector mode 1 until the flow completes.
        model.gameModeFlow.collect(GameViewModelCollector(model, 1))
    }

}
