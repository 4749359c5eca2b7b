package gamescreen;

import com.tallatix.sudoku.UserPreferences;
import com.tallatix.sudoku.ui.game.GameViewModel;

import app.sudoku.game.GameRepository;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.annotations.NotNull;

/**
 * One collector for several flows, chosen by mode. Mode 0 applies preferences, 1 updates the
 * selection, 2 handles a win, 3 replaces the redo history, 4 replaces the candidates, and any
 * other mode updates a value.
 */
public final class GameFlowCollector2 implements FlowCollector {

  public final int mode;
  @NotNull
  public final GameViewModel viewModel;

  public GameFlowCollector2(@NotNull GameViewModel gameViewModel, int mode) {
    this.mode = mode;
    this.viewModel = gameViewModel;
  }

  @Override
  public final Object emit(Object p1, Continuation aVar) {
    Unit qVar = Unit.INSTANCE;
    int i = this.mode;
    GameViewModel GameViewModel = this.viewModel;
    switch (i) {
      case 1:
        return this.collectIndex(((Number)p1).intValue(), aVar);
      case 2:
        boolean win = ((Boolean)p1).booleanValue();
        System.out.println((Object)("win: " + win));
        GameViewModel.completed.setValue(Boolean.valueOf(win));
        GameRepository repo = GameViewModel.gameEngine;
        // On a win the timer stops and autosave is turned on; otherwise the timer restarts.
        if (win) {
          repo.countUpTimer.ready = true;
          GameViewModel.autoSave = true;
        } else {
          repo.startTimer();
        }
        return qVar;
      case 3:
        this.replaceData((List)p1, aVar);
        return qVar;
      case 4:
        this.replaceData((List)p1, aVar);
        return qVar;
      case 0:
        Pair result = (Pair) p1;
        UserPreferences localUserPreferences = (UserPreferences)result.getFirst();
        boolean autoSave2 = (Boolean)result.getSecond();
        // Runs on the main dispatcher and suspends until it finishes; returning the suspended
        // marker lets the caller resume later.
        Object FlowPreview = r7.z_2.S1(aVar, Dispatchers.getMain(), new ApplyPreferencesJob(GameViewModel, localUserPreferences, autoSave2, null));
        return FlowPreview == CoroutineSingletons.COROUTINE_SUSPENDED ? FlowPreview : qVar;
      default:
        return this.collectIndex(((Number)p1).intValue(), aVar);
    }
  }

  /**
   * Mode 1 updates the selection with index; every other mode sets a value at index.
   */
  public final Object collectIndex(int index, Continuation aVar) {
    Object FlowPreview;
    Unit qVar = Unit.INSTANCE;
    if (this.mode == 1) {
      FlowPreview = r7.z_2.S1(aVar, Dispatchers.getMain(),
        new UpdateSelectionJob(index, this.viewModel, null));
    } else {
      FlowPreview = r7.z_2.S1(aVar, Dispatchers.getMain(),
        new UpdateValueJob(index, this.viewModel, null));
    }
    return FlowPreview == CoroutineSingletons.COROUTINE_SUSPENDED ? FlowPreview : qVar;
  }

  public final Object replaceData(List list, Continuation aVar) {
     Unit qVar = Unit.INSTANCE;
    if (this.mode == 3) {
      o0.r_2 getRedoHistory2 = this.viewModel.redoHistory;
      // Clear and then addAll replaces the whole list. An empty list leaves it empty.
      getRedoHistory2.clear();
      getRedoHistory2.addAll(list);
    } else {
      o0.r_2 getCandidates2 = this.viewModel.candidates;
      getCandidates2.clear();
      getCandidates2.addAll(list);
    }
    return qVar;
  }
}
