package u5

import com.tallatix.sudoku.data.model.Score
import com.tallatix.sudoku.ui.score.ScoreViewModel

/**
 * Suspends until the repository has deleted the given score.
 */
suspend fun DeleteScoreContinuation(
    param1: ScoreViewModel,
    param2: Score
) {
    param1.scoreRepository.delete(param2)
}
