/*
 * Registers the score home route, without arguments, into a nested navigation graph. It uses
 * transition variants 5 to 8 and ScreenContentLambda variant 3 for the score view model and
 * screen.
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

import d1.UiHelpers;

public final class ScoreNavigationLambda extends Lambda implements Function1 {
    public final NavController navController;

    public ScoreNavigationLambda(NavHostController navControllerImpl) {
        super(1);
        this.navController = navControllerImpl;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Checks.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        // Variants 5 and 7 supply enter transitions and 6 and 8 exit transitions, filling the four
        // transition slots in order.
        NavGraphs.composable(navGraphBuilder, SudokuDestination.Score.Home.INSTANCE.getRoute(), null, RouteTransitionLambda.ROUTE_TRANSITION_5, RouteTransitionLambda.ROUTE_TRANSITION_6, RouteTransitionLambda.ROUTE_TRANSITION_7, RouteTransitionLambda.ROUTE_TRANSITION_8, UiHelpers.composableLambda(693332059, new ScreenContentLambda(this.navController, 3), true), 6);
        return Unit.INSTANCE;
    }
}
