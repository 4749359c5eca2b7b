// Stand-in for androidx.room.EntityInsertionAdapter: runs the entity's insert statement once per
// entity with its values bound.
package androidx.room;

import y3.h_2;

public abstract class EntityInsertionAdapter<T> {
    private final RoomDatabase database;

    public EntityInsertionAdapter(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(h_2 statement, T entity);

    public final void insert(T[] entities) {
        try (h_2 statement = database.compileStatement(createQuery())) {
            for (T entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        }
    }
}
