/*
 * Handles the end of a game. When the view model reports completion, it starts a new game, saves
 * stats only if hintsEnabled is false, and shows a "Win" toast. Nothing happens when the game is
 * not completed. invoke() creates a fresh instance with the same view model and context and runs
 * it synchronously, returning Unit.
 */
package gamescreen;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import com.tallatix.sudoku.data.Difficulty;
import com.tallatix.sudoku.ui.game.GameViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import tasks.TaskUtils;

public final class WinCheck extends c7.h_2 implements Function2 {

  @NotNull
  public final GameViewModel viewModel;
  @NotNull
  public final Context context;

  public WinCheck(@NotNull GameViewModel gameViewModel, @NotNull Context context, @Nullable Continuation completion) {
    super(2, completion);
    this.viewModel = gameViewModel;
    this.context = context;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object p1) {
    ResultKt.throwOnFailure(p1);
    GameViewModel gameViewModel = this.viewModel;
    if (gameViewModel.isCompleted()) {
      gameViewModel.startNewGame();
      // The check runs after startNewGame(), so it sees hintsEnabled as that call leaves it.
      if (!gameViewModel.hintsEnabled) {
        // elapsedTime and difficulty are also read after startNewGame() has run, so they hold
        // whatever values that call leaves.
        int elapsedTime = ((Number) gameViewModel.elapsedTime.getValue()).intValue();
        Difficulty difficulty = (Difficulty) gameViewModel.difficulty.getValue();
        // Stats are saved on the IO dispatcher, kept separate from the launching context.
        TaskUtils.launch(ViewModelKt.getViewModelScope(gameViewModel), Dispatchers.getIO(), 0, new SaveStatsJob(elapsedTime, difficulty, gameViewModel, null), 2);
      }
      // The toast is shown on every completed run, whether or not stats were saved.
      TaskUtils.showToast("Win", this.context);
    }
    return Unit.INSTANCE;
  }

  @Override
  @NotNull
  public final Continuation create(@Nullable Object p1, @NotNull Continuation p2) {
    return new WinCheck(this.viewModel, this.context, p2);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    WinCheck winCheck = (WinCheck) create((CoroutineScope) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    winCheck.invokeSuspend(unit);
    return unit;
  }
}
