package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job that GameViewModelCollector (the timer's mode) runs: the screen shows the seconds played. */
class UpdateValueJob(private val value: Int, private val model: GameViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Writing the state recomposes whatever reads elapsedTime; the value is stored as the
        // collector passes it.
        model.elapsedTime.value = value
    }
}
