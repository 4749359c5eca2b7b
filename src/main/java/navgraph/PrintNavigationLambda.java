/*
 * Adds the print home route to a nested navigation graph as a bottom-sheet destination, with no
 * transitions. It builds the composable content from ScreenContentLambda variant 2 and looks up
 * the BottomSheetNavigator in the builder's navigator provider. It then creates a Destination from
 * the two, sets the route and every declared argument on it, and appends it to the builder's
 * destination list.
 */
package navgraph;

import androidx.compose.material.navigation.BottomSheetNavigator;
import androidx.compose.material.navigation.BottomSheetNavigator.Destination;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import com.tallatix.sudoku.data.SudokuDestination;

import d4.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import d1.UiHelpers;

/**
 * Registers the print destination directly as a bottom-sheet destination, without transitions, instead
 * of going through NavGraphs.composable.
 */
public final class PrintNavigationLambda extends Lambda implements Function1 {
    public final NavController navController;

    public PrintNavigationLambda(NavHostController navControllerImpl) {
        super(1);
        this.navController = navControllerImpl;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Checks.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        SudokuDestination.Sheet.Print.Home home = SudokuDestination.Sheet.Print.Home.INSTANCE;
        String route = home.getRoute();
        Iterable arguments = home.getArguments();
        NavController navController = this.navController;
        // Variant 2 is the only ScreenContentLambda path that expects a SheetScope, which matches
        // this bottom-sheet destination.
        ComposableLambda content = UiHelpers.composableLambda(1054245849, new ScreenContentLambda(navController, 2), true);
        // A null route or argument list is rejected here, before the navigator lookup.
        Checks.checkNotNullParameter(route, "route");
        Checks.checkNotNullParameter(arguments, "arguments");
        NavigatorProvider provider = navGraphBuilder.provider;
        // The provider must already hold a BottomSheetNavigator, or the cast or lookup fails.
        BottomSheetNavigator navigator = (BottomSheetNavigator) provider.getNavigator(Reflection.getOrCreateKotlinClass(BottomSheetNavigator.class));
        NavDestination destination = new Destination(navigator, content);
        destination.setRoute(route);
        // Each argument is registered on the destination under its own name.
        for (NamedNavArgument argument : (Iterable<NamedNavArgument>) arguments) {
            destination.addArgument(argument.name, argument.argument);
        }
        // The destination is appended directly to the builder's list alongside the destinations
        // other lambdas add.
        navGraphBuilder.destinations.add(destination);
        return Unit.INSTANCE;
    }
}
