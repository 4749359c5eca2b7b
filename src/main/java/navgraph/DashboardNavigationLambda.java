/*
 * Builds the dashboard part of a nested navigation graph. When invoked on a NavGraphBuilder, it
 * registers the dashboard home route as a composable destination. The content is
 * ScreenContentLambda variant 0, bound to the stored controller.
 */
package navgraph;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import com.tallatix.sudoku.data.SudokuDestination;

import d4.Checks;

import g4.NavGraphs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w1.NavTransitionDefaults;

import d1.UiHelpers;

public final class DashboardNavigationLambda extends Lambda implements Function1 {
    public final NavController navController;

    public DashboardNavigationLambda(NavHostController navControllerImpl) {
        // super(1) declares an arity of one, matching the single builder argument.
        super(1);
        this.navController = navControllerImpl;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Checks.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        // No route arguments are passed. The first three transitions come from
        // NavTransitionDefaults, and the fourth slot gets ROUTE_TRANSITION_0, an exit variant.
        NavGraphs.composable(navGraphBuilder, SudokuDestination.Dashboard.Home.INSTANCE.getRoute(), null, NavTransitionDefaults.ENTER, NavTransitionDefaults.EXIT, NavTransitionDefaults.POP_EXIT, RouteTransitionLambda.ROUTE_TRANSITION_0, UiHelpers.composableLambda(983006107, new ScreenContentLambda(this.navController, 0), true), 6);
        return Unit.INSTANCE;
    }
}
