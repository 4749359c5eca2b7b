package y;

import androidx.lifecycle.ViewModelKt;
import com.tallatix.sudoku.data.model.Cell;
import com.tallatix.sudoku.ui.game.GameViewModel;

import gamescreen.FillCellContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import tasks.TaskUtils;

/**
 * The game screen's click handlers. Variant 4 (onCellClick) fills the tapped cell with the selected
 * number in the view model's scope; variant 5 (onNumberClick) makes the tapped pad number the
 * selected one.
 */
public final class GameClickHandler extends Lambda implements Function1 {
    public final int variant;
    public final GameViewModel viewModel;

    public GameClickHandler(int variant, GameViewModel viewModel) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Only variant 4 fills a cell. Every other variant sets the selected number, so a new
        // variant needs its own case.
        switch (variant) {
            case 4:
                Cell cell = (Cell) value;
                // The fill runs in the view model's scope, so it is not tied to this composition.
                TaskUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                        (Function2) (scope, continuation) -> new FillCellContinuation(cell, viewModel).invoke((Continuation) continuation), 3);
                return Unit.INSTANCE;
            default:
                // value is stored as it comes. From the pad, it is the tapped digit.
                viewModel.selectedSize.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
