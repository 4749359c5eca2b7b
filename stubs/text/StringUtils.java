// Stand-in for an R8-merged holder of kotlin.text.StringsKt functions.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** split(delimiters): the parts between the delimiters, all of them. */
    public static List<String> splitBy(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
