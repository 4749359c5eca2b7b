/*
 * Wraps three observe functions as suspend function objects, each holding one GameViewModel.
 * ObserveBoardContinuation runs observeBoardFlow, ObserveTimerContinuation runs observeGameFlow,
 * and ObserveSelectionContinuation runs observeHintsFlow. None keeps its completion or reads its
 * scope, so each call just runs its body with the held model.
 */
package gamejobs

import com.tallatix.sudoku.ui.game.GameViewModel
import gamescreen.observeBoardFlow
import gamescreen.observeGameFlow
import gamescreen.observeHintsFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The jobs that GameViewModel launches to observe the game; their bodies are the gamescreen observe*Flow functions. */
class ObserveBoardContinuation(private val model: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeBoardFlow(model)
}

class ObserveTimerContinuation(private val model: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeGameFlow(model)
}

class ObserveSelectionContinuation(private val model: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeHintsFlow(model)
}
