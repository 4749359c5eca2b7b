package app.dashboard

import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.data.SudokuDestination
import com.tallatix.sudoku.ui.dashboard.DashboardViewModel
import q3.p_2

internal class DashboardContinueAction(
    private val viewModel: DashboardViewModel,
    private val navigator: p_2
) : () -> Unit {

    override fun invoke() {
        viewModel.run {
            // While loading, only the dialog is shown and nothing navigates. Otherwise the route
            // carries the current difficulty's ordinal.
            if (isLoading.value as Boolean) {
                setDialogVisible(true)
            } else {
                p_2.i(
                    navigator,
                    SudokuDestination.Game.Home.createRoute(
                        difficultyLevel = (difficulty.value as Difficulty).ordinal
                    )
                )
            }
        }
    }
}
