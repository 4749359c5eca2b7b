// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder: the saved values of one key's content
// (a = saveTo: they go into the holder's map under the key, or the key leaves it when there are none).
package n0;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Object key;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public g_2(Object key) {
        this.key = key;
    }

    public void a(Map<Object, Object> savedStates) {
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new LinkedHashMap<>(values));
        }
    }
}
