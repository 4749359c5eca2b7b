package u5

import com.tallatix.sudoku.data.model.Score
import com.tallatix.sudoku.ui.score.ScoreViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the repository has deleted the given score.
 */
suspend fun DeleteScoreContinuation(
    param1: ScoreViewModel,
    param2: Score
) {
    param1.repository.delete(arrayOf(param2))
}

/** The job that the score list's delete confirmation launches: its body is the function above. */
class DeleteScoreContinuation(private val param1: ScoreViewModel, private val param2: Score, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteScoreContinuation(param1, param2)
}
