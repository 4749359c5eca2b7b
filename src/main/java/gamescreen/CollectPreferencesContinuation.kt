/*
 * Combines the stored user preferences with useLastBoardFlow; whenever either emits, the latest
 * pair goes through PreferencesLoader and the result reaches GameViewModelCollector in mode 0.
 */
package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CollectPreferencesContinuation(private val model: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    /** The form Java launches. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // combine produces nothing until both flows have emitted at least once.
        combine(
            model.userPreferencesRepository.getUserPreferences,
            model.useLastBoardFlow,
            transform = { preferences, useLastBoard -> PreferencesLoader(null).invoke(preferences, useLastBoard, null) }
        ).collect(GameViewModelCollector(model, 0))

    }

}
