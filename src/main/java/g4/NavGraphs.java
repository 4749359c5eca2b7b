package g4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navcompose.ScreenNavigator;

import q3.NavArgument;
import q3.NavDestinationBuilder;
import q3.NavGraphBuilder;

/**
 * R8-merged statics: navigation-compose's composable() destination builder, beside app screens.
 */
public final class NavGraphs {
    /**
     * composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content) with Kotlin's
     * default mask: bit 2 arguments (none), bit 4 deep links (the app has none).
     */
    public static void composable(NavGraphBuilder builder, String route, List<NavArgument> arguments, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content, int mask) {
        ScreenNavigator navigator = (ScreenNavigator) builder.provider.getNavigator(j3.Reflection.getOrCreateKotlinClass(ScreenNavigator.class));
        NavDestinationBuilder destination = new NavDestinationBuilder(navigator, content);
        destination.setRoute(route);
        if ((mask & 2) == 0) {
            for (NavArgument argument : arguments) {
                destination.addArgument(argument.name, argument.argument);
            }
        }
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        builder.destinations.add(destination);
    }
}
