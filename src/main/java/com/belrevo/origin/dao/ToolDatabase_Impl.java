/*
 * Implements ToolDatabase for Room: it creates, opens and checks the NavHistory schema, tracks
 * changes to that table, and lazily builds the DAO. Room calls createOpenHelper when the database
 * is first opened. The delegate then creates the tables on a fresh file, runs registered
 * callbacks, and checks that the stored schema matches the expected one. createInvalidationTracker
 * registers NavHistory so that observers are told when it changes. clearAllTables empties the
 * table inside a transaction.
 */
package com.belrevo.origin.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import history.NavHistoryDao;
import history.NavHistoryDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ToolDatabase_Impl extends ToolDatabase {
  // Holds the DAO once built; volatile lets getNavHistoryDao read it without locking.
  public volatile NavHistoryDao _navHistoryDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The delegate's version 1 matches the @Database version; the two hashes passed after it are
    // what Room compares against room_master_table to detect schema changes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The primary key is the pair (uid, timestamp), so one uid may have many rows as long as
        // their timestamps differ.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NavHistory` (`uid` TEXT NOT NULL, `sLat` REAL NOT NULL, `sLon` REAL NOT NULL, `eLat` REAL NOT NULL, `eLon` REAL NOT NULL, `key` TEXT, `startAddress` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`uid`, `timestamp`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_NavHistory_timestamp` ON `NavHistory` (`timestamp`)");
        // room_master_table stores the schema identity hash in the single row with id 42; a
        // mismatch when opening means the schema changed.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9faaaddf22add41e637ea318c5871fd2')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // After dropping the table, each registered callback is told that a destructive migration
        // happened.
        db.execSQL("DROP TABLE IF EXISTS `NavHistory`");
        if (ToolDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = ToolDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ToolDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (ToolDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = ToolDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ToolDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker starts, because the tracker works on
        // this open database.
        ToolDatabase_Impl.this.mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = ToolDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            ToolDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes full-text-search sync triggers before a migration so they do not fire against
        // tables being rebuilt.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Builds the expected table layout column by column. The fourth argument is the column's
        // place in the primary key, where 0 means not part of it.
        final HashMap<String, TableInfo.Column> _columnsNavHistory = new HashMap<String, TableInfo.Column>(8);
        _columnsNavHistory.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavHistory.put("sLat", new TableInfo.Column("sLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavHistory.put("sLon", new TableInfo.Column("sLon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavHistory.put("eLat", new TableInfo.Column("eLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavHistory.put("eLon", new TableInfo.Column("eLon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavHistory.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavHistory.put("startAddress", new TableInfo.Column("startAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // timestamp is key position 2, after uid at position 1, matching PRIMARY KEY(uid,
        // timestamp).
        _columnsNavHistory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNavHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNavHistory = new HashSet<TableInfo.Index>(1);
        _indicesNavHistory.add(new TableInfo.Index("index_NavHistory_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoNavHistory = new TableInfo("NavHistory", _columnsNavHistory, _foreignKeysNavHistory, _indicesNavHistory);
        // Reads the table as it actually exists in the file so the two can be compared.
        final TableInfo _existingNavHistory = TableInfo.read(db, "NavHistory");
        // Any difference in columns, keys or indices fails the open, and the message shows both
        // the expected and the found layout.
        if (!_infoNavHistory.equals(_existingNavHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "NavHistory(com.belrevo.origin.data.model.NavHistory).\n"
                  + " Expected:\n" + _infoNavHistory + "\n"
                  + " Found:\n" + _existingNavHistory);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9faaaddf22add41e637ea318c5871fd2", "7609d4aa83fa58d46466b3892630c3e7");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper itself comes from the factory in the configuration, so a caller-supplied SQLite
    // implementation is honoured.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // NavHistory is the only table observed; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "NavHistory");
  }

  @Override
  public void clearAllTables() {
    // Fails at once on the main thread, because deleting rows and running VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `NavHistory`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint writes write-ahead log pages back into the main file, so the deleted rows
      // are really removed from it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped if the caller is still inside an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO reports any type converters it needs so Room can check they were supplied.
    _typeConvertersMap.put(NavHistoryDao.class, NavHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // Empty sets: no auto-migrations are declared at version 1.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public NavHistoryDao getNavHistoryDao() {
    // Same double-checked pattern as ToolDatabase.getInstance, locking on this database so only
    // one DAO is ever built.
    if (_navHistoryDao != null) {
      return _navHistoryDao;
    } else {
      synchronized(this) {
        if(_navHistoryDao == null) {
          _navHistoryDao = new NavHistoryDao_Impl(this);
        }
        return _navHistoryDao;
      }
    }
  }
}
