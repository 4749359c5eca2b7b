/*
 * Abstract Room database whose only declared accessor is scoreDao. Companion.getInstance creates
 * the database lazily under a lock on the class and keeps it in a volatile static field, so all
 * callers share one database for the name "app.db".
 */
package com.tallatix.sudoku.data.local.database;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.b0;

import com.tallatix.sudoku.data.local.database.dao.ScoreDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public abstract class AppDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    /**
     * Volatile, so the unlocked reads in getInstance see a stored reference only after the write
     * inside the lock has completed.
     */
    private static volatile AppDatabase INSTANCE;

    public abstract ScoreDao scoreDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AppDatabase getInstance(Context context) {
            // Once the field is set, this check lets every later call skip the lock entirely.
            if (AppDatabase.INSTANCE == null) {
                synchronized (AppDatabase.class) {
                    if (StringsKt.isBlank("app.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder".toString());
                    }
                    // The built database is cast to AppDatabase and stored, so every later call
                    // returns this same instance; a caller that waited for the lock builds none.
                    if (AppDatabase.INSTANCE == null) {
                        AppDatabase.INSTANCE = (AppDatabase) new b0(context, AppDatabase.class, "app.db").a();
                    }
                }
            }
            // The field is read again here rather than reusing the earlier check, since another
            // thread may have filled it while this one waited.
            AppDatabase appDatabase = AppDatabase.INSTANCE;
            return appDatabase;
        }

        private Companion() {
        }
    }
}
