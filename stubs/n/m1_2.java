// Stand-in for R8's lambda holder of the lazy list state saver's save (A): the first visible item's index and offset.
package n;

import java.util.Arrays;

import app.state.ItemIndex;
import app.state.LazyScrollState;
import app.state.ScrollPosition;
import kotlin.jvm.functions.Function2;

public final class m1_2 {
    public static final Function2<Object, Object, Object> A = (scope, state) -> {
        ScrollPosition position = ((LazyScrollState) state).getScrollPosition();
        return Arrays.asList(((ItemIndex) position.getIndexState().getValue()).getValue(), position.getScrollOffset());
    };
}
