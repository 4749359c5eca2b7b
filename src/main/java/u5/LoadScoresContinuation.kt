/*
 * Keeps the view model's score list in step with the repository: each emitted list replaces the
 * whole contents.
 */
package u5

import com.tallatix.sudoku.ui.score.ScoreViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LoadScoresContinuation(
    param: ScoreViewModel
) {
    param.repository.getAll().collect {
        // Clearing first drops scores that were removed from storage, rather than appending
        // duplicates.
        param.scores.run { clear(); addAll(it as List<*>) }
    }
}

/** The job that ScoreViewModel launches: its body is the function above. */
class LoadScoresContinuation(private val param: ScoreViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadScoresContinuation(param)
}
