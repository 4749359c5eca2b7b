/*
 * Saves the state of a suspended loadGame call: label bits, owner repository, cell list and last
 * result. On resumption it stores the result and re-enters loadGame with itself, passing null for
 * both other arguments.
 */
package app.sudoku.game;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for GameRepository.loadGame.
 */
public final class GenerateContinuationD extends ContinuationImpl {
    public int labelBits;
    public GameRepository owner;
    public List cells;
    public Object result;

    public final GameRepository outer;

    public GenerateContinuationD(GameRepository vm, Continuation completion) {
        super(completion);
        this.outer = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing sets the sign bit and leaves the lower bits of labelBits unchanged.
        this.labelBits |= 0x80000000;
        return outer.loadGame(null, null, this);
    }
}
