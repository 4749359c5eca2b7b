/*
 * Composes the pause dialog as a lazy list item, only while the view model's showSettings state is
 * true, and nothing otherwise. The dialog's content, its action and its exit button all work with
 * the same held view model, and the exit button defers onExit until it is clicked. The changed and
 * variant fields are stored but not read by invoke.
 */
package f0;

import androidx.compose.ui.Modifier;
import com.tallatix.sudoku.ui.game.GameViewModel;

import gamescreen.DialogContent;
import gamescreen.GameScreenComposables;
import gamescreen.ViewModelAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item (variant 1): the pause menu while showSettings holds, a dialog whose resume button
 * resumes the game and whose exit button hands the view model to onExit.
 */
public final class PauseMenuItem extends Lambda implements Function3 {
    public final int changed;
    public final int variant;
    public final GameViewModel viewModel;
    public final Function1 onExit;

    public PauseMenuItem(int changed, int variant, GameViewModel viewModel, Function1 onExit) {
        super(3);
        this.changed = changed;
        this.variant = variant;
        this.viewModel = viewModel;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // Throws when the item scope is null; the name is the Kotlin receiver of the item lambda.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((Boolean) viewModel.showSettings.getValue()) {
            d4.r_2.n(null, null, 0L, 0L, 0.0F, null, d1.c_2.K(composer, 1290637315, new DialogContent(viewModel, 2)),
                    d1.c_2.K(composer, 1702218854, (Function2) (c, flags) -> {
                        // onExit receives the view model itself, and only when the button is
                        // clicked, not while composing.
                        r7.z_2.r(() -> onExit.invoke(viewModel), r.g1_2.d(Modifier.Companion.INSTANCE, 1.0F), false, null, null, null, null, null, null,
                                GameScreenComposables.exitButtonText, c, 805306416, 508);
                        return Unit.INSTANCE;
                    }), new ViewModelAction(viewModel, 5), composer, 14352384, 31);
        }
        return Unit.INSTANCE;
    }
}
