package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel

class CollectMovesContinuation(private val model: GameViewModel) {

    suspend operator fun invoke() {
        // Routes solvedFlowAlias values to collector mode 2 until the flow completes.
        model.gameEngine.solvedFlowAlias.collect(GameViewModelCollector(model, 2))
    }

}
