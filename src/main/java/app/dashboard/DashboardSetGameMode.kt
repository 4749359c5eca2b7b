/*
 * Saves a difficulty as the game mode by passing its ordinal to the view model's preferences
 * repository; run suspends, so it needs a coroutine.
 */
package app.dashboard

import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.ui.dashboard.DashboardViewModel

internal class DashboardSetGameMode(
    private val viewModel: DashboardViewModel,
    private val difficulty: Difficulty
) {
    suspend fun run() {
        viewModel.run {
            userPreferencesRepository.setGameMode(
                gameModeLevel = this@DashboardSetGameMode.difficulty.ordinal
            )
        }
    }
}
