package app.dashboard

import androidx.compose.ui.platform.DashboardPreferencesSink
import com.tallatix.sudoku.ui.dashboard.DashboardViewModel

internal class DashboardPreferencesCollector(
    private val viewModel: DashboardViewModel
) {

    /**
     * Suspends for as long as the preferences flow keeps emitting, passing each value to DashboardPreferencesSink.
     */
    suspend fun run() {
        viewModel.run {
            userPreferencesRepository
                .getUserPreferences
                .collect(DashboardPreferencesSink(1, viewModel))
        }
    }
}
