package u5

import com.tallatix.sudoku.ui.score.ScoreViewModel

/**
 * Suspends for as long as the repository flow runs, replacing scores with each emitted list.
 */
suspend fun LoadScoresContinuation(
    param: ScoreViewModel
) {
    param.scoreRepository.getAll().collect {
        param.scores = it
    }
}
