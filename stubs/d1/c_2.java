// Stand-in for an R8-merged holder of library statics: Dagger's Preconditions and Kotlin's set builder.
package d1;

import java.util.Set;

public final class c_2 {
    /** Preconditions.checkNotNullFromProvides */
    public static Object G(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** SetsKt.build(builder): the built set is the builder itself. */
    public static Set E(Set builder) {
        return builder;
    }
}
