package routes

/** The graphs' contents under the names MultiLambda gives them: each adds its destination. */
typealias DashboardGraph = navgraph.DashboardNavigationLambda
/**
 * These are aliases, not new types: either name refers to the same class.
 */
typealias ScoreGraph = navgraph.ScoreNavigationLambda
typealias GameGraph = navgraph.GameNavigationLambda
typealias SettingGraph = navgraph.SettingNavigationLambda
typealias PrintGraph = navgraph.PrintNavigationLambda
