package d1;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.tallatix.sudoku.ui.game.GameViewModel;

import gamescreen.ActionCallback;
import gamescreen.GameScreenKt;
import gamescreen.PrintNavigation;
import gamescreen.ViewModelAction;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics: Compose's composableLambda, beside the app's game screen.
 */
public final class UiHelpers {
    /** composableLambdaInstance(key, tracked, block): the block as a composable lambda under its key. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        // Note the argument order: block comes before tracked, unlike the ComposableLambdaImpl
        // constructor.
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /**
     * The game destination: back saves the game and leaves (ActionCallback 0); the pause button opens
     * the pause menu (ViewModelAction 6), whose exit saves and leaves (ActionCallback 1); the print
     * button opens the print sheet for the puzzle and its solution.
     */
    public static void gameScreen(GameViewModel viewModel, NavController navController, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Must pair with endRestartGroup below; the key names this group across recompositions.
        composerImpl.startRestartGroup(1207347151);
        NavHostController navigator = (NavHostController) navController;
        // Enabled unconditionally, so system back is always handled here while this screen is
        // composed.
        BackHandlerKt.BackHandler(true, new ActionCallback(viewModel, navigator, 0), composerImpl);
        GameScreenKt.GameScreen(viewModel, (Function1) model -> new ActionCallback((GameViewModel) model, navigator, 1).invoke(),
                new ViewModelAction(viewModel, 6), new PrintNavigation(viewModel, navigator), composerImpl, 8);
        composerImpl.endRestartGroup();
    }

    /** Material's MaterialColors.getColor(view, attr): the colour the view's theme gives the attribute. */
    public static int resolveColor(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        // With resolveRefs true, references are followed to the final value. A false result means
        // the theme has no value at all.
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The theme has no value for attribute " + attr);
        }
        // A colour resource, such as a state list, is read through getColor; an inline colour is
        // already in data.
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
