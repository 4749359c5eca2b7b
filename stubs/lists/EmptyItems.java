// Stand-in name for kotlin.collections.EmptyList (the same list as x6.r_2.k).
package lists;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = x6.r_2.k;
}
