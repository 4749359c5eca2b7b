// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper and its Callback.
package androidx.sqlite.db;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SupportSQLiteOpenHelper {
    /** getWritableDatabase(): opens (creating or upgrading) the database on first use. */
    SupportSQLiteDatabase a();

    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void onOpen(SupportSQLiteDatabase db);
    }
}
