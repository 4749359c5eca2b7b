package gamescreen;

import com.tallatix.sudoku.ui.game.GameViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound reference to resume() on the receiver view model, used as a no-argument callback.
 */
public final class ResumeReference extends i7.g_2 implements Function0 {

  @Override
  public final Object invoke() {
    ((GameViewModel) l).resume();
    return Unit.INSTANCE;
  }

  public ResumeReference(Object receiver) {
    super(0, receiver, GameViewModel.class, "resume", "resume()V", 0);
  }
}
