package settingtasks

import com.tallatix.sudoku.ui.setting.SettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** The job that SettingViewModel launches: once the stored preferences load, the two toggles show them. */
class LoadSettingsContinuation(private val viewModel: SettingViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes a single value and stops collecting. Later changes to the stored
        // preferences do not reach the toggles from here.
        val preferences = viewModel.repository.getUserPreferences.first()
        viewModel.darkMode.value = preferences.darkMode
        viewModel.hapticEnabled.value = preferences.hapticEnabled
    }
}
