// Stand-in for androidx.navigation.NavigatorProvider: the navigators a controller knows, looked up
// by class.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorProvider {
    private final List<Object> navigators = new ArrayList<>();

    /**
     * This only appends, so duplicates stay and the first one added wins, whereas the library
     * replaces any navigator registered under the same name.
     */
    public void add(Object navigator) {
        navigators.add(navigator);
    }

    public Object getNavigator(KClass navigatorClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(navigatorClass);
        for (Object navigator : navigators) {
            if (type.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("No navigator " + type.getName() + " was added to the controller");
    }
}
