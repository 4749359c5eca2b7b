package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadBoardContinuation(private val model: GameViewModel) {

    suspend operator fun invoke() {
        model.gameEngine.run {
            // Emits cellsBuilder again as the remaining cells, which reloads the board from the
            // builder.
            cellsRemaining.emit(cellsBuilder)
        }
    }

}

/** The job that ViewModelAction (mode 1) launches to show the solution: its body is LoadBoardContinuation. */
class ConfirmJob(private val model: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadBoardContinuation(model).invoke()
}
