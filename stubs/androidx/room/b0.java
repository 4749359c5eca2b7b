// Stand-in for androidx.room.RoomDatabase.Builder (Room.databaseBuilder): builds the generated
// <Database>_Impl class on a database file of the given name.
package androidx.room;

import android.content.Context;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class b0 {
    private final Context context;
    private final Class<?> klass;
    private final String name;

    public b0(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** build() */
    public RoomDatabase a() {
        RoomDatabase database;
        try {
            // For a nested class this builds the name Outer$Inner_Impl, whereas Room looks up
            // Outer_Inner_Impl.
            database = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(new DatabaseConfiguration(context, name, new FrameworkSQLiteOpenHelperFactory()));
        return database;
    }
}
