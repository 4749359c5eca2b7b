package routes

import navgraph.DashboardNavigationLambda
import navgraph.GameNavigationLambda
import navgraph.PrintNavigationLambda
import navgraph.ScoreNavigationLambda
import navgraph.SettingNavigationLambda
import q3.NavControllerImpl
import q3.NavGraphBuilder

/** The dashboard graph's content: its destination, as DashboardNavigationLambda adds it. */
class DashboardGraph(navController: NavControllerImpl) : (NavGraphBuilder) -> Unit {
    private val content = DashboardNavigationLambda(navController)

    override fun invoke(builder: NavGraphBuilder) {
        content.invoke(builder)
    }
}

/** The score graph's content: its destination, as ScoreNavigationLambda adds it. */
class ScoreGraph(navController: NavControllerImpl) : (NavGraphBuilder) -> Unit {
    private val content = ScoreNavigationLambda(navController)

    override fun invoke(builder: NavGraphBuilder) {
        content.invoke(builder)
    }
}

/** The game graph's content: its destination, as GameNavigationLambda adds it. */
class GameGraph(navController: NavControllerImpl) : (NavGraphBuilder) -> Unit {
    private val content = GameNavigationLambda(navController)

    override fun invoke(builder: NavGraphBuilder) {
        content.invoke(builder)
    }
}

/** The setting graph's content: its destination, as SettingNavigationLambda adds it. */
class SettingGraph(navController: NavControllerImpl) : (NavGraphBuilder) -> Unit {
    private val content = SettingNavigationLambda(navController)

    override fun invoke(builder: NavGraphBuilder) {
        content.invoke(builder)
    }
}

/** The print graph's content: its bottom sheet, as PrintNavigationLambda adds it. */
class PrintGraph(navController: NavControllerImpl) : (NavGraphBuilder) -> Unit {
    private val content = PrintNavigationLambda(navController)

    override fun invoke(builder: NavGraphBuilder) {
        content.invoke(builder)
    }
}
