// Stand-in for androidx.room.InvalidationTracker: temporary triggers note each write to a tracked
// table in a temporary log table; after a write transaction the log is emptied and the observers
// of the written tables are told.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;


public class InvalidationTracker {
    private final String[] tableNames;
    private final Set<Observer> observers = new CopyOnWriteArraySet<>();

    /**
     * Only the table names are kept: the database, shadow tables and view map are ignored, so
     * observing a view is not mapped to its tables as in Room.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    void internalInit(SupportSQLiteDatabase db) {
        for (String table : tableNames) {
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS `room_log_" + table + "` (invalidated INTEGER)");
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_trigger_" + table + "_" + operation + "` AFTER "
                        + operation + " ON `" + table + "` BEGIN INSERT INTO `room_log_" + table + "` VALUES (1); END");
            }
        }
    }

    synchronized void refresh(SupportSQLiteDatabase db) {
        Set<String> invalidated = new HashSet<>();
        for (String table : tableNames) {
            try (SupportSQLiteStatement clear = db.compileStatement("DELETE FROM `room_log_" + table + "`")) {
                if (clear.executeUpdateDelete() > 0) {
                    invalidated.add(table);
                }
            }
        }
        if (invalidated.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            if (Arrays.stream(observer.tables).anyMatch(invalidated::contains)) {
                // This passes every invalidated table, whereas Room passes only the tables this
                // observer watches.
                observer.onInvalidated(invalidated);
            }
        }
    }
}
