/*
 * Fills the game screen's LazyColumn with four items in a fixed order: the status item, the board
 * grid, the number pad and a PauseMenuItem. Every item shares the same view model. index goes to
 * the status and pause items, and itemContent goes only to the pause item.
 */
package gamescreen;

import androidx.compose.foundation.lazy.LazyListScope;
import com.tallatix.sudoku.ui.game.GameViewModel;

import f0.PauseMenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class GameLazyContent extends Lambda implements Function1 {

  @NotNull
  public final Function1 itemContent;
  @NotNull
  public final GameViewModel viewModel;
  @NotNull
  public final Function0 onHint;
  @NotNull
  public final Function0 onRetry;
  public final int index;

  public GameLazyContent(@NotNull GameViewModel gameViewModel, @NotNull Function0 onHint, @NotNull Function0 onRetry, int index, @NotNull Function1 itemContent) {
    super(1);
    this.viewModel = gameViewModel;
    this.onHint = onHint;
    this.onRetry = onRetry;
    this.index = index;
    this.itemContent = itemContent;
  }

  @Override
  public Object invoke(Object p1) {
    LazyListScope scope = (LazyListScope) p1;
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
    // onHint and onRetry fill GameBoardItem's onClearBoard and onUndoAll slots in that order, and
    // index becomes its changed flags.
    LazyListScope.a(scope, d1.c_2.L(-1451502395, new GameBoardItem(viewModel, onHint, onRetry, index), true));
    LazyListScope.a(scope, d1.c_2.L(-1868580242, new GameItemRenderer(viewModel, 0), true));
    LazyListScope.a(scope, d1.c_2.L(1443393677, new GameItemRenderer(viewModel, 1), true));
    LazyListScope.a(scope, d1.c_2.L(460400300, new PauseMenuItem(index, 1, viewModel, itemContent), true));
    return Unit.INSTANCE;
  }
}
