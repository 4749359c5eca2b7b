/*
 * Collects the game engine's timerFlow for as long as this coroutine runs, forwarding each emitted
 * value to GameViewModelCollector in mode 5.
 */
package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class GameFlowCollector(private val model: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    /** The form Java launches. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.gameEngine.timerFlow.collect(GameViewModelCollector(model, 5))
    }

}
