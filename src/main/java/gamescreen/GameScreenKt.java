package gamescreen;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.board.EditTool;
import app.board.NumberRowsContent;
import app.effects.Effects;
import app.lambda.MultiLambda;

import com.tallatix.sudoku.ui.game.GameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import sudoku.ui.BoardLambda;

/**
 * The game screen.
 */
public final class GameScreenKt {

    /**
     * The toolbar (undo, check, notes, redo: MultiLambda 14 acts on the tapped tool), then the list of
     * the info row, the board, the number pad and the pause menu; the confirm dialog while
     * showConfirm holds, and a floating exit button once the game is completed. The win check runs
     * when completed changes; the game is saved when the lifecycle pauses, and the timer counts
     * again when it resumes.
     */
    public static void GameScreen(GameViewModel viewModel, Function1 onExit, Function0 onPause, Function0 onPrint, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1939207546);
        // Read once per composition; completed drives the toolbar, the exit button and the win
        // check's key.
        boolean completed = viewModel.isCompleted();
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.b);
        MultiLambda onTool = new MultiLambda(14, viewModel);
        LayoutKt.Column(r.g1_2.c(Modifier.Companion.INSTANCE), (Function3) (columnScope, c, flags) -> {
            BoxWithConstraintsKt.BoxWithConstraints(r.g1_2.d(Modifier.Companion.INSTANCE, 1.0F), new NumberRowsContent(Modifier.Companion.INSTANCE, changed,
                    (EditTool) viewModel.gameState.getValue(), !completed, completed ? 0.32F : 1.0F, onTool::invoke), c);
            LazyDslKt.LazyColumn(r.g1_2.d(Modifier.Companion.INSTANCE, 1.0F), new GameLazyContent(viewModel, onPause, onPrint, changed, onExit), c);
            return Unit.INSTANCE;
        }, composerImpl);
        AnimatedContentKt.AnimatedVisibility((Boolean) viewModel.showConfirm.getValue(), new GameItemRenderer(viewModel, 2), composerImpl);
        AnimatedContentKt.AnimatedVisibility(completed, new AnimatedContent((Function0) () -> onExit.invoke(viewModel), changed), composerImpl);
        // Keyed on completed, so the win check restarts each time completed flips, not on every
        // recomposition.
        Effects.launchedEffect(new Object[]{completed}, new WinCheck(viewModel, context, null), composerImpl);
        // Saving when the lifecycle pauses keeps progress if the app is left mid-game.
        ui.ObserveLifecycleKt.ObserveLifecycle(null, null, new ResumeReference(viewModel), (Function0) () -> {
            viewModel.saveProgress();
            return Unit.INSTANCE;
        }, null, null, null, composer, 0, 115);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing was read that could change; otherwise
        // BoardLambda recomposes the screen with the same arguments.
        if (scope != null) {
            scope.d = new BoardLambda(viewModel, onExit, onPause, onPrint, changed, 1);
        }
    }
}
