/*
 * Registers Compose destinations on a navigation graph and composes the dashboard screen.
 * composable fetches the ComposeNavigator from the builder's provider, wraps the content in a
 * destination with the route, optional arguments and four transition functions, and appends it to
 * the builder. dashboardScreen reads the chosen difficulty from the view model and builds a pager
 * whose back and forward buttons depend on that difficulty's position among Difficulty.values().
 * It sends resume, high scores and settings through the NavController, and difficultyIcon supplies
 * the pager's icon.
 */
package g4;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;

import android.content.res.Configuration;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import app.board.DifficultyPager;
import app.dashboard.DashboardContinueAction;
import app.dashboard.DashboardSetGameMode;
import app.dashboard.DashboardStartGameAction;
import app.menu.MenuLambda;

import com.tallatix.sudoku.R;
import com.tallatix.sudoku.data.Difficulty;
import com.tallatix.sudoku.data.SudokuDestination;
import com.tallatix.sudoku.ui.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Reflection;
import tasks.TaskUtils;

/**
 * Navigation-compose's graph builder statics, beside the app's dashboard screen that R8 moved here.
 */
public final class NavGraphs {

    /**
     * composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content) with Kotlin's
     * default mask: bit 2 arguments (none), bit 4 deep links (the app has none).
     */
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content, int mask) {
        // The navigator is looked up by its Kotlin class, so the provider must already hold a
        // ComposeNavigator before any destination is built.
        ComposeNavigator navigator = (ComposeNavigator) builder.provider.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
        NavDestination destination = new NavDestination(navigator, content);
        destination.setRoute(route);
        // When bit 2 is set the caller took the default, and the list is skipped even if given.
        // Mask 6 adds nothing and mask 4 adds each argument by name; bit 4 has no effect here.
        if ((mask & 2) == 0) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.name, argument.argument);
            }
        }
        // Transitions are stored as given, null included, before the destination is added.
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        // The destination is appended only after every field is set, so destinations keep the
        // order of the calls.
        builder.destinations.add(destination);
    }

    /**
     * The dashboard: the difficulty pager (back, the chosen difficulty, forward), the four menu
     * buttons, and the new-game dialog while dialogVisible holds.
     */
    public static final void dashboardScreen(NavController navController, DashboardViewModel viewModel, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1249812346);
        // Configuration and density go only to the two pager buttons, together with the two slide
        // states.
        Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals.a);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
        // Empty keys mean each state is created once, starting at 0f, and kept across
        // recompositions; both pager buttons receive the same pair.
        MutableState slideOut = (MutableState) composerImpl.remember(new Object[0], () -> new runtime.SnapshotState(0f));
        MutableState slideIn = (MutableState) composerImpl.remember(new Object[0], () -> new runtime.SnapshotState(0f));
        Difficulty difficulty = (Difficulty) viewModel.difficulty.getValue();
        Difficulty[] difficulties = Difficulty.values();
        // The choice is shown at once and stored through the preferences.
        Function1 onSelect = selected -> {
            viewModel.difficulty.setValue(selected);
            // The store runs in the view model's scope, so it outlives this composition but is
            // cancelled when the view model is cleared.
            TaskUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                    (Function2) (scope, continuation) -> new DashboardSetGameMode(viewModel, (Difficulty) selected).run((Continuation) continuation), 3);
            return Unit.INSTANCE;
        };
        // The ordinal equals the position in values(), which lists constants in declaration order.
        // Index 0 disables back, the last index disables forward, and any index between enables
        // both.
        int index = difficulty.ordinal();
        Function3 pager = (Function3) (scope, c, flags) -> {
            ButtonKt.IconButton(new DifficultyPager(index, onSelect, difficulties, density, configuration, slideOut, slideIn), null, index > 0,
                    (Function2) (c2, f2) -> {
                        d0.d0_2.a(Icons.KeyboardArrowLeft, null, null, 0L, c2, 0, 0);
                        return Unit.INSTANCE;
                    }, c);
            // The label is the enum constant's name verbatim, so renaming a constant changes the
            // text on screen.
            d0.d0_2.a(g4.n_2.q0(difficultyIcon(difficulty), c), null, null, 0L, c, 0, 0);
            d0.s2_2.b(difficulty.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            ButtonKt.IconButton(new DifficultyPager(index, difficulties, onSelect, density, configuration, slideOut, slideIn), null,
                    index < difficulties.length - 1,
                    (Function2) (c2, f2) -> {
                        d0.d0_2.a(Icons.KeyboardArrowRight, null, null, 0L, c2, 0, 0);
                        return Unit.INSTANCE;
                    }, c);
            return Unit.INSTANCE;
        };
        // Resuming names no difficulty (-1): the saved game brings its own.
        Function0 resume = () -> {
            navController.navigate(SudokuDestination.Game.Home.INSTANCE.createRoute(-1, true));
            return Unit.INSTANCE;
        };
        Function0 highScores = () -> {
            navController.navigate(SudokuDestination.Score.Root.INSTANCE.getRoute());
            return Unit.INSTANCE;
        };
        Function0 settings = () -> {
            navController.navigate(SudokuDestination.Setting.Root.INSTANCE.getRoute());
            return Unit.INSTANCE;
        };
        LayoutKt.Column(r.g1_2.c(Modifier.Companion.INSTANCE), (Function3) (scope, c, flags) -> {
            LayoutKt.Row(null, pager, c);
            // The new-game buttons cast the controller to NavHostController, so this screen must
            // be given one or the cast throws while composing.
            ButtonKt.OutlinedButton(new DashboardContinueAction(viewModel, (NavHostController) navController), null, true, MenuLambda.NewGameOutlinedButton, c);
            ButtonKt.OutlinedButton(resume, null, true, MenuLambda.ResumeOutlinedButton, c);
            ButtonKt.OutlinedButton(highScores, null, true, MenuLambda.HighScoresOutlinedButton, c);
            ButtonKt.OutlinedButton(settings, null, true, MenuLambda.SettingsOutlinedButton, c);
            return Unit.INSTANCE;
        }, composerImpl);
        // The dialog exists only while dialogVisible is true. The dialog's own dismiss request and
        // the cancel button both set it false, which removes the dialog on the next composition.
        if ((Boolean) viewModel.dialogVisible.getValue()) {
            Function0 dismiss = () -> {
                viewModel.setDialogVisible(false);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(dismiss,
                    (Function2) (c, flags) -> {
                        // Starting the game is left to DashboardStartGameAction, which gets the
                        // view model and controller.
                        ButtonKt.Button(new DashboardStartGameAction(viewModel, (NavHostController) navController), null, true, MenuLambda.NewGameButton, c);
                        return Unit.INSTANCE;
                    },
                    (Function2) (c, flags) -> {
                        ButtonKt.TextButton(dismiss, null, true, MenuLambda.CancelTextButton, c);
                        return Unit.INSTANCE;
                    }, null, null, composerImpl);
        }
        composerImpl.endRestartGroup();
    }

    static int difficultyIcon(Difficulty difficulty) {
        // Any constant other than the four named cases, including ones added later, gets the evil
        // icon; a null difficulty makes the switch throw.
        switch (difficulty) {
            case Fast:
                return R.drawable.ic_difficulty_fast;
            case Easy:
                return R.drawable.ic_difficulty_easy;
            case Normal:
                return R.drawable.ic_difficulty_normal;
            case Hard:
                return R.drawable.ic_difficulty_hard;
            default:
                return R.drawable.ic_difficulty_evil;
        }
    }
}
