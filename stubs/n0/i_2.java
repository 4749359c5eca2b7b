// Stand-in for Compose's SaveableStateHolderImpl: a = the saved states by key, b = the registry holder of each
// key whose content is shown.
package n0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, g_2> b = new LinkedHashMap<>();
}
