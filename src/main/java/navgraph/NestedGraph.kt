package navgraph

import androidx.navigation.NavGraphBuilder

/** navigation(startDestination, route): a nested graph, built by builder, added to this graph. */
fun NavGraphBuilder.nestedGraph(startDestination: String, route: String, builder: NavGraphBuilder.() -> Any?) {
    val graph = NavGraphBuilder(provider, startDestination, route)
    graph.builder()
    // The nested graph is built and added only after builder has run, so the destinations that
    // builder adds belong to it and not to this graph.
    destinations.add(graph.build())
}
