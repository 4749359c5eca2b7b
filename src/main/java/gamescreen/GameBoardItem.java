/*
 * Draws the lazy-column item that shows game status. On each recomposition it reads mistakes,
 * elapsed time, hints used, completion and difficulty from the view model and hands them, with two
 * callbacks, to d1.c_2.t. GameLazyContent creates it, passing its onHint and onRetry callbacks and
 * using its index as changed.
 */
package gamescreen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tallatix.sudoku.data.Difficulty;
import com.tallatix.sudoku.ui.game.GameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class GameBoardItem extends Lambda implements Function3 {

  @NotNull
  public final GameViewModel viewModel;
  @NotNull
  public final Function0 onClearBoard;
  @NotNull
  public final Function0 onUndoAll;
  /**
   * Source of the bits forwarded in the last-but-one argument of d1.c_2.t; see the shift below.
   */
  public final int changed;

  public GameBoardItem(@NotNull GameViewModel gameViewModel, @NotNull Function0 function0, @NotNull Function0 function02, int changed) {
    super(3);
    this.viewModel = gameViewModel;
    this.onClearBoard = function0;
    this.onUndoAll = function02;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    LazyItemScope scope = (LazyItemScope) p1;
    Composer composer = (Composer) p2;
    int flags = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$item");
    ComposerImpl composerImpl;
    // Skip when nothing changed and the composerImpl allows skipping.
    if ((flags & 81) == 16 && (composerImpl = (ComposerImpl) composer).y()) {
      composerImpl.T();
    } else {
      GameViewModel gameViewModel = this.viewModel;
      int mistakes = ((Number) gameViewModel.mistakes.getValue()).intValue();
      int elapsedTime = ((Number) gameViewModel.elapsedTime.getValue()).intValue();
      int hintsUsed = ((Number) gameViewModel.hintsUsed.getValue()).intValue();
      boolean completed = gameViewModel.isCompleted();
      Difficulty difficulty = (Difficulty) gameViewModel.difficulty.getValue();
      // Bits 7 to 9 of changed land in bits 19 to 21, and bits 10 to 12 land in bits 22 to 24. For
      // changed = 0x1C0, shifted is 0x1C0000 and the masks leave 0x180000.
      int shifted = this.changed << 12;
      d1.c_2.t(mistakes, elapsedTime, hintsUsed, completed, difficulty, null, this.onClearBoard, this.onUndoAll, composer, 0x380000 & shifted | shifted & 0x1c00000, 32);
    }
    return Unit.INSTANCE;
  }
}
