// Stand-in for androidx.room.RoomDatabase: holds the open helper and the invalidation tracker, runs
// transactions on the framework database and tells the tracker when a write transaction has ended.
package androidx.room;

import android.database.Cursor;
import android.os.Looper;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;
import java.util.Map;
import java.util.Set;


public abstract class RoomDatabase {
    protected List<Object> mCallbacks;
    protected volatile SupportSQLiteDatabase mDatabase;
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract List<Migration> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs);

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    protected void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Unlike Room, this method, query and compileStatement skip the main-thread assertion.
     */
    public void beginTransaction() {
        openHelper.a().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.a().setTransactionSuccessful();
    }

    /** Once the outermost transaction has ended, the tracker looks for the tables it wrote. */
    public void endTransaction() {
        SupportSQLiteDatabase db = openHelper.a();
        db.endTransaction();
        if (!db.O()) {
            // This refresh runs synchronously on the thread that ends the transaction, whereas
            // Room refreshes the tracker asynchronously.
            invalidationTracker.refresh(db);
        }
    }

    public Cursor query(RoomSQLiteQuery query) {
        return openHelper.a().query(query);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return openHelper.a().compileStatement(sql);
    }
}
