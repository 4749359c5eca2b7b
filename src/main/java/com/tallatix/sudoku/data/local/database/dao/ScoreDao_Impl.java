/*
 * Implements ScoreDao over a RoomDatabase by mapping Score objects to and from rows of the score
 * table. The constructor builds three statement adapters, one each for insert, delete and update,
 * and each binds a Score's fields to SQL placeholders. Each write method wraps its adapter call in
 * a transaction inside a Callable, which it passes to h_2.G with the caller's Continuation. Each
 * read method binds a pooled RoomSQLiteQuery and passes h_2.D a Callable that turns cursor rows
 * into Score objects. Difficulty is converted to and from an integer through DatabaseTypeConverter
 * in both directions.
 */
package com.tallatix.sudoku.data.local.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.tallatix.sudoku.data.local.database.DatabaseTypeConverter;
import com.tallatix.sudoku.data.model.Score;

import g4.n_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ScoreDao_Impl implements ScoreDao {
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfScore;
    private final EntityInsertionAdapter __insertionAdapterOfScore;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfScore;

    public ScoreDao_Impl(RoomDatabase db) {
        this.__db = db;
        // Placeholder positions must follow the column list in createQuery: id, date, time and
        // difficulty at positions 1 to 4.
        this.__insertionAdapterOfScore = new EntityInsertionAdapter<Score>(db) {
            @Override
            public void bind(SupportSQLiteStatement statement, Score entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getDate());
                statement.bindLong(3, entity.getTime());
                // Difficulty is stored as the integer difficultyToOrdinal returns, and get and
                // getAll read it back with difficultyFromOrdinal, so the two conversions must stay
                // inverse or stored rows load with the wrong difficulty.
                statement.bindLong(4, DatabaseTypeConverter.INSTANCE.difficultyToOrdinal(entity.getDifficulty()));
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, SQLite deletes any existing row that conflicts on a unique or
                // primary-key constraint before writing the new one, so a Score whose id already
                // exists overwrites that row instead of failing.
                return "INSERT OR REPLACE INTO `score` (`id_score`,`date_score`,`time_score`,`difficulty_score`) VALUES (?,?,?,?)";
            }
        };
        this.__deletionAdapterOfScore = new EntityDeletionOrUpdateAdapter<Score>(db) {
            @Override
            public void bind(SupportSQLiteStatement statement, Score entity) {
                // Only the id is bound, so deletion matches on id_score alone and ignores the
                // date, time and difficulty of the passed Score.
                statement.bindLong(1, entity.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `score` WHERE `id_score` = ?";
            }
        };
        this.__updateAdapterOfScore = new EntityDeletionOrUpdateAdapter<Score>(db) {
            @Override
            public void bind(SupportSQLiteStatement statement, Score entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getDate());
                statement.bindLong(3, entity.getTime());
                statement.bindLong(4, DatabaseTypeConverter.INSTANCE.difficultyToOrdinal(entity.getDifficulty()));
                // Position 5 binds the id again for the WHERE clause, while positions 1 to 4
                // follow the insert order. Because both slots get the same value, a row's id is
                // set to itself and never changes.
                statement.bindLong(5, entity.getId());
            }

            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict fail the statement with an exception. A
                // Score with no matching id updates nothing and raises no error.
                return "UPDATE OR ABORT `score` SET `id_score` = ?,`date_score` = ?,`time_score` = ?,`difficulty_score` = ? WHERE `id_score` = ?";
            }
        };
    }

    /**
     * No type converter classes are listed as required, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object delete(final Score[] scores, Continuation continuation) {
        return i7.h_2.G(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Opening the transaction before the batch makes it all-or-nothing: if any
                // element's delete throws, endTransaction runs without setTransactionSuccessful
                // and the whole batch rolls back.
                ScoreDao_Impl.this.__db.beginTransaction();
                try {
                    // handleMultiple runs the delete once per element and its affected-row count
                    // is discarded. An empty array deletes nothing and the transaction still
                    // commits.
                    ScoreDao_Impl.this.__deletionAdapterOfScore.handleMultiple(scores);
                    ScoreDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ScoreDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Flow get(int id) {
        // The callable below captures this statement, so every run of call reuses the same bound
        // query.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM score WHERE id_score LIKE ?", 1);
        statement.bindLong(1, id);
        // score is the only table named for this query.
        return i7.h_2.D(this.__db, new String[]{"score"}, new Callable<Score>() {
            // Returns the pooled query once the flow's callable is collected.
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public Score call() {
                Score score;
                Cursor cursor = n_2.r0(ScoreDao_Impl.this.__db, statement);
                try {
                    int idIndex = i7.h_2.Q(cursor, "id_score");
                    int dateIndex = i7.h_2.Q(cursor, "date_score");
                    int timeIndex = i7.h_2.Q(cursor, "time_score");
                    int difficultyIndex = i7.h_2.Q(cursor, "difficulty_score");
                    // Only the first row is read. If no row matches, the callable returns null, so
                    // collectors of get must handle a null Score.
                    if (cursor.moveToFirst()) {
                        int scoreId = cursor.getInt(idIndex);
                        // date is read as a long and id, time and difficulty as int, although all
                        // four were written with bindLong.
                        long date = cursor.getLong(dateIndex);
                        int time = cursor.getInt(timeIndex);
                        int difficultyOrdinal = cursor.getInt(difficultyIndex);
                        score = new Score(scoreId, date, time, DatabaseTypeConverter.INSTANCE.difficultyFromOrdinal(difficultyOrdinal));
                    } else {
                        score = null;
                    }
                    return score;
                } finally {
                    // Closing in finally frees the cursor even when reading a column or converting
                    // the difficulty throws.
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Flow getAll() {
        // The query has no placeholders, so it is acquired with zero argument slots.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM score", 0);
        return i7.h_2.D(this.__db, new String[]{"score"}, new Callable<List<Score>>() {
            // Returns the pooled query once the flow's callable is collected.
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public List<Score> call() {
                Cursor cursor = n_2.r0(ScoreDao_Impl.this.__db, statement);
                try {
                    int idIndex = i7.h_2.Q(cursor, "id_score");
                    int dateIndex = i7.h_2.Q(cursor, "date_score");
                    int timeIndex = i7.h_2.Q(cursor, "time_score");
                    int difficultyIndex = i7.h_2.Q(cursor, "difficulty_score");
                    // The row count sizes the list up front. For an empty table the loop never
                    // runs and an empty list is returned, not null.
                    ArrayList<Score> scores = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // one. The loop ends when moveToNext returns false past the last row.
                    while (cursor.moveToNext()) {
                        int scoreId = cursor.getInt(idIndex);
                        long date = cursor.getLong(dateIndex);
                        int time = cursor.getInt(timeIndex);
                        int difficultyOrdinal = cursor.getInt(difficultyIndex);
                        scores.add(new Score(scoreId, date, time, DatabaseTypeConverter.INSTANCE.difficultyFromOrdinal(difficultyOrdinal)));
                    }
                    return scores;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Object insert(final Score[] scores, Continuation continuation) {
        return i7.h_2.G(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                ScoreDao_Impl.this.__db.beginTransaction();
                try {
                    // The insert runs once per element in array order, so a later element with the
                    // same id replaces an earlier one in the same batch.
                    ScoreDao_Impl.this.__insertionAdapterOfScore.insert(scores);
                    ScoreDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ScoreDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final Score[] scores, Continuation continuation) {
        return i7.h_2.G(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                ScoreDao_Impl.this.__db.beginTransaction();
                try {
                    // A conflict on any element aborts that update and rolls back the updates
                    // already applied in this batch, because setTransactionSuccessful is never
                    // reached.
                    ScoreDao_Impl.this.__updateAdapterOfScore.handleMultiple(scores);
                    ScoreDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ScoreDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
