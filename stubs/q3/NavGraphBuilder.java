// Stand-in for androidx.navigation.NavGraphBuilder: collects a graph's destinations and nested
// graphs.
package q3;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavDestinationProvider provider;
    public final String startDestination;
    public final String route;
    public final List<NavDestinationBuilder> destinations = new ArrayList<>();

    public NavGraphBuilder(NavDestinationProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph build() {
        return new NavGraph(route, startDestination, destinations);
    }
}
