/*
 * Supplies the composable content for each navigation destination, chosen by variant. invoke
 * handles variant 2 itself as the print screen in a bottom-sheet scope, and passes every other
 * variant to buildScreen. buildScreen builds the dashboard, game, score or setting screen in an
 * animated scope. Every path null-checks its scope and back stack entry, then opens two
 * replaceable groups around fetching creation extras and a view model for that entry. It closes
 * them inner first, then calls the screen function with the stored controller.
 */
package navgraph;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.tallatix.sudoku.ui.dashboard.DashboardViewModel;
import com.tallatix.sudoku.ui.game.GameViewModel;
import com.tallatix.sudoku.ui.print.PrintViewModel;
import com.tallatix.sudoku.ui.score.ScoreViewModel;
import com.tallatix.sudoku.ui.setting.SettingViewModel;

import androidx.lifecycle.ViewModel;

import d1.UiHelpers;

import d4.Checks;

import e6.ViewModels;

import g4.NavGraphs;

import animation.transition.AnimatedScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import r.SheetScope;

import r7.Screens;

public final class ScreenContentLambda extends Lambda implements Function4 {
    /**
     * 0 is dashboard, 1 game, 2 print and 3 score; any other value builds the setting screen.
     */
    public final int variant;
    public final NavController navController;

    public ScreenContentLambda(NavController navController, int i) {
        super(4);
        this.variant = i;
        this.navController = navController;
    }

    /**
     * Handles every variant except 2, which invoke intercepts first; if called directly with 2 it
     * would fall to the setting branch.
     */
    public final void buildScreen(AnimatedScope animatedScope, NavBackStackEntry navBackStackEntry, ComposerImpl composer) {
        switch (this.variant) {
            case 0: {
                Checks.checkNotNullParameter(animatedScope, "$this$composable");
                Checks.checkNotNullParameter(navBackStackEntry, "backEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group keys and the balanced start and end calls must stay identical across
                // recompositions. Moving the view model lookup outside the groups or dropping one
                // end call would unbalance the composer.
                composerImpl.startReplaceableGroup(-550968255);
                CreationExtras creationExtras = ViewModels.getDefaultViewModelCreationExtras(navBackStackEntry, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                // The back stack entry is passed as the owner for the view model lookup, together
                // with its default creation extras.
                ViewModel viewModel = ViewModels.viewModel(DashboardViewModel.class, navBackStackEntry, creationExtras, composerImpl);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                // Dashboard and setting take the controller first and the view model second, while
                // game, score and print take them the other way round. The trailing 72 is the same
                // in every branch.
                NavGraphs.dashboardScreen(this.navController, (DashboardViewModel) viewModel, composerImpl, 72);
                return;
            }
            case 1: {
                Checks.checkNotNullParameter(animatedScope, "$this$composable");
                Checks.checkNotNullParameter(navBackStackEntry, "backEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-550968255);
                CreationExtras creationExtras = ViewModels.getDefaultViewModelCreationExtras(navBackStackEntry, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                ViewModel viewModel = ViewModels.viewModel(GameViewModel.class, navBackStackEntry, creationExtras, composerImpl);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                UiHelpers.gameScreen((GameViewModel) viewModel, this.navController, composerImpl, 72);
                return;
            }
            case 3: {
                Checks.checkNotNullParameter(animatedScope, "$this$composable");
                Checks.checkNotNullParameter(navBackStackEntry, "backEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-550968255);
                CreationExtras creationExtras = ViewModels.getDefaultViewModelCreationExtras(navBackStackEntry, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                ViewModel viewModel = ViewModels.viewModel(ScoreViewModel.class, navBackStackEntry, creationExtras, composerImpl);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                Screens.scoreScreen((ScoreViewModel) viewModel, this.navController, composerImpl, 72);
                return;
            }
            // Covers variant 4, passed by SettingNavigationLambda, and any other unlisted value.
            default: {
                Checks.checkNotNullParameter(animatedScope, "$this$composable");
                Checks.checkNotNullParameter(navBackStackEntry, "backEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-550968255);
                CreationExtras creationExtras = ViewModels.getDefaultViewModelCreationExtras(navBackStackEntry, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                ViewModel viewModel = ViewModels.viewModel(SettingViewModel.class, navBackStackEntry, creationExtras, composerImpl);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                Screens.settingScreen(this.navController, (SettingViewModel) viewModel, composerImpl, 72);
                return;
            }
        }
    }

    @Override // Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // Variant 2 is handled here because its first argument is a SheetScope, not the
        // AnimatedScope that buildScreen takes.
        if (this.variant == 2) {
            // The print screen is shown as a bottom sheet
            SheetScope sheetScope = (SheetScope) p1;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
            ComposerImpl composer = (ComposerImpl) p3;
            ((Number) p4).intValue();
            // Same null checks and group sequence as buildScreen, but under the bottom-sheet
            // receiver name.
            Checks.checkNotNullParameter(sheetScope, "$this$bottomSheet");
            Checks.checkNotNullParameter(navBackStackEntry, "backEntry");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-550968255);
            CreationExtras creationExtras = ViewModels.getDefaultViewModelCreationExtras(navBackStackEntry, composerImpl);
            composerImpl.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModels.viewModel(PrintViewModel.class, navBackStackEntry, creationExtras, composerImpl);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            Checks.printScreen((PrintViewModel) viewModel, this.navController, composerImpl, 72);
            return unit;
        }
        // Other variants expect an AnimatedScope first and a ComposerImpl third; any other types
        // throw ClassCastException.
        AnimatedScope animatedScope = (AnimatedScope) p1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
        ComposerImpl composer = (ComposerImpl) p3;
        ((Number) p4).intValue();
        buildScreen(animatedScope, navBackStackEntry, composer);
        return unit;
    }
}
