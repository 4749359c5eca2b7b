/*
 * Registers the game home route, with its declared arguments, into a nested navigation graph. The
 * content is ScreenContentLambda variant 1, which builds the game view model and screen for the
 * stored controller.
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

public final class GameNavigationLambda extends Lambda implements Function1 {
    public final NavController navController;

    public GameNavigationLambda(NavHostController navControllerImpl) {
        super(1);
        this.navController = navControllerImpl;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Checks.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        SudokuDestination.Game.Home home = SudokuDestination.Game.Home.INSTANCE;
        // Variants 1 and 3 produce enter transitions and 2 and 4 exit transitions, filling the
        // four transition slots in order. The trailing 4 differs from the 6 that the argument-less
        // routes pass.
        NavGraphs.composable(navGraphBuilder, home.getRoute(), home.getArguments(), RouteTransitionLambda.ROUTE_TRANSITION_1, RouteTransitionLambda.ROUTE_TRANSITION_2, RouteTransitionLambda.ROUTE_TRANSITION_3, RouteTransitionLambda.ROUTE_TRANSITION_4, UiHelpers.composableLambda(-2033886043, new ScreenContentLambda(this.navController, 1), true), 4);
        return Unit.INSTANCE;
    }
}
