// Stand-in for R8's lambda class of a lazy list item (variant 0): runs the interval's item content at the item's
// index within the interval.
package t;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private static final app.state.ItemScope scope = new app.state.ItemScope() { };
    public final int localIndex;
    public final int variant;
    public final u.f_2 interval;

    public p_2(int localIndex, int variant, u.f_2 interval) {
        this.localIndex = localIndex;
        this.variant = variant;
        this.interval = interval;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((i_2) interval.c).c.invoke(scope, localIndex, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
