/*
 * Applies freshly loaded preferences to the view model. The preferences are stored and the hint
 * and solution toggles are copied on every call. The saved row, difficulty and board are restored
 * only on a first load with autoSave off. ApplyPreferencesJob is the launchable form that runs it.
 */
package gamescreen

import com.tallatix.sudoku.UserPreferences
import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.ui.game.GameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class LoadPreferencesContinuation(
    private val model: GameViewModel,
    private val preferences: UserPreferences,
    private val isFirstLoad: Boolean
) {

    suspend operator fun invoke() {
        model.userPreferences = preferences
        model.showHint.value = preferences.showHint
        model.showSolution.value = preferences.showSolution

        when {
            // `and` evaluates both sides; the branch runs only when autoSave is false and
            // isFirstLoad is true.
            model.autoSave.not() and isFirstLoad -> {
                model.selectedRow.value = preferences.selectedRow
                // Throws if the stored index lies outside Difficulty.entries.
                model.difficulty.value = Difficulty.entries[preferences.difficultyIndex]
                // The board restore runs on Dispatchers.Default, and this call suspends until it
                // has finished.
                withContext(Dispatchers.Default) {
                    RestoreGameContinuation(preferences, model).invoke()
                }
            }
        }
    }

}

/** The job that GameViewModelCollector (mode 0) runs: its body is LoadPreferencesContinuation. */
class ApplyPreferencesJob(
    private val model: GameViewModel,
    private val preferences: UserPreferences,
    private val isFirstLoad: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadPreferencesContinuation(model, preferences, isFirstLoad).invoke()
}
