/*
 * Builds Room's SQLite open helper for a schema-version-1 database whose one table, `score`, holds
 * the scores, and supplies that table's DAO. createOpenHelper wraps a RoomOpenHelper delegate in a
 * FrameworkSQLiteOpenHelper. The delegate's hooks run as the database is created, opened or
 * migrated, and on open it checks the table's columns, foreign keys and indices against the
 * expected shape. createInvalidationTracker watches `score`, and clearAllTables empties it. The
 * DAO is created lazily and cached in a volatile field under double-checked locking.
 */
package com.tallatix.sudoku.data.local.database;

import a.f_2;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import com.tallatix.sudoku.data.local.database.dao.ScoreDao;
import com.tallatix.sudoku.data.local.database.dao.ScoreDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import w3.c_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that a DAO assigned inside the lock is fully visible to threads that read the
  // field without locking in scoreDao.
  private volatile ScoreDao _scoreDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // The 1 given to the delegate is the schema version that RoomOpenHelper compares with the
    // stored version when it chooses between creating, migrating or just opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // All four columns are NOT NULL integers, and id_score alone is the primary key. IF NOT
        // EXISTS makes a repeated call harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS `score` (`id_score` INTEGER NOT NULL, `date_score` INTEGER NOT NULL, `time_score` INTEGER NOT NULL, `difficulty_score` INTEGER NOT NULL, PRIMARY KEY(`id_score`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single master row, so running this again overwrites the stored
        // identity hash instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a11b129a090d656178d1a181f03a1d97')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `score`");
        // Registered callbacks are not supported here; the first one fails.
        if (mCallbacks != null && mCallbacks.size() > 0) {
          f_2.w(mCallbacks.get(0));
          throw null;
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null && mCallbacks.size() > 0) {
          f_2.w(mCallbacks.get(0));
          throw null;
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The opened database is stored and invalidation tracking is started on every open, so
        // writes to `score` can be reported to observers.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null && mCallbacks.size() > 0) {
          f_2.w(mCallbacks.get(0));
          throw null;
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // The trigger names are read fully and the cursor is closed before any DROP runs, so
        // dropping triggers never changes the rows being iterated.
        Intrinsics.checkNotNullParameter(db, "db");
        final List triggers = CollectionsKt.createListBuilder();
        final Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        // On failure the cursor is closed with the thrown exception, which keeps the original
        // error and attaches any close failure to it. The later closeFinally call with null closes
        // it on the normal path, and each cursor below follows the same pattern.
        try {
          while (cursor.moveToNext()) {
            triggers.add(cursor.getString(0));
          }
        } catch (Throwable e) {
          try {
            throw e;
          } finally {
            CloseableKt.closeFinally(cursor, e);
          }
        }
        CloseableKt.closeFinally(cursor, null);
        CollectionsKt.build(triggers);
        // Drop the sync triggers of FTS content tables.
        final Iterator triggerIterator = triggers.iterator();
        while (triggerIterator.hasNext()) {
          final String triggerName = (String) triggerIterator.next();
          Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
          if (triggerName.startsWith("room_fts_content_sync_")) {
            db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
          }
        }
      }

      // Nothing needs doing after a migration for this schema.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // In the expected shape, id_score has primary-key position 1, the other three columns have
        // 0, and there are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsScore = new HashMap<String, TableInfo.Column>(4);
        _columnsScore.put("id_score", new TableInfo.Column("id_score", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScore.put("date_score", new TableInfo.Column("date_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScore.put("time_score", new TableInfo.Column("time_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScore.put("difficulty_score", new TableInfo.Column("difficulty_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScore = new TableInfo(_columnsScore, _foreignKeysScore, _indicesScore);
        Intrinsics.checkNotNullParameter(db, "database");

        // Columns as found in the database.
        final Cursor columnCursor = db.query("PRAGMA table_info(`score`)");
        final Map existingColumns;
        try {
          if (columnCursor.getColumnCount() <= 0) {
            existingColumns = MapsKt.emptyMap();
          } else {
            final int nameColumn = columnCursor.getColumnIndex("name");
            final int typeColumn = columnCursor.getColumnIndex("type");
            final int notNullColumn = columnCursor.getColumnIndex("notnull");
            final int primaryKeyColumn = columnCursor.getColumnIndex("pk");
            final int defaultValueColumn = columnCursor.getColumnIndex("dflt_value");
            final Map columns = MapsKt.createMapBuilder();
            while (columnCursor.moveToNext()) {
              final String columnName = columnCursor.getString(nameColumn);
              final String columnType = columnCursor.getString(typeColumn);
              // The notnull field is 0 or 1. The pk field is the column's 1-based position in the
              // primary key, so here id_score should read 1 and every other column 0.
              final boolean notNull = columnCursor.getInt(notNullColumn) != 0;
              final int primaryKeyPosition = columnCursor.getInt(primaryKeyColumn);
              final String defaultValue = columnCursor.getString(defaultValueColumn);
              Intrinsics.checkNotNullExpressionValue(columnName, "name");
              Intrinsics.checkNotNullExpressionValue(columnType, "type");
              columns.put(columnName, new TableInfo.Column(columnName, columnType, notNull, primaryKeyPosition, defaultValue, TableInfo.CREATED_FROM_DATABASE));
            }
            // Make the built map read-only.
            MapsKt.build(columns);
            existingColumns = columns;
          }
        } catch (Throwable e) {
          try {
            throw e;
          } finally {
            CloseableKt.closeFinally(columnCursor, e);
          }
        }
        CloseableKt.closeFinally(columnCursor, null);

        // Foreign keys as found in the database.
        final Cursor foreignKeyCursor = db.query("PRAGMA foreign_key_list(`score`)");
        final Set existingForeignKeys;
        try {
          final int idColumn = foreignKeyCursor.getColumnIndex("id");
          final int seqColumn = foreignKeyCursor.getColumnIndex("seq");
          final int tableColumn = foreignKeyCursor.getColumnIndex("table");
          final int onDeleteColumn = foreignKeyCursor.getColumnIndex("on_delete");
          final int onUpdateColumn = foreignKeyCursor.getColumnIndex("on_update");
          final int sequenceIdColumn = foreignKeyCursor.getColumnIndex("id");
          final int sequenceSeqColumn = foreignKeyCursor.getColumnIndex("seq");
          final int fromColumn = foreignKeyCursor.getColumnIndex("from");
          final int toColumn = foreignKeyCursor.getColumnIndex("to");
          final List sequences = CollectionsKt.createListBuilder();
          // The first pass records the key id, seq, from and to of every row, so that keys
          // spanning several rows can be put back together in the second pass.
          while (foreignKeyCursor.moveToNext()) {
            final int id = foreignKeyCursor.getInt(sequenceIdColumn);
            final int sequence = foreignKeyCursor.getInt(sequenceSeqColumn);
            final String from = foreignKeyCursor.getString(fromColumn);
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            final String to = foreignKeyCursor.getString(toColumn);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            sequences.add(new c_2(id, sequence, from, to));
          }
          CollectionsKt.build(sequences);
          final Iterable sortedSequences;
          // Lists with zero or one entry are copied as they are. Longer lists are sorted by the
          // entries' natural ordering, so each key's column pairs come out in a fixed order.
          if (sequences.size() <= 1) {
            sortedSequences = CollectionsKt.toList(sequences);
          } else {
            final Comparable[] sequenceArray = (Comparable[]) sequences.toArray(new Comparable[0]);
            if (sequenceArray.length > 1) {
              Arrays.sort(sequenceArray);
            }
            sortedSequences = ArraysKt.asList(sequenceArray);
          }
          // Rewinding to -1 lets the second pass begin again at the first row with moveToNext.
          foreignKeyCursor.moveToPosition(-1);
          existingForeignKeys = SetsKt.createSetBuilder();
          while (foreignKeyCursor.moveToNext()) {
            // Only the first row of each foreign key describes the key itself.
            if (foreignKeyCursor.getInt(seqColumn) != 0) {
              continue;
            }
            final int id = foreignKeyCursor.getInt(idColumn);
            final ArrayList columnNames = new ArrayList<>();
            final ArrayList referenceColumnNames = new ArrayList<>();
            final ArrayList matchingSequences = new ArrayList<>();
            // This collects the column pairs that belong to the current key id. For example, a key
            // with id 0 spread over two rows gives two local and two referenced column names, in
            // sorted order.
            for (Object item : sortedSequences) {
              if (((c_2) item).k == id) {
                matchingSequences.add(item);
              }
            }
            for (Object item : matchingSequences) {
              final c_2 entry = (c_2) item;
              columnNames.add(entry.m);
              referenceColumnNames.add(entry.n);
            }
            final String table = foreignKeyCursor.getString(tableColumn);
            Intrinsics.checkNotNullExpressionValue(table, "cursor.getString(tableColumnIndex)");
            final String onDelete = foreignKeyCursor.getString(onDeleteColumn);
            Intrinsics.checkNotNullExpressionValue(onDelete, "cursor.getString(onDeleteColumnIndex)");
            final String onUpdate = foreignKeyCursor.getString(onUpdateColumn);
            Intrinsics.checkNotNullExpressionValue(onUpdate, "cursor.getString(onUpdateColumnIndex)");
            // Each key is described by its referenced table, its ON DELETE and ON UPDATE actions,
            // and its matching column lists.
            existingForeignKeys.add(new TableInfo.ForeignKey(table, onDelete, onUpdate, columnNames, referenceColumnNames));
          }
          SetsKt.build(existingForeignKeys);
        } catch (Throwable e) {
          try {
            throw e;
          } finally {
            CloseableKt.closeFinally(foreignKeyCursor, e);
          }
        }
        CloseableKt.closeFinally(foreignKeyCursor, null);

        // Indices as found in the database; null when they cannot be read.
        final Cursor indexListCursor = db.query("PRAGMA index_list(`score`)");
        Set existingIndices;
        try {
          final int nameColumn = indexListCursor.getColumnIndex("name");
          final int originColumn = indexListCursor.getColumnIndex("origin");
          final int uniqueColumn = indexListCursor.getColumnIndex("unique");
          if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
            // With a null index set, Room's TableInfo.equals leaves indices out of the comparison
            // instead of failing it.
            existingIndices = null;
          } else {
            existingIndices = SetsKt.createSetBuilder();
            while (indexListCursor.moveToNext()) {
              // Only indices created with CREATE INDEX.
              if (!Intrinsics.areEqual("c", indexListCursor.getString(originColumn))) {
                continue;
              }
              final String indexName = indexListCursor.getString(nameColumn);
              // A unique flag of 1 marks a UNIQUE index, and any other value is treated as
              // non-unique.
              final boolean unique = indexListCursor.getInt(uniqueColumn) == 1;
              Intrinsics.checkNotNullExpressionValue(indexName, "name");
              final Cursor indexInfoCursor = db.query("PRAGMA index_xinfo(`" + indexName + "`)");
              final TableInfo.Index index;
              try {
                final int seqnoColumn = indexInfoCursor.getColumnIndex("seqno");
                final int cidColumn = indexInfoCursor.getColumnIndex("cid");
                final int columnNameColumn = indexInfoCursor.getColumnIndex("name");
                final int descColumn = indexInfoCursor.getColumnIndex("desc");
                if (seqnoColumn == -1 || cidColumn == -1 || columnNameColumn == -1 || descColumn == -1) {
                  index = null;
                } else {
                  // Keying by seqno makes the values come out in the index's column order whatever
                  // order the rows arrive in. A desc flag greater than 0 becomes DESC, and
                  // anything else becomes ASC.
                  final TreeMap<Integer, String> columnsBySeqno = new TreeMap<>();
                  final TreeMap<Integer, String> ordersBySeqno = new TreeMap<>();
                  while (indexInfoCursor.moveToNext()) {
                    // Rows with a negative cid stand for the rowid or an expression rather than a
                    // table column, so they are left out.
                    if (indexInfoCursor.getInt(cidColumn) < 0) {
                      continue;
                    }
                    final int seqno = indexInfoCursor.getInt(seqnoColumn);
                    final String columnName = indexInfoCursor.getString(columnNameColumn);
                    final String order = indexInfoCursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsBySeqno.put(seqno, columnName);
                    ordersBySeqno.put(seqno, order);
                  }
                  final Collection columnValues = columnsBySeqno.values();
                  Intrinsics.checkNotNullExpressionValue(columnValues, "columnsMap.values");
                  final List indexColumns = CollectionsKt.toList(columnValues);
                  final Collection orderValues = ordersBySeqno.values();
                  Intrinsics.checkNotNullExpressionValue(orderValues, "ordersMap.values");
                  final List indexOrders = CollectionsKt.toList(orderValues);
                  index = new TableInfo.Index(indexName, unique, indexColumns, indexOrders);
                }
              } catch (Throwable e) {
                try {
                  throw e;
                } finally {
                  CloseableKt.closeFinally(indexInfoCursor, e);
                }
              }
              CloseableKt.closeFinally(indexInfoCursor, null);
              // A single index whose details cannot be read makes the whole set null, and the loop
              // stops there.
              if (index == null) {
                existingIndices = null;
                break;
              }
              existingIndices.add(index);
            }
            if (existingIndices != null) {
              SetsKt.build(existingIndices);
            }
          }
        } catch (Throwable e) {
          try {
            throw e;
          } finally {
            CloseableKt.closeFinally(indexListCursor, e);
          }
        }
        CloseableKt.closeFinally(indexListCursor, null);

        final TableInfo _existingScore = new TableInfo(existingColumns, existingForeignKeys, existingIndices);
        // A mismatch returns a false result whose message names the table and entity and prints
        // both the expected and the found descriptions.
        if (!_infoScore.equals(_existingScore)) {
          return new RoomOpenHelper.ValidationResult("score(com.tallatix.sudoku.data.model.Score).\n"
                  + " Expected:\n" + _infoScore + "\n"
                  + " Found:\n" + _existingScore, false);
        }
        return new RoomOpenHelper.ValidationResult(null, true);
      }
    });
    final Context context = configuration.context;
    Intrinsics.checkNotNullParameter(context, "context");
    final String databaseName = configuration.name;
    // The configured factory must be the framework one.
    ((FrameworkSQLiteOpenHelperFactory) configuration.sqliteOpenHelperFactory).getClass();
    return new FrameworkSQLiteOpenHelper(context, databaseName, _openCallback, false, false);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views are mapped, so `score` is the only table observed for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "score");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the delete, checkpoint and VACUUM below all
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).a();
    try {
      // The delete runs inside a transaction. The finally block ends that transaction even if the
      // delete fails, and then still runs the checkpoint and the conditional VACUUM.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `score`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint is issued as a query whose cursor is closed at once, because only its side
      // effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.O()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO class maps to the type converters its generated implementation reports that it
    // needs.
    _typeConvertersMap.put(ScoreDao.class, ScoreDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    // No auto-migration specs are declared, so the set is empty.
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<Object>, Object> autoMigrationSpecs) {
    // An empty list means no automatic migrations are provided.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public ScoreDao scoreDao() {
    // The field is read once without locking on the fast path. The second check inside the lock
    // stops two threads that both saw null from each creating an instance.
    if (_scoreDao != null) {
      return _scoreDao;
    } else {
      synchronized(this) {
        if(_scoreDao == null) {
          _scoreDao = new ScoreDao_Impl(this);
        }
        return _scoreDao;
      }
    }
  }
}
