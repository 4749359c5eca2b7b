// Stand-in name for androidx.navigation.NavGraphBuilder (code in q3.NavGraphBuilder), the NavHost's.
package nav;

import q3.NavDestinationProvider;

public class GraphBuilder extends q3.NavGraphBuilder {
    public GraphBuilder(NavDestinationProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
