/*
 * Acts as an empty Difficulty callback: invoke casts its argument to Difficulty, rejects null
 * through the parameter check, and otherwise returns Unit with no side effects.
 */
package app.board;

import com.tallatix.sudoku.data.Difficulty;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DifficultyNoOp extends Lambda implements Function1 {
    public static final DifficultyNoOp INSTANCE = new DifficultyNoOp();

    public DifficultyNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object difficulty) {
        Intrinsics.checkNotNullParameter((Difficulty) difficulty, "it");
        return Unit.INSTANCE;
    }
}
