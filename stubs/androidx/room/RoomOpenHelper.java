// Stand-in for androidx.room.RoomOpenHelper: creates a new database with the generated
// createAllTables, and on open checks the identity hash in room_master_table against the one that
// createAllTables writes (a file without that table is validated, then given it).
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    private final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        super(delegate.version);
        this.delegate = delegate;
    }

    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);

        public abstract void onPreMigrate(SupportSQLiteDatabase db);

        public abstract void onPostMigrate(SupportSQLiteDatabase db);

        public abstract ValidationResult onValidateSchema(SupportSQLiteDatabase db);
    }

    public static class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // This always throws, whereas Room runs the configured migrations, or recreates the
        // database when destructive migration is allowed.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found.");
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        if (hasRoomMasterTable(db)) {
            String expected = identityHash(delegate);
            String found = readIdentityHash(db);
            if (!expected.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. Expected identity hash: " + expected + ", found: " + found);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            // Room calls onPostMigrate and then writes only the identity hash here; this stub
            // reruns createAllTables instead.
            delegate.createAllTables(db);
        }
        delegate.onOpen(db);
    }

    private static boolean hasRoomMasterTable(SupportSQLiteDatabase db) {
        try (Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE type = ? AND name = ?", "table", "room_master_table")) {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
    }

    private static String readIdentityHash(SupportSQLiteDatabase db) {
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ?", "42")) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** The hash that the generated createAllTables writes, read from a scratch in-memory database. */
    private static String identityHash(Delegate delegate) {
        // Room takes the expected hash from its constructor arguments, whereas this stub derives
        // it by running createAllTables on an in-memory database.
        SQLiteDatabase scratch = SQLiteDatabase.create(null);
        try {
            SupportSQLiteDatabase db = new SupportSQLiteDatabase(scratch);
            delegate.createAllTables(db);
            return readIdentityHash(db);
        } finally {
            scratch.close();
        }
    }
}
