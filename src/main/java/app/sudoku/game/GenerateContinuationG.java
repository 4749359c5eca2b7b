/*
 * Saves the state of a suspended updateCell call, keeping its cells in an ArrayList. On resumption
 * it stores the result and re-enters updateCell with itself, passing null, 0 and null for the
 * other arguments.
 */
package app.sudoku.game;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for GameRepository.updateCell.
 */
public final class GenerateContinuationG extends ContinuationImpl {
    public int labelBits;
    public GameRepository owner;
    public ArrayList cells;
    public Object result;

    public final GameRepository outer;

    public GenerateContinuationG(GameRepository vm, Continuation completion) {
        super(completion);
        this.outer = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing sets the sign bit and leaves the lower bits of labelBits unchanged.
        this.labelBits |= 0x80000000;
        return outer.updateCell(null, 0, null, this);
    }
}
