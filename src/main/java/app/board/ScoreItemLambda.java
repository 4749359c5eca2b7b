/*
 * Replays one ScreenComposables.scoreItem call with the rank, score, date, modifier and masks
 * captured when this object was built.
 */
package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.tallatix.sudoku.data.model.Score;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

import support.ComposeSupport;

public final class ScoreItemLambda extends Lambda implements Function2 {
    public final int rank;

    public final Score score;

    public final String date;

    public final Modifier modifier;

    /**
     * Flags of the original scoreItem call.
     */
    public final int changed;

    public final int defaults;

    /**
     * The passed-in flags are unused; the captured changed value, with bit 0 set so that 8 becomes
     * 9, goes through updateChangedFlags, and defaults is forwarded unchanged.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ScreenComposables.scoreItem(rank, score, date, modifier, composer, ComposeSupport.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public ScoreItemLambda(int rank, Score score, String date, Modifier modifier, int changed, int defaults) {
        // Arity two matches the composer and flags arguments.
        super(2);
        this.rank = rank;
        this.score = score;
        this.date = date;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
