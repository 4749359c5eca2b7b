/*
 * Holds a MutableStateFlow starting at 0, reachable through two fields that share one flow, plus a
 * ready flag starting true and a Job slot.
 */
package app.sudoku.game;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BoardStateHolder {

    public final MutableStateFlow counter = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow counterView = counter; // same flow as counter
    public boolean ready = true;
    public kotlinx.coroutines.Job job;

    public BoardStateHolder() {
    }

}
