package gamescreen

import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.data.model.Score
import com.tallatix.sudoku.ui.game.GameViewModel
import kotlin.random.Random

class SaveScoreContinuation(
    private val score: Int,
    private val difficulty: Difficulty,
    private val model: GameViewModel
) {

    suspend operator fun invoke() {
        // The id is random, so two saved scores can collide; moveCount takes the score value
        // passed in.
        val newScore = Score(
            id = Random.nextInt(),
            timeStamp = System.currentTimeMillis(),
            moveCount = score,
            difficulty = difficulty
        )
        model.scoreRepository.insert(newScore)
    }

}
