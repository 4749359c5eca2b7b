// Stand-in for androidx.room.DatabaseConfiguration: what a generated database needs to open its file.
package androidx.room;

import android.content.Context;

import q0.m_2;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final m_2 sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name, m_2 sqliteOpenHelperFactory) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    }
}
