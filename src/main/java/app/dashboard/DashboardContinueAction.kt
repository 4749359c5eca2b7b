/*
 * Handles the dashboard's continue action. While the view model's loading flag is true, it only
 * shows the dialog. Otherwise it navigates to the game home route built from the current
 * difficulty's ordinal.
 */
package app.dashboard

import androidx.navigation.NavHostController
import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.data.SudokuDestination
import com.tallatix.sudoku.ui.dashboard.DashboardViewModel

internal class DashboardContinueAction(
    private val viewModel: DashboardViewModel,
    private val navigator: NavHostController
) : () -> Unit {

    override fun invoke() {
        viewModel.run {
            if (isLoading.value as Boolean) {
                setDialogVisible(true)
            } else {
                navigator.navigate(
                    SudokuDestination.Game.Home.createRoute(
                        difficultyLevel = (difficulty.value as Difficulty).ordinal
                    )
                )
            }
        }
    }
}
