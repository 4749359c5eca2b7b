// Stand-in for androidx.navigation.NavGraph: a nested graph; its route leads to its start
// destination.
package androidx.navigation;

import java.util.List;
import java.util.Map;

public final class NavGraph extends NavDestination {
    public final String startDestination;
    public final List<NavDestination> nodes;

    public NavGraph(String route, String startDestination, List<NavDestination> nodes) {
        super(null, null);
        this.route = route;
        this.startDestination = startDestination;
        this.nodes = nodes;
    }

    /** The screen or sheet that the route leads to, its arguments put into values; else null. */
    NavDestination find(String target, Map<String, Object> values) {
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                NavGraph graph = (NavGraph) node;
                NavDestination found = target.equals(graph.route)
                        ? graph.find(graph.startDestination, values) : graph.find(target, values);
                if (found != null) {
                    return found;
                }
            } else if (node.matches(target, values)) {
                return node;
            }
        }
        return null;
    }
}
