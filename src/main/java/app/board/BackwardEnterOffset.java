package app.board;

import kotlin.jvm.functions.Function1;

/**
 * A counter character that shrinks enters from above: the offset is minus its height.
 */
public final class BackwardEnterOffset extends support.LambdaBase implements Function1 {
    public static final BackwardEnterOffset INSTANCE = new BackwardEnterOffset();

    public BackwardEnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        return -height;
    }
}
