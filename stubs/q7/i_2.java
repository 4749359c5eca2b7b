// Stand-in for an R8-merged holder of kotlin.text.StringsKt statics.
package q7;

import kotlin.text.StringsKt;

public final class i_2 {
    /** isBlank */
    public static boolean j1(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
