// Stand-in for androidx.navigation.NavGraph: a nested graph; its route leads to its start
// destination.
package q3;

import java.util.List;
import java.util.Map;

public final class NavGraph extends NavDestinationBuilder {
    public final String startDestination;
    public final List<NavDestinationBuilder> nodes;

    public NavGraph(String route, String startDestination, List<NavDestinationBuilder> nodes) {
        super(null, null);
        this.route = route;
        this.startDestination = startDestination;
        this.nodes = nodes;
    }

    /** The screen or sheet that the route leads to, its arguments put into values; else null. */
    NavDestinationBuilder find(String target, Map<String, Object> values) {
        for (NavDestinationBuilder node : nodes) {
            if (node instanceof NavGraph) {
                NavGraph graph = (NavGraph) node;
                NavDestinationBuilder found = target.equals(graph.route)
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
