package lazylist;

import app.compose.ui.DismissState;
import app.compose.ui.SwipeDismiss;
import app.menu.MenuLambda;

import com.tallatix.sudoku.data.model.Score;
import com.tallatix.sudoku.ui.score.ScoreViewModel;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

/**
 * The content of a lazy list's items(list): (item scope, index, composer, changed) shows
 * items[index]. Variant 2 is the score list: each score, ranked from 1 and dated in the view
 * model's format, sits in a swipe-to-dismiss whose swipe asks to delete it (scoreEvents).
 */
public final class ItemsContent extends Lambda implements Function4 {
    public final List items;
    public final int variant;
    public final Object owner;

    public ItemsContent(List items, int variant, Object owner) {
        super(4);
        this.items = items;
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index is the item's position in items. The rank shown is position + 1, so the first
        // score shows 1.
        int position = ((Number) index).intValue();
        Score score = (Score) items.get(position);
        ScoreViewModel viewModel = (ScoreViewModel) owner;
        // The swipe only asks: the score stays until the dialog confirms.
        DismissState state = new DismissState(value -> {
            viewModel.scoreEvents.setValue(score);
            return false;
        });
        // Date reads getDate() as epoch milliseconds. Every row uses the view model's single
        // format.
        String date = viewModel.dateFormat.format(new Date(score.getDate()));
        SwipeDismiss.swipeToDismiss(state, MenuLambda.IconButton, (Function3) (row, c, flags) -> {
            // Ranks start at 1. The trailing 8 sets defaults bit 3, so scoreItem uses the plain
            // Modifier in place of the null passed.
            ScreenComposables.scoreItem(position + 1, score, date, null, c, 0, 8);
            return Unit.INSTANCE;
        }, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
