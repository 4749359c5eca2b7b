/*
 * Starts a fresh game from the dashboard. It hides the dialog, then in viewModelScope resets the
 * timer counter to 0 and saves preferences with the row, difficulty index and both board JSON
 * fields cleared. Finally it navigates to the current difficulty's game route.
 */
package app.dashboard

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.data.SudokuDestination
import com.tallatix.sudoku.ui.dashboard.DashboardViewModel
import kotlinx.coroutines.launch

internal class DashboardStartGameAction(
    private val viewModel: DashboardViewModel,
    private val navigator: NavHostController
) : () -> Unit {

    override fun invoke() {
        viewModel.run {
            setDialogVisible(false)
            viewModelScope.launch {
                countUpTimer.counter.emit(0)
                userPreferencesRepository.update(
                    userPreferences.copy(selectedRow = 0, difficultyIndex = 0, boardJson = "", solvedBoardJson = "")
                )
            }
            // Navigation runs right after launch returns, so it does not wait for the timer reset
            // or the preferences update.
            navigator.navigate(
                SudokuDestination.Game.Home.createRoute(
                    difficultyLevel = (difficulty.value as Difficulty).ordinal
                )
            )
        }
    }
}
