/*
 * Converts Difficulty values to their enum ordinals and back, so they can be stored as integers.
 */
package com.tallatix.sudoku.data.local.database;

import com.tallatix.sudoku.data.Difficulty;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseTypeConverter {

    public static final int $stable = 0;
    public static final DatabaseTypeConverter INSTANCE = new DatabaseTypeConverter();

    private DatabaseTypeConverter() {
    }

    public final int difficultyToOrdinal(Difficulty difficulty) {
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        return difficulty.ordinal();
    }

    public final Difficulty difficultyFromOrdinal(int i) {
        // This indexes Difficulty.values() directly. A number outside 0 to count minus one throws
        // ArrayIndexOutOfBoundsException, and reordering the enum constants changes which
        // difficulty a stored number reads back as.
        return Difficulty.values()[i];
    }
}
