package settingtasks

import com.tallatix.sudoku.ui.setting.SettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job that a settings toggle launches: its new value goes into the stored preferences (dark mode, else haptics). */
class SaveSettingContinuation(
    private val viewModel: SettingViewModel,
    private val darkMode: Boolean,
    private val value: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * darkMode selects which preference is written, and value is what gets stored in either case.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (darkMode) viewModel.repository.setDarkMode(value) else viewModel.repository.setHapticEnabled(value)
}
