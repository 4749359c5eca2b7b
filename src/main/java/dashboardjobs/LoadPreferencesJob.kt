/*
 * Invoking the job builds a DashboardPreferencesCollector for the held view model and runs it; the
 * scope and completion arguments are not used.
 */
package dashboardjobs

import app.dashboard.DashboardPreferencesCollector
import com.tallatix.sudoku.ui.dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job that DashboardViewModel launches: its body is DashboardPreferencesCollector. */
class LoadPreferencesJob(private val viewModel: DashboardViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DashboardPreferencesCollector(viewModel).run()
}
