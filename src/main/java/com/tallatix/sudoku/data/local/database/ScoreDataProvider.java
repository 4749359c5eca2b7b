/*
 * Holds a fixed list of three sample scores, with ids 0, 1 and 2 and a different difficulty for
 * each, built once when the class loads.
 */
package com.tallatix.sudoku.data.local.database;

import com.tallatix.sudoku.data.Difficulty;
import com.tallatix.sudoku.data.model.Score;


import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ScoreDataProvider {
    public static final ScoreDataProvider INSTANCE = new ScoreDataProvider();
    public static final int $stable = 8;
    private static final List<Score> scores;

    private ScoreDataProvider() {
    }

    static {
        // Each score is stamped with the clock time read while the class loads, so the values
        // differ from one run to the next.
        Score[] sampleScores = new Score[]{
                new Score(0, System.currentTimeMillis(), 3630, Difficulty.Easy),
                new Score(1, System.currentTimeMillis(), 6, Difficulty.Evil),
                new Score(2, System.currentTimeMillis(), 85, Difficulty.Normal)};
        scores = CollectionsKt.listOf(sampleScores);
    }

    public final List<Score> getScores() {
        // Every call returns the same list instance that was built at class load.
        return scores;
    }
}
