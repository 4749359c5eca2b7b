package app.board;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A counter character that shrinks enters from above: the offset is minus its height.
 */
public final class BackwardEnterOffset extends Lambda implements Function1 {
    public static final BackwardEnterOffset INSTANCE = new BackwardEnterOffset();

    public BackwardEnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        // For example, a height of 40 gives -40: the character starts one full height above its
        // place.
        int height = ((Number) fullHeight).intValue();
        return -height;
    }
}
