// Stand-in for an R8-merged holder of kotlin.collections.ArraysKt statics.
package x6;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    /** asList */
    public static List V1(Object[] array) {
        return ArraysKt.asList(array);
    }
}
