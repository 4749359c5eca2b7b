/*
 * Restores a saved game only when both board strings in the preferences are present: the counter
 * gets a saved value and the engine loads both boards.
 */
package gamescreen

import com.tallatix.sudoku.UserPreferences
import com.tallatix.sudoku.ui.game.GameViewModel

class RestoreGameContinuation(
    private val preferences: UserPreferences,
    private val model: GameViewModel
) {


    suspend operator fun invoke() {
        when {
            // SavePreferencesContinuation writes empty strings to wipe progress, so a wiped save
            // is skipped here.
            preferences.boardJson.isBlank() or preferences.solvedBoardJson.isBlank() -> {
                // Do nothing if either is missing
            }

            else -> {
                model.countUpTimer.counter.emit(preferences.selectedRow)
                model.gameEngine.loadGame(preferences.boardJson, preferences.solvedBoardJson)
            }
        }
    }
}
