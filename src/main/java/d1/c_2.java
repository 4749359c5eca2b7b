package d1;

/**
 * R8-merged statics: Dagger's Preconditions (G = checkNotNullFromProvides) beside app composables.
 */
public final class c_2 {
    /** A @Provides method may not return null. */
    public static Object G(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }
}
