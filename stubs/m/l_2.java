// Stand-in for R8's lambda holder of the lazy list state saver's restore (C): a state at the saved index and offset.
package m;

import java.util.List;

import app.state.LazyScrollState;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static final Function1<Object, Object> C = list ->
            new LazyScrollState((Integer) ((List) list).get(0), (Integer) ((List) list).get(1));
}
