/*
 * Performs the game screen's dialog and settings actions on GameViewModel, chosen by the mode
 * fixed at construction. execute() holds all the logic, and invoke() only calls it and returns
 * Unit.
 */
package gamescreen;

import androidx.lifecycle.ViewModelKt;
import com.tallatix.sudoku.ui.game.GameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import tasks.TaskUtils;

/**
 * Dialog and settings actions chosen by mode. Modes 4 and 5 do the same thing; any mode above 5
 * stops the timer and opens settings.
 */
public final class ViewModelAction extends Lambda implements Function0 {

  public final int mode;
  public final GameViewModel viewModel;

  public final void execute() {
    switch(this.mode) {
      case 0:
        this.viewModel.startNewGame();
        // Setting ready stops the count-up timer.
        this.viewModel.gameEngine.countUpTimer.ready = true;
        break;
      case 1:
        // Confirm path: besides resuming and closing the dialog, it marks the game completed, sets
        // hintsEnabled and launches ConfirmJob in the view model's scope.
        this.viewModel.resume();
        this.viewModel.showConfirm.setValue(false);
        this.viewModel.hintsEnabled = true;
        this.viewModel.completed.setValue(true);
        TaskUtils.launch(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new ConfirmJob(this.viewModel, null), 3);
        // Set after resume() returns, so ready ends true whatever resume() did to it.
        this.viewModel.gameEngine.countUpTimer.ready = true;
        break;
      case 2:
        // Modes 2 and 3 make the same two calls, only in opposite order.
        this.viewModel.showConfirm.setValue(false);
        this.viewModel.resume();
        break;
      case 3:
        this.viewModel.resume();
        this.viewModel.showConfirm.setValue(false);
        break;
      case 4:
        this.viewModel.resume();
        this.viewModel.showSettings.setValue(false);
        break;
      case 5:
        this.viewModel.resume();
        this.viewModel.showSettings.setValue(false);
        break;
      default:
        // Reached by every mode outside 0 to 5, negative ones included.
        this.viewModel.gameEngine.countUpTimer.ready = true;
        viewModel.showSettings.setValue(true);
        break;
    }
  }

  public ViewModelAction(@NotNull GameViewModel gameViewModel, int mode) {
    super(0);
    this.mode = mode;
    this.viewModel = gameViewModel;
  }

  @Override
  public Object invoke() {
    // Every arm is the same; the mode only matters inside execute().
    return switch(this.mode) {
      case 0 -> {
        this.execute();
        yield Unit.INSTANCE;
      }
      case 1 -> {
        this.execute();
        yield Unit.INSTANCE;
      }
      case 2 -> {
        this.execute();
        yield Unit.INSTANCE;
      }
      case 3 -> {
        this.execute();
        yield Unit.INSTANCE;
      }
      case 4 -> {
        this.execute();
        yield Unit.INSTANCE;
      }
      case 5 -> {
        this.execute();
        yield Unit.INSTANCE;
      }
      default -> {
        this.execute();
        yield Unit.INSTANCE;
      }
    };
  }
}
