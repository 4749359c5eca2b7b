package app.sudoku.game;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BoardStateHolder {

    /**
     * Starts at 0; counterView is the same flow, not a copy.
     */
    public final MutableStateFlow counter = e6.k_2.o(0);
    public final MutableStateFlow counterView = counter; // same flow as counter
    public boolean ready = true;
    public kotlinx.coroutines.Job job;

    public BoardStateHolder() {
    }

}
