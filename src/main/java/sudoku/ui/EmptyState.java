package sudoku.ui;

public abstract class EmptyState {
    /**
     * Shared empty instance built with zero size and empty arrays.
     */
    public static final m0.d_2 EMPTY = new m0.d_2(0, new long[0], new Object[0]);
}
