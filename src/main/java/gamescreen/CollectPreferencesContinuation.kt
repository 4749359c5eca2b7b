package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel
import kotlinx.coroutines.flow.combine

class CollectPreferencesContinuation(private val model: GameViewModel) {

    suspend operator fun invoke() {
        // Emits again whenever the stored preferences or useLastBoardFlow change, and each result
        // is sent to collector mode 0.
        combine(
            model.userPreferencesRepository.getUserPreferences,
            model.useLastBoardFlow,
            transform = PreferencesLoader()
        ).collect(GameViewModelCollector(model, 0))

    }

}
