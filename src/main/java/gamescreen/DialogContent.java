/*
 * Draws one full-width button of the game's confirm dialog, chosen by mode, and wires it to a
 * ViewModelAction. Mode 0 draws the confirm button bound to ViewModelAction mode 1, mode 1 draws
 * the dismiss button bound to mode 2, and any other mode draws the resume button bound to mode 4.
 * GameItemRenderer passes modes 0 and 1 as the dialog's two button slots.
 */
package gamescreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.tallatix.sudoku.ui.game.GameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

import r.g1_2;

public final class DialogContent extends Lambda implements Function2 {

  /**
   * Only 0 and 1 have their own branch; every other value draws the resume button.
   */
  public final int mode;
  @NotNull
  public final GameViewModel viewModel;

  public DialogContent(@NotNull GameViewModel gameViewModel, int mode) {
    super(2);
    this.mode = mode;
    this.viewModel = gameViewModel;
  }

  public final void drawDialog(Composer composer, int changed) {
    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
    switch (mode) {
      case 0:
        // Bits of changed masked by 11 equal to 2 mean no input changed; then the button may be skipped.
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        // This button goes through r7.z_2.d, the same call the default branch uses, while mode 1
        // uses r7.z_2.r.
        r7.z_2.d(new ViewModelAction(viewModel, 1), g1_2.d(modifier, 1.0F), false, null, null, null, null, null, null, GameScreenComposables.confirmButtonText, composer, 805306416, 508);
        return;
      case 1:
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        r7.z_2.r(new ViewModelAction(viewModel, 2), g1_2.d(modifier, 1.0F), false, null, null, null, null, null, null, GameScreenComposables.dismissButtonText, composer, 805306416, 508);
        return;
      default:
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        r7.z_2.d(new ViewModelAction(viewModel, 4), g1_2.d(modifier, 1.0F), false, null, null, null, null, null, null, GameScreenComposables.resumeButtonText, composer, 805306416, 508);
        return;
    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    drawDialog((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}
