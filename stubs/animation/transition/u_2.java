// Stand-in for androidx.compose.animation's AnimatedContentTransitionScopeImpl: d = the size of each target state.
package animation.transition;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 implements TransitionScope {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
