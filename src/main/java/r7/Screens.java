package r7;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import app.lambda.MultiLambda;
import app.menu.MenuLambda;

import com.tallatix.sudoku.data.model.Score;
import com.tallatix.sudoku.ui.score.ScoreViewModel;
import com.tallatix.sudoku.ui.setting.SettingViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import tasks.TaskUtils;
import u5.DeleteScoreContinuation;

/**
 * R8-merged statics: the app's score and setting screens. Back is the nav host's: it returns to
 * the dashboard.
 */
public final class Screens {

    /**
     * The high scores: a list of the header and the scores (MultiLambda 15). A swiped score waits in
     * scoreEvents while a dialog asks: delete removes it, dismiss keeps it.
     */
    public static void scoreScreen(ScoreViewModel viewModel, NavController navController, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1184707392);
        // The list is composed first. When the dialog is present, it comes after the list.
        LazyDslKt.LazyColumn(r.g1_2.c(Modifier.Companion.INSTANCE), new MultiLambda(15, viewModel), composerImpl);
        // Reading scoreEvents during composition subscribes the screen to it. Setting a score or
        // null recomposes the screen and shows or hides the dialog.
        Score score = (Score) viewModel.scoreEvents.getValue();
        if (score != null) {
            Function0 dismiss = () -> {
                // Clearing scoreEvents closes the dialog, and the score stays in the list.
                viewModel.scoreEvents.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 delete = () -> {
                // scoreEvents is cleared before the delete is launched, so the dialog closes at
                // once. The deletion runs on the IO dispatcher in the view model's scope.
                viewModel.scoreEvents.setValue(null);
                TaskUtils.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), 0,
                        new DeleteScoreContinuation(viewModel, score, null), 2);
                return Unit.INSTANCE;
            };
            // Dismissing the dialog from outside does the same as the dismiss button: the score is
            // kept.
            AlertDialogKt.AlertDialog(dismiss,
                    (Function2) (c, flags) -> {
                        ButtonKt.Button(delete, null, true, MenuLambda.DeleteButton, c);
                        return Unit.INSTANCE;
                    },
                    (Function2) (c, flags) -> {
                        ButtonKt.TextButton(dismiss, null, true, MenuLambda.DismissTextButton, c);
                        return Unit.INSTANCE;
                    }, null, null, composerImpl);
        }
        composerImpl.endRestartGroup();
    }

    /** The settings: a list of the header and one toggle row per setting (MultiLambda 16). */
    public static void settingScreen(NavController navController, SettingViewModel viewModel, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1520148183);
        LazyDslKt.LazyColumn(r.g1_2.c(Modifier.Companion.INSTANCE), new MultiLambda(16, viewModel), composerImpl);
        composerImpl.endRestartGroup();
    }
}
