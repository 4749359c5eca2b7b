/*
 * Switches to the difficulty at the given index, then runs SetDifficultyContinuation. When
 * autoSave is off, that continuation resets the timer and generates a new puzzle.
 * UpdateSelectionJob is the launchable form.
 */
package gamescreen

import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.ui.game.GameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SelectDifficultyContinuation(
    private val difficultyIndex: Int,
    private val model: GameViewModel,
) {

    suspend operator fun invoke() {
        // -1 means no choice was made; any other index outside Difficulty.entries throws.
        if (difficultyIndex != -1) {
            model.difficulty.value = Difficulty.entries[difficultyIndex]
            // The follow-up work runs on Dispatchers.Default, and invoke resumes only after it
            // completes.
            withContext(Dispatchers.Default) {
                SetDifficultyContinuation(model, model.difficulty.value as Difficulty).invoke()
            }
        }
    }

}

/** The job that GameViewModelCollector (mode 1) runs: its body is SelectDifficultyContinuation. */
class UpdateSelectionJob(private val difficultyIndex: Int, private val model: GameViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SelectDifficultyContinuation(difficultyIndex, model).invoke()
}
