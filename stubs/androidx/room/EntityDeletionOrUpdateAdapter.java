// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: runs the entity's delete or update
// statement once per entity with its values bound, and counts the rows changed.
package androidx.room;

import y3.h_2;

public abstract class EntityDeletionOrUpdateAdapter<T> {
    private final RoomDatabase database;

    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(h_2 statement, T entity);

    public final int handleMultiple(T[] entities) {
        int changed = 0;
        try (h_2 statement = database.compileStatement(createQuery())) {
            for (T entity : entities) {
                bind(statement, entity);
                changed += statement.executeUpdateDelete();
            }
        }
        return changed;
    }
}
