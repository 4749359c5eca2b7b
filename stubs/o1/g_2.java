// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties set on a node (d = set).
package o1;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 implements r_2 {
    public final Map<q_2, Object> values = new LinkedHashMap<>();

    public void d(q_2 key, Object value) {
        values.put(key, value);
    }
}
