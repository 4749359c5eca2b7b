/*
 * Supplies the database and its score DAO for dependency injection. The database comes from
 * AppDatabase.Companion.getInstance, and the DAO is taken from whichever AppDatabase is passed in.
 */
package com.tallatix.sudoku.data.local.database;

import android.content.Context;

import com.tallatix.sudoku.data.local.database.dao.ScoreDao;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseModule {
    public static final int $stable = 0;

    public final AppDatabase provideAppDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return AppDatabase.Companion.getInstance(context);
    }

    public final ScoreDao provideScoreDao(AppDatabase appDatabase) {
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        return appDatabase.scoreDao();
    }
}
