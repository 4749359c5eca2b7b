/*
 * Saves the state of a suspended generatePuzzle call: label bits, owner repository, cell list and
 * last result. On resumption it stores the delivered result and re-enters generatePuzzle with
 * itself.
 */
package app.sudoku.game;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for GameRepository.generatePuzzle.
 */
public final class GenerateContinuationC extends ContinuationImpl {
    public int labelBits;
    public GameRepository owner;
    public List cells;
    public Object result;

    public final GameRepository outer;

    public GenerateContinuationC(GameRepository vm, Continuation completion) {
        super(completion);
        this.outer = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing sets the sign bit and leaves the lower bits of labelBits unchanged.
        this.labelBits |= 0x80000000;
        return outer.generatePuzzle(null, this);
    }
}
