// Stand-in for kotlin.collections.ArraysKt (V1 = asList).
package x6;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List V1(Object[] items) {
        return ArraysKt.asList(items);
    }
}
