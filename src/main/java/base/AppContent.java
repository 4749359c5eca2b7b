package base;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.material.navigation.BottomSheetNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.lambda.MultiLambda;

import com.tallatix.sudoku.data.SudokuDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.theme.AppTheme;

/**
 * The activity's root content: the app theme, then the nav host over the app's graph, starting on
 * the dashboard.
 */
public final class AppContent {
    public static final ComposableLambda NAV_HOST = new ComposableLambdaImpl(-1092458127, true, (Function2) (composer, changed) -> {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The composition's Context, which the controller factory needs.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.b);
        // The controller is made as the saved-state restore makes it, from an empty state.
        NavHostController navController = (NavHostController) composerImpl.remember(new Object[0],
                () -> {
                    // remember is called with no keys, so this runs only on the first composition
                    // and the controller is kept across recompositions.
                    NavHostController controller = (NavHostController) new MultiLambda(12, context).invoke(new Bundle());
                    // The print sheet's navigator, as the bottom-sheet host adds it.
                    controller.navigators.add(new BottomSheetNavigator());
                    return controller;
                });
        // The start route must be one that the graph built by MultiLambda(13) defines; otherwise
        // navigation fails when the graph is set.
        NavHostKt.NavHost(navController, SudokuDestination.Dashboard.Root.INSTANCE.getRoute(), new MultiLambda(13, navController), composer);
        return Unit.INSTANCE;
    });

    public static final ComposableLambda MAIN = new ComposableLambdaImpl(-1268396032, true, (Function2) (composer, changed) -> {
        // NAV_HOST is the theme's content, so every screen is drawn inside the app theme.
        AppTheme.ThemeContent(false, false, NAV_HOST, (Composer) composer, 0, 3);
        return Unit.INSTANCE;
    });

    private AppContent() {
    }
}
