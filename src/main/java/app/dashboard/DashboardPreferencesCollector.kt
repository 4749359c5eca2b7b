package app.dashboard

import androidx.compose.ui.platform.v2_2
import com.tallatix.sudoku.ui.dashboard.DashboardViewModel

internal class DashboardPreferencesCollector(
    private val viewModel: DashboardViewModel
) {

    /**
     * Suspends for as long as the preferences flow keeps emitting, passing each value to v2_2.
     */
    suspend fun run() {
        viewModel.run {
            userPreferencesRepository
                .getUserPreferences
                .collect(v2_2(1, viewModel))
        }
    }
}
