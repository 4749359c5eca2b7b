package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body (variant 1) that shows a toolbar icon, in the provided content colour.
 */
public final class IconLambda extends Lambda implements Function2 {
    public final int iconId;
    public final int variant;

    public IconLambda(int iconId, int variant) {
        super(2);
        this.iconId = iconId;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.d0_2.a(g4.n_2.q0(iconId, composer), null, null, 0L, composer, 56, 12);
        return Unit.INSTANCE;
    }
}
