// Stand-in for kotlin.collections.EmptyList.
package x6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List k = CollectionsKt.emptyList();
}
