/*
 * Saves the game into user preferences. A completed game, or one with hints enabled, has its saved
 * row, difficulty and both boards wiped. Otherwise the latest board and the solved board are
 * turned into JSON with Gson and stored along with the selected row and difficulty.
 */
package gamescreen

import com.google.gson.Gson
import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.ui.game.GameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SavePreferencesContinuation(private val model: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    /** The form Java launches. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repository = model.userPreferencesRepository
        when {
            // `or` evaluates both sides, so isCompleted() is called even when hintsEnabled is
            // already true.
            model.isCompleted() or model.hintsEnabled -> {
                val wipeProgress = model.userPreferences.copy(
                    selectedRow = 0,
                    difficultyIndex = 0,
                    boardJson = "",
                    solvedBoardJson = "",
                )
                repository.update(wipeProgress)
            }

            else -> {
                com.google.android.material.datepicker.d_2.d(arrayOf<Any>())
                // Only the last entry of rowsFlow is saved; an empty list throws, because
                // lastIndex is then -1.
                val boardJson = Gson().toJson(model.gameEngine.rowsFlow.value.let { it[it.lastIndex] })
                println("board json: $boardJson")
                val solvedBoardJson = Gson().toJson(model.gameEngine.cellsBuilder)
                println("solved board json: $solvedBoardJson")
                // These casts throw if selectedRow or difficulty hold a value of another type.
                val saveProgress = model.userPreferences.copy(
                    selectedRow = model.selectedRow.value as Int,
                    difficultyIndex = (model.difficulty.value as Difficulty).ordinal,
                    boardJson = boardJson,
                    solvedBoardJson = solvedBoardJson,
                )
                repository.update(saveProgress)
            }
        }
    }

}
