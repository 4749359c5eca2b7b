/*
 * Wraps GameViewModel.resume as a zero-argument function reference; invoke() casts the bound
 * receiver, calls resume() and returns Unit.
 */
package gamescreen;

import com.tallatix.sudoku.ui.game.GameViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ResumeReference extends FunctionReferenceImpl implements Function0 {

  @Override
  public final Object invoke() {
    ((GameViewModel) receiver).resume();
    return Unit.INSTANCE;
  }

  public ResumeReference(Object receiver) {
    super(0, receiver, GameViewModel.class, "resume", "resume()V", 0);
  }
}
