package androidx.compose.ui.platform;

import com.tallatix.sudoku.UserPreferences;
import com.tallatix.sudoku.data.Difficulty;
import com.tallatix.sudoku.ui.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged flow collector, chosen by type. Type 1 shows the stored preferences on the dashboard:
 * the chosen difficulty, and whether a game is saved (isLoading, which makes a new game ask first).
 */
public final class DashboardPreferencesSink implements FlowCollector {
    public final int type;
    public final Object target;

    public DashboardPreferencesSink(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        DashboardViewModel viewModel = (DashboardViewModel) target;
        UserPreferences preferences = (UserPreferences) value;
        viewModel.userPreferences = preferences;
        // Difficulty.values() is indexed by the stored gameMode, so a value outside the enum's
        // range throws ArrayIndexOutOfBoundsException. The default message has gameMode 0, which
        // picks the first difficulty.
        viewModel.difficulty.setValue(Difficulty.values()[preferences.getGameMode()]);
        // A saved game exists only when the board string holds something other than whitespace. A
        // board of spaces counts as no game.
        viewModel.isLoading.setValue(!preferences.getBoardJson().isBlank());
        return Unit.INSTANCE;
    }
}
