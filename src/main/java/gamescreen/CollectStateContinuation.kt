/*
 * Collects gameModeFlow for as long as this coroutine runs, handing each emitted mode to
 * GameViewModelCollector in mode 1.
 */
package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CollectStateContinuation(private val model: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    /** The form Java launches. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.gameModeFlow.collect(GameViewModelCollector(model, 1))
    }

}
