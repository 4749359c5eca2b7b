// Stand-in for androidx.room.EntityInsertionAdapter: runs the entity's insert statement once per
// entity with its values bound.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;


public abstract class EntityInsertionAdapter<T> {
    private final RoomDatabase database;

    public EntityInsertionAdapter(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SupportSQLiteStatement statement, T entity);

    public final void insert(T[] entities) {
        try (SupportSQLiteStatement statement = database.compileStatement(createQuery())) {
            for (T entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        }
    }
}
