package app.board;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The character that a growing counter leaves slides out upwards: the offset is minus its height.
 */
public final class ForwardExitOffset extends Lambda implements Function1 {
    public static final ForwardExitOffset INSTANCE = new ForwardExitOffset();

    public ForwardExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        // For example, a height of 40 gives -40: the character ends one full height above its
        // place.
        int height = ((Number) fullHeight).intValue();
        return -height;
    }
}
