/*
 * Exposes painterResource and a score card composable. scoreItem turns the score's time in seconds
 * into hour, minute and second strings and hands them, with the rank, score and date, to the
 * card's content. It then leaves a restart lambda so recomposition calls it again with the same
 * arguments.
 */
package screens;

import androidx.compose.material3.CardKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.board.ScoreCardContent;
import app.board.ScoreItemLambda;

import com.tallatix.sudoku.data.model.Score;

/**
 * R8-merged statics: Compose's painterResource, beside the app's score item composable.
 */
public final class ScreenComposables {
    public static Painter painterResource(int id, Object composer) {
        return g4.n_2.q0(id, composer);
    }

    /**
     * One score as a card: its rank, difficulty, date and time (seconds shown as h:mm:ss).
     * Defaults: modifier (8) none.
     */
    public static void scoreItem(int rank, Score score, String date, Modifier modifier, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1723651466);
        // Defaults bit 3 (value 8) replaces the given modifier with the plain Modifier; when it is
        // clear, the modifier is used as passed.
        androidx.compose.ui.Modifier cardModifier = (defaults & 8) != 0 ? Modifier.Companion.INSTANCE : modifier;
        // Example: time 3725 gives hours "1", minutes 3725/60=62, 62%60=2 → "02", seconds
        // 3725%60=5 → "05", so 1:02:05; hours are not padded, so 36000 gives "10".
        int time = score.getTime();
        String hours = String.valueOf(time / 3600);
        // Locale.ROOT keeps the padded digits ASCII whatever the device locale.
        String minutes = String.format(java.util.Locale.ROOT, "%02d", time / 60 % 60);
        String seconds = String.format(java.util.Locale.ROOT, "%02d", time % 60);
        CardKt.Card(cardModifier, new ScoreCardContent(score, rank, date, changed, hours, minutes, seconds), composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the raw modifier and defaults, so the default is chosen
            // again on each restart.
            scope.d = new ScoreItemLambda(rank, score, date, modifier, changed, defaults);
        }
    }
}
