package navgraph;

import com.tallatix.sudoku.data.SudokuDestination;

import d4.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import q3.NavArgument;
import q3.NavController;
import q3.NavControllerImpl;
import q3.NavDestinationBuilder;
import q3.NavDestinationProvider;
import q3.NavGraphBuilder;

import sudoku.ui.ComposableLambda;

import h4.ComposeDestination;
import h4.ComposeNavigator;

import d1.UiHelpers;

/**
 * Registers the print destination directly as a ComposeDestination, without transitions, instead
 * of going through NavGraphs.composable.
 */
public final class PrintNavigationLambda extends Lambda implements Function1 {
    public final NavController navController;

    public PrintNavigationLambda(NavControllerImpl navControllerImpl) {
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
        // Content is variant 2, whose branch in ScreenContentLambda expects a SheetScope as its
        // first argument.
        ComposableLambda content = UiHelpers.composableLambda(1054245849, new ScreenContentLambda(navController, 2), true);
        Checks.checkNotNullParameter(route, "route");
        Checks.checkNotNullParameter(arguments, "arguments");
        NavDestinationProvider provider = navGraphBuilder.provider;
        // The provider must already hold a ComposeNavigator, or the cast or lookup fails.
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
        NavDestinationBuilder destination = new ComposeDestination(navigator, content);
        destination.setRoute(route);
        // Copies each argument by name. An empty list adds none.
        for (NavArgument argument : (Iterable<NavArgument>) arguments) {
            destination.addArgument(argument.name, argument.argument);
        }
        // The destination is appended to the builder's list.
        navGraphBuilder.destinations.add(destination);
        return Unit.INSTANCE;
    }
}
