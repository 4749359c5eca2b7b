/*
 * Collects the game engine's solvedFlowAlias for as long as this coroutine runs, passing each
 * emitted value to GameViewModelCollector in mode 2.
 */
package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CollectMovesContinuation(private val model: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    /** The form Java launches. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.gameEngine.solvedFlowAlias.collect(GameViewModelCollector(model, 2))
    }

}
