// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: runs the entity's delete or update
// statement once per entity with its values bound, and counts the rows changed.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;


public abstract class EntityDeletionOrUpdateAdapter<T> {
    private final RoomDatabase database;

    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SupportSQLiteStatement statement, T entity);

    public final int handleMultiple(T[] entities) {
        int changed = 0;
        try (SupportSQLiteStatement statement = database.compileStatement(createQuery())) {
            for (T entity : entities) {
                bind(statement, entity);
                changed += statement.executeUpdateDelete();
            }
        }
        return changed;
    }
}
