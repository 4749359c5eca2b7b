/*
 * Moves the undo stack one step back and sends that step's data to the view model through
 * EmitSecondJob, mirroring RedoAction. Each run first prints the previous entry's stackIndex and
 * the current top. If an entry exists, its stackIndex becomes the new top, and the job is launched
 * on a new main-dispatcher scope when a view model reference is attached. invoke() creates a fresh
 * instance and runs it synchronously.
 */
package gamescreen;

import com.tallatix.sudoku.ui.game.GameViewModel;

import app.sudoku.game.EmitSecondJob;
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

public final class UndoAction extends c7.h_2 implements Function2 {

  @NotNull
  public final GameViewModel viewModel;

  public UndoAction(@NotNull GameViewModel gameViewModel, @Nullable Continuation completion) {
    super(2, completion);
    this.viewModel = gameViewModel;
  }

  @Override
  @NotNull
  public final Continuation create(@Nullable Object p1, @NotNull Continuation p2) {
    return new UndoAction(this.viewModel, p2);
  }

  @Override
  @Nullable
  public final Object invoke(Object p1, Object p2) {
    UndoAction undoAction = (UndoAction) create((CoroutineScope) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    undoAction.invokeSuspend(unit);
    return unit;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object p1) {
    ResultKt.throwOnFailure(p1);
    UndoStack undoStack = this.viewModel.gameEngine.cellsSaver;
    // getOrNull yields null when top - 1 is outside the stack, for example when top = 0; top and
    // the board are then left unchanged.
    StackEntry fromList = (StackEntry) CollectionsKt.getOrNull(undoStack.stack, undoStack.top - 1);
    Integer valueOf2 = fromList != null ? Integer.valueOf(fromList.stackIndex) : null;
    int i = undoStack.top;
    StringBuilder sb = new StringBuilder("undo | prev: ");
    sb.append(valueOf2);
    sb.append(", cur: ");
    sb.append(i);
    // With top = 3 and an entry at index 2 whose stackIndex is 2, this prints "undo | prev: 2,
    // cur: 3". prev prints null when there is no entry.
    System.out.println((Object) sb.toString());
    if (fromList != null) {
      undoStack.top = fromList.stackIndex;
      ViewModelRef viewModelRef = undoStack.boardRef;
      if (viewModelRef != null) {
        List data = (List) fromList.data;
        Intrinsics.checkNotNullParameter(data, "data");
        TaskUtils.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, 0, new EmitSecondJob(viewModelRef.viewModel, data, null), 3);
      }
    }

    return Unit.INSTANCE;
  }
}
