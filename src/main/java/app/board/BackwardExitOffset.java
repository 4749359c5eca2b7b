package app.board;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The character that a shrinking counter leaves slides out downwards: the offset is its full height.
 */
public final class BackwardExitOffset extends Lambda implements Function1 {
    public static final BackwardExitOffset INSTANCE = new BackwardExitOffset();

    public BackwardExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        // For example, a height of 40 gives 40: the character ends one full height below its
        // place.
        int height = ((Number) fullHeight).intValue();
        return height;
    }
}
