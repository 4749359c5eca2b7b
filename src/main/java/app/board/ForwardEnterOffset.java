package app.board;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A counter character that grows enters from below: the offset is its full height.
 */
public final class ForwardEnterOffset extends Lambda implements Function1 {
    public static final ForwardEnterOffset INSTANCE = new ForwardEnterOffset();

    public ForwardEnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        // For example, a height of 40 gives 40: the character starts one full height below its
        // place.
        int height = ((Number) fullHeight).intValue();
        return height;
    }
}
