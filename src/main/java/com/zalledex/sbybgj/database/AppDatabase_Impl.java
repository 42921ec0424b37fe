/*
 * Room calls createOpenHelper while building the database. The RoomOpenHelper it wraps creates
 * both tables on a fresh file and checks their shape after creation and after any migration. It
 * also stores the open connection in mDatabase. createInvalidationTracker names the same two
 * tables, so writes through either DAO can notify observers. payDao and useDao each build their
 * DAO once per database instance. clearAllTables empties both tables in one transaction, then
 * compacts the file.
 */
package com.zalledex.sbybgj.database;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.dao.PayDao;
import app.data.dao.PayDaoImpl;
import app.data.dao.UseDao;
import app.data.dao.UseDaoImpl;

/**
 * What Room.databaseBuilder(..., AppDatabase.class, ...).build() instantiates: the two tables of
 * PayEntity and UseEntity, with the column names the DAO impls use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so a DAO built under the lock in payDao is fully visible to threads that read it
  // without the lock.
  private volatile PayDao _payDao;

  private volatile UseDao _useDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) gives schema version 1. The first string after the delegate equals the hash that
    // createAllTables stores. On open, Room compares the stored hash with these strings and throws
    // if it matches neither.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Columns and NOT NULL flags must agree with onValidateSchema, which runs right after
        // these statements and fails creation on any mismatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pay_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `total` REAL NOT NULL, `personal_pay` REAL NOT NULL, `company_pay` REAL NOT NULL, `company_name` TEXT NOT NULL, `data` TEXT NOT NULL)");
        // AUTOINCREMENT keeps the id of a deleted row from being handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `use_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `total` REAL NOT NULL, `cash_use` REAL NOT NULL, `fund_use` REAL NOT NULL, `personal_use` REAL NOT NULL, `use_address` TEXT NOT NULL, `use_data` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the schema's identity hash, the same one passed to RoomOpenHelper below, for
        // later opens to compare against.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a1f3c6e2b9d04e7f8a5c2d1b0e9f7a63')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only on a destructive migration, after which Room recreates the tables, so both
        // tables lose all their rows.
        db.execSQL("DROP TABLE IF EXISTS `pay_table`");
        db.execSQL("DROP TABLE IF EXISTS `use_table`");
        // The field is copied to a local and null-checked because no builder callbacks may have
        // been registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after the tables exist and their hash is stored, so builder callbacks can seed rows
        // here.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The live connection is stored before the tracker is set up on it and before the user
        // onOpen callbacks run, so those callbacks can already query.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops Room's full-text-search sync triggers before migrations run; neither table here is
        // an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Expected shape of pay_table. In each Column, true marks NOT NULL, and the 1 on id marks
        // it as the first primary key column, with 0 everywhere else.
        final HashMap<String, TableInfo.Column> _columnsPayTable = new HashMap<String, TableInfo.Column>(6);
        _columnsPayTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayTable.put("total", new TableInfo.Column("total", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayTable.put("personal_pay", new TableInfo.Column("personal_pay", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayTable.put("company_pay", new TableInfo.Column("company_pay", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayTable.put("company_name", new TableInfo.Column("company_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayTable.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPayTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPayTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPayTable = new TableInfo("pay_table", _columnsPayTable, _foreignKeysPayTable, _indicesPayTable);
        // TableInfo.read reads the real table from the open database; a missing table or any
        // differing column makes equals false.
        final TableInfo _existingPayTable = TableInfo.read(db, "pay_table");
        if (!_infoPayTable.equals(_existingPayTable)) {
          // Returning false makes Room throw with this message, which shows the expected and found
          // shapes side by side.
          return new RoomOpenHelper.ValidationResult(false, "pay_table(app.data.dao.PayEntity).\n"
                  + " Expected:\n" + _infoPayTable + "\n"
                  + " Found:\n" + _existingPayTable);
        }
        // Same check for use_table with its seven columns; it runs only once pay_table has passed.
        final HashMap<String, TableInfo.Column> _columnsUseTable = new HashMap<String, TableInfo.Column>(7);
        _columnsUseTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUseTable.put("total", new TableInfo.Column("total", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUseTable.put("cash_use", new TableInfo.Column("cash_use", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUseTable.put("fund_use", new TableInfo.Column("fund_use", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUseTable.put("personal_use", new TableInfo.Column("personal_use", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUseTable.put("use_address", new TableInfo.Column("use_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUseTable.put("use_data", new TableInfo.Column("use_data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUseTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUseTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUseTable = new TableInfo("use_table", _columnsUseTable, _foreignKeysUseTable, _indicesUseTable);
        final TableInfo _existingUseTable = TableInfo.read(db, "use_table");
        if (!_infoUseTable.equals(_existingUseTable)) {
          return new RoomOpenHelper.ValidationResult(false, "use_table(app.data.dao.UseEntity).\n"
                  + " Expected:\n" + _infoUseTable + "\n"
                  + " Found:\n" + _existingUseTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a1f3c6e2b9d04e7f8a5c2d1b0e9f7a63", "5d2e8c41f0b7a9e3c6d1f4a82b07e95c");
    // The helper uses the file name from the builder config; a null name there gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these two table names can be observed; the empty maps mean there are no FTS shadow
    // tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "pay_table", "use_table");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes commit together or neither does.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `pay_table`");
      _db.execSQL("DELETE FROM `use_table`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction rolls back if setTransactionSuccessful was not reached, for example when a
      // DELETE throws.
      super.endTransaction();
      // The full checkpoint moves the write-ahead log into the main file, and VACUUM then shrinks
      // that file; VACUUM cannot run inside a transaction, hence the inTransaction check.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Neither DAO needs a type converter, so each maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PayDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UseDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto migrations, so both this set and the list below are empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public PayDao payDao() {
    // Fast path without the lock once the DAO exists; the second check under the lock stops two
    // threads from both building one.
    if (_payDao != null) {
      return _payDao;
    } else {
      synchronized(this) {
        if(_payDao == null) {
          _payDao = new PayDaoImpl(this);
        }
        return _payDao;
      }
    }
  }

  @Override
  public UseDao useDao() {
    // Same double-checked creation as payDao, for the use table's DAO.
    if (_useDao != null) {
      return _useDao;
    } else {
      synchronized(this) {
        if(_useDao == null) {
          _useDao = new UseDaoImpl(this);
        }
        return _useDao;
      }
    }
  }
}
