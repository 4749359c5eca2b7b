/*
 * Moves the undo stack one step forward and sends that step's data back to the view model.
 * invokeSuspend reads the entry just above top and makes that entry's stackIndex the new top. If a
 * view model reference is attached, it then launches EmitFirstJob on a new main-dispatcher scope.
 * invoke() builds a fresh instance and runs it synchronously, always returning Unit.
 */
package gamescreen;

import com.tallatix.sudoku.ui.game.GameViewModel;

import app.sudoku.game.EmitFirstJob;
import app.sudoku.game.StackEntry;
import app.sudoku.game.UndoStack;
import app.sudoku.game.ViewModelRef;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import tasks.TaskUtils;

public final class RedoAction extends c7.h_2 implements Function2 {

  @NotNull
  public final GameViewModel viewModel;

  public RedoAction(@NotNull GameViewModel gameViewModel, @Nullable Continuation completion) {
    super(2, completion);
    this.viewModel = gameViewModel;
  }

  @Override
  @NotNull
  public final Continuation create(@Nullable Object p1, @NotNull Continuation p2) {
    return new RedoAction(this.viewModel, p2);
  }

  @Override
  @Nullable
  public final Object invoke(Object p1, Object p2) {
    RedoAction redoAction = (RedoAction) create((CoroutineScope) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    redoAction.invokeSuspend(unit);
    return unit;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object p1) {
    ResultKt.throwOnFailure(p1);
    UndoStack undoStack = this.viewModel.gameEngine.cellsSaver;
    // getOrNull returns null when top + 1 is past the end, so redo at the newest entry does
    // nothing. With top = 2 and three entries it reads index 3, gets null and stops.
    StackEntry fromList = (StackEntry) CollectionsKt.getOrNull(undoStack.stack, undoStack.top + 1);
    if (fromList != null) {
      undoStack.top = fromList.stackIndex;
      ViewModelRef viewModelRef = undoStack.boardRef;
      if (viewModelRef != null) {
        List data = (List) fromList.data;
        Intrinsics.checkNotNullParameter(data, "data");
        TaskUtils.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, 0, new EmitFirstJob(viewModelRef.viewModel, data, null), 3);
      }
    }

    return Unit.INSTANCE;
  }
}
