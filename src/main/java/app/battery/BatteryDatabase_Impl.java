/*
 * Connects one SQLite database to Room. An open helper creates, checks and drops the schema, and
 * an invalidation tracker watches table changes. A lazily built DAO gives access to the records.
 * createOpenHelper wraps a delegate in RoomOpenHelper and passes it to the configured factory, and
 * onOpen stores the database and starts the tracker before any user callbacks run. Every SQL text
 * and table name is produced by a decoder call where it is used.
 */
package app.battery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.StringDecoder2;
import app.db.dao.AppDao;
import app.db.dao.RecordDaoImpl;
import androidx.room.util.TableInfo;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class BatteryDatabase_Impl extends BatteryDatabase {
  /**
   * Volatile so that the double-checked locking in batteryDao publishes a fully built instance to
   * other threads; it stays null until the first call.
   */
  private volatile AppDao _scenesBatteryDao;

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no shadow tables or views are tracked; the trailing argument lists
    // the table names to observe.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder2.decode(new byte[]{}, 9));
  }

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread, because the work below blocks on disk
    // access.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // setTransactionSuccessful marks the work for commit when endTransaction runs.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(new byte[]{}, 64));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // The transaction was not marked successful, so ending it rolls the work back; the follow-up
      // query's cursor is closed at once and the last statement runs only when no outer
      // transaction is still open.
      super.endTransaction();
      _db.query(StringDecoder.decode(new byte[]{}, 64)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder2.decode(new byte[]{}, 65));
      }
      throw e;
    }
    // Ending the transaction here, outside the try, commits the work; the steps after it match the
    // failure path but use other decoder arguments.
    super.endTransaction();
    _db.query(StringDecoder.decode(new byte[]{}, 241)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringDecoder2.decode(new byte[]{}, 183));
    }
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate receives schema version 2; the two decoded strings after the delegate are the
    // identity and legacy hashes that RoomOpenHelper checks.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the schema first, then tells each registered callback about the destructive
        // migration.
        _db.execSQL(StringDecoder2.decode(new byte[]{}, 44));
        // mCallbacks is null when no callbacks were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Storing the database before the tracker starts lets both the tracker and the callbacks
        // use it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The three decoded statements run in sequence when the database file is first created.
        _db.execSQL(StringDecoder.decode(new byte[]{}, 243));
        _db.execSQL(StringDecoder2.decode(new byte[]{}, 70));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 71));
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns of the one table, with capacity 3 for three entries; the first column
        // is nullable and at primary-key position 1, and the other two are non-null and outside
        // the key.
        final HashMap<String, TableInfo.Column> _columnsScenesBattery = new HashMap<String, TableInfo.Column>(3);
        _columnsScenesBattery.put(StringDecoder2.decode(new byte[]{}, 224), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, 62), StringDecoder2.decode(new byte[]{}, 7), false, 1, null, 1));
        _columnsScenesBattery.put(StringDecoder.decode(new byte[]{}, 135), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, 120), StringDecoder2.decode(new byte[]{}, 109), true, 0, null, 1));
        _columnsScenesBattery.put(StringDecoder2.decode(new byte[]{}, 95), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, 173), StringDecoder2.decode(new byte[]{}, 159), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScenesBattery = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScenesBattery = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScenesBattery = new TableInfo(StringDecoder2.decode(new byte[]{}, 2), _columnsScenesBattery, _foreignKeysScenesBattery, _indicesScenesBattery);
        // Reads the live table definition and compares it with the expected one; a mismatch
        // returns an invalid result whose message joins both descriptions.
        final TableInfo _existingScenesBattery = TableInfo.read(_db, StringDecoder.decode(new byte[]{}, 60));
        if (! _infoScenesBattery.equals(_existingScenesBattery)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 198) + _infoScenesBattery + StringDecoder.decode(new byte[]{}, 78) + _existingScenesBattery);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder2.decode(new byte[]{}, 122), StringDecoder2.decode(new byte[]{}, 144));
    // Passes the database name and the callback to whatever helper factory the configuration
    // holds.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO interface to the converter classes its implementation reports.
    _typeConvertersMap.put(AppDao.class, RecordDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public AppDao batteryDao() {
    // Fast path without locking; only the first callers synchronize, and the second null check
    // keeps them to a single instance.
    if (_scenesBatteryDao != null) {
      return _scenesBatteryDao;
    } else {
      synchronized(this) {
        if(_scenesBatteryDao == null) {
          _scenesBatteryDao = new RecordDaoImpl(this);
        }
        return _scenesBatteryDao;
      }
    }
  }
}
