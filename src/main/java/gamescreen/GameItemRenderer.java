/*
 * Renders three pieces of the game screen, selected by mode: mode 0 draws the board grid item,
 * mode 1 draws the number pad item inside a box layout, and any other mode draws the content of an
 * AnimatedVisibility block that shows the confirm dialog. Modes 0 and 1 go through drawItem, which
 * reads view-model state on every recomposition and passes fresh GameClickHandler instances as
 * callbacks. The dialog branch builds its two button slots from DialogContent modes 0 and 1 and
 * binds the remaining callback to ViewModelAction mode 3.
 */
package gamescreen;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.tallatix.sudoku.data.model.Cell;
import com.tallatix.sudoku.ui.game.GameViewModel;

import i1.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

import r.g1_2;
import y.GameClickHandler;

public final class GameItemRenderer extends Lambda implements Function3 {

  /**
   * 0 selects the board and 1 the number pad. In drawItem every value other than 0 takes the
   * number-pad branch, but invoke sends only 0 and 1 there.
   */
  public final int mode;
  @NotNull
  public final GameViewModel viewModel;

  public GameItemRenderer(@NotNull GameViewModel gameViewModel, int mode) {
    super(3);
    this.mode = mode;
    this.viewModel = gameViewModel;
  }

  public final void drawItem(LazyItemScope scope, Composer composer, int changed) {
    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
    GameViewModel gameViewModel = this.viewModel;
    switch (this.mode) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          // The early return needs both conditions: the masked flags must equal 16 and y() must
          // return true before T() is called and the branch returns.
          if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.y()) {
              composerImpl.T();
              return;
            }
          }
          SnapshotStateList undoHistory = gameViewModel.undoHistory;
          boolean completed = gameViewModel.isCompleted();
          Cell selectedCell = (Cell) gameViewModel.selectedCell.getValue();
          // Mode 4 of GameClickHandler is handed to d1.c_2.r as its click callback; a new instance
          // is made on each recomposition.
          GameClickHandler onCellClick = new GameClickHandler(4, gameViewModel);
          d1.c_2.r(undoHistory, selectedCell, completed, (Boolean) gameViewModel.highlightEnabled.getValue(), e6.k_2.z(g1_2.d(modifier, 1.0F)), false, null, onCellClick, composer, 24640, 96);
          return;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.y()) {
              composerImpl.T();
              return;
            }
          }
          // Inlined Box layout
          BiasAlignment alignment = androidx.room.o_2.J;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.Y(733328855);
          MeasurePolicy measurePolicy = r.q_2.c(alignment, false, composerImpl);
          composerImpl.Y(-1323940314);
          // Density, layout direction and view configuration are read from composition locals here
          // and handed to the calls below.
          Density density = (Density) composerImpl.k(CompositionLocalsKt.e);
          LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(CompositionLocalsKt.k);
          ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(CompositionLocalsKt.o);
          k1.h_2.d.getClass();
          q0_2 constructor = k1.g_2.b;
          ComposableLambdaImpl materializer = LayoutKt.j(modifier);
          // The composerImpl's applier must be of the expected type; if it is not, this throws.
          if (!(composerImpl.a_3 instanceof Applier)) {
            d4.r_2.o0();
            throw null;
          }
          composerImpl.b0();
          // Either path is followed by the same K0 writes of measure policy, density and layout
          // direction.
          if (composerImpl.L) {
            composerImpl.l(constructor);
          } else {
            composerImpl.n0();
          }
          composerImpl.x = false;
          d4.r_2.K0(composerImpl, measurePolicy, k1.g_2.e);
          d4.r_2.K0(composerImpl, density, k1.g_2.d);
          d4.r_2.K0(composerImpl, layoutDirection, k1.g_2.f);
          materializer.invoke(r.k_2.c(composerImpl, viewConfiguration, k1.g_2.g, composerImpl), composerImpl, 0);
          composerImpl.Y(2058660585);
          // Passed as the enabled argument, so it is false once isCompleted() returns true.
          boolean enabled = !gameViewModel.isCompleted();
          int selectedSize = gameViewModel.getSelectedSize();
          SnapshotStateList candidates = gameViewModel.candidates;
          boolean showHint = (Boolean) gameViewModel.showHint.getValue();
          // Mode 5 of GameClickHandler is the pad's click callback, built fresh on each pass.
          GameClickHandler onNumberClick = new GameClickHandler(5, gameViewModel);
          r7.z_2.l(selectedSize, candidates, showHint, g1_2.d(modifier, 1.0F), enabled, onNumberClick, composerImpl, 3072, 0);
          // Closes the groups opened above; dropping this call would leave the composerImpl out of
          // balance.
          r.k_2.i(composerImpl, false, true, false, false);
          return;
        }
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    Unit unit = Unit.INSTANCE;
    switch (this.mode) {
      case 0:
        drawItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      case 1:
        drawItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      default:
        {
          // Dialog branch: p3 is unboxed but not used, and scope is only checked for null.
          AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
          Composer composer = (Composer) p2;
          ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
          GameViewModel gameViewModel = this.viewModel;
          // The slots use DialogContent modes 0 and 1, the confirm and dismiss buttons.
          // ViewModelAction mode 3 resumes the game and hides the confirm dialog when it is
          // called.
          d4.r_2.n(null, null, 0L, 0L, 0.0F, GameScreenComposables.confirmDialogText, d1.c_2.K(composer, -1616628670, new DialogContent(gameViewModel, 0)),
              d1.c_2.K(composer, -331566141, new DialogContent(gameViewModel, 1)), new ViewModelAction(gameViewModel, 3), composer, 14352384, 31);
          return unit;
        }
    }
  }
}
