/*
 * Runs a "start over" action for the game screen and then leaves the current destination by
 * popping the navigation back stack. The int mode picks the variant: 0 also launches a
 * GameFlowCollector job in the view model's scope, while every other value hides the settings
 * panel instead. invoke() is the entry point and always returns Unit.
 */
package gamescreen;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import com.tallatix.sudoku.ui.game.GameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import tasks.TaskUtils;

public final class ActionCallback extends Lambda implements Function0 {

    /**
     * 0 selects the collector-launching variant; any other value, negative ones included, selects
     * the settings-hiding one.
     */
    public final int mode;
  @NotNull
  public final GameViewModel viewModel;
  @NotNull
  public final NavHostController navigator;

  public final void execute() {
        switch(mode) {
            case 0:
                viewModel.startNewGame();
                TaskUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new GameFlowCollector(viewModel, null), 3);
                // popBackStack() comes last in both branches, after the view model has been
                // updated.
                navigator.popBackStack();
                return;
            default:
                viewModel.startNewGame();
                viewModel.showSettings.setValue(Boolean.FALSE);
                navigator.popBackStack();
                return;
        }
    }

    public ActionCallback(@NotNull GameViewModel gameViewModel, @NotNull NavHostController p_2Var, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = gameViewModel;
        this.navigator = p_2Var;
    }

    @Override
    public Object invoke() {
        // Both arms are identical because the mode is already handled inside execute().
        switch(mode) {
            case 0:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }
}
