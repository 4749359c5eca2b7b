package gamescreen

import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.data.model.Score
import com.tallatix.sudoku.ui.game.GameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.random.Random

class SaveScoreContinuation(
    private val score: Int,
    private val difficulty: Difficulty,
    private val model: GameViewModel
) {

    suspend operator fun invoke() {
        // The id is random, so two saved scores can collide; time takes the score value passed
        // in.
        val newScore = Score(
            id = Random.nextInt(),
            date = System.currentTimeMillis(),
            time = score,
            difficulty = difficulty
        )
        model.scoreRepository.insert(arrayOf(newScore))
    }

}

/** The job that WinCheck launches to keep a won game's time: its body is SaveScoreContinuation. */
class SaveStatsJob(private val score: Int, private val difficulty: Difficulty, private val model: GameViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveScoreContinuation(score, difficulty, model).invoke()
}
