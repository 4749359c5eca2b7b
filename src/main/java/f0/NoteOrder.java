package f0;

import com.tallatix.sudoku.data.model.Cell;

import java.util.Comparator;

/**
 * Comparator lambda: variant 7 orders a cell's notes by their digit.
 */
public final class NoteOrder implements Comparator {
    public final int variant;

    public NoteOrder(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Ascending by digit. Equal digits compare as 0, so a stable sort keeps their order.
        return Integer.compare(((Cell) first).getN(), ((Cell) second).getN());
    }
}
