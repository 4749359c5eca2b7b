/*
 * Collects values from game flows into GameViewModel state, with mode choosing how each emitted
 * value is read. Mode 0 takes a Pair of preferences and a flag and applies them on the main
 * dispatcher. Mode 1 and every mode outside 0 to 4 take a cell index, mode 2 takes a win flag, and
 * modes 3 and 4 take a list that replaces redoHistory or candidates. Main-dispatcher work goes
 * through withContext, and a COROUTINE_SUSPENDED result is handed back to the caller so the
 * collection can resume later.
 */
package gamescreen;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.tallatix.sudoku.UserPreferences;
import com.tallatix.sudoku.ui.game.GameViewModel;

import app.sudoku.game.GameRepository;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.annotations.NotNull;

public final class GameFlowCollector2 implements FlowCollector {

  public final int mode;
  @NotNull
  public final GameViewModel viewModel;

  public GameFlowCollector2(@NotNull GameViewModel gameViewModel, int mode) {
    this.mode = mode;
    this.viewModel = gameViewModel;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    Unit unit = Unit.INSTANCE;
    GameViewModel viewModel = this.viewModel;
    switch (this.mode) {
      case 1:
        // collectIndex checks mode again: mode 1 runs UpdateSelectionJob, and any other mode that
        // reaches it runs UpdateValueJob.
        return this.collectIndex(((Number)value).intValue(), continuation);
      case 2:
        boolean win = ((Boolean)value).booleanValue();
        System.out.println("win: " + win);
        viewModel.completed.setValue(Boolean.valueOf(win));
        GameRepository repo = viewModel.gameEngine;
        // On a win the timer stops and autosave is turned on; otherwise the timer restarts.
        if (win) {
          repo.countUpTimer.ready = true;
          viewModel.autoSave = true;
        } else {
          repo.startTimer();
        }
        return unit;
      case 3:
        this.replaceData((List)value, continuation);
        return unit;
      case 4:
        this.replaceData((List)value, continuation);
        return unit;
      case 0:
        Pair pair = (Pair) value;
        UserPreferences localUserPreferences = (UserPreferences)pair.getFirst();
        boolean autoSave = (Boolean)pair.getSecond();
        Object result = BuildersKt.withContext(Dispatchers.getMain(), new ApplyPreferencesJob(viewModel, localUserPreferences, autoSave, null), continuation);
        // Returning the suspended marker unchanged lets emit be resumed later; a finished result
        // is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
      default:
        return this.collectIndex(((Number)value).intValue(), continuation);
    }
  }

  public final Object collectIndex(int index, Continuation continuation) {
    Object result;
    Unit unit = Unit.INSTANCE;
    if (this.mode == 1) {
      result = BuildersKt.withContext(Dispatchers.getMain(),
        new UpdateSelectionJob(index, this.viewModel, null), continuation);
    } else {
      result = BuildersKt.withContext(Dispatchers.getMain(),
        new UpdateValueJob(index, this.viewModel, null), continuation);
    }
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
  }

  /**
   * Runs synchronously and ignores its continuation. clear() before addAll() makes the list equal
   * to the emitted one, so an empty emission empties it.
   */
  public final Object replaceData(List list, Continuation continuation) {
    if (this.mode == 3) {
      SnapshotStateList redoHistory = this.viewModel.redoHistory;
      redoHistory.clear();
      redoHistory.addAll(list);
    } else {
      SnapshotStateList candidates = this.viewModel.candidates;
      candidates.clear();
      candidates.addAll(list);
    }
    return Unit.INSTANCE;
  }
}
