/*
 * Registers the setting home route, without arguments, into a nested navigation graph. It uses
 * transition variants 9 to 12 and ScreenContentLambda variant 4, which falls to the setting
 * branch.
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

public final class SettingNavigationLambda extends Lambda implements Function1 {
    public final NavController navController;

    public SettingNavigationLambda(NavHostController navControllerImpl) {
        super(1);
        this.navController = navControllerImpl;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Checks.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        // Variants 9 and 11 give enter transitions and 10 and 12 exit transitions, filling the
        // four slots in order.
        NavGraphs.composable(navGraphBuilder, SudokuDestination.Setting.Home.INSTANCE.getRoute(), null, RouteTransitionLambda.ROUTE_TRANSITION_9, RouteTransitionLambda.ROUTE_TRANSITION_10, RouteTransitionLambda.ROUTE_TRANSITION_11, RouteTransitionLambda.ROUTE_TRANSITION_12, UiHelpers.composableLambda(-1972081957, new ScreenContentLambda(this.navController, 4), true), 6);
        return Unit.INSTANCE;
    }
}
