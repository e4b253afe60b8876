/*
 * Backs the JunkDatabase with a Room-managed SQLite database at schema version 1. createOpenHelper
 * wraps a RoomOpenHelper delegate that builds the schema with nine statements, checks two tables
 * against their expected shape, and drops the schema with two statements; onOpen attaches the
 * invalidation tracker before user callbacks run. clearAllTables empties data inside a transaction
 * and then runs follow-up statements. The two DAO getters each build their instance once, on first
 * use, under double-checked locking, and the type-converter map tells Room which converters each
 * DAO needs.
 */
package app.junk;

import app.store.dao.DatabasePageFinder;
import app.store.dao.NullQueryHelper;
import app.store.dao.PageFinder;
import app.store.dao.QueryMarker;
import app.text.codec.core.decoder.ByteStringDecoder;
import app.text.codec.core.decoder.StringDecoder;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JunkDatabase_Impl extends JunkDatabase {
  // Cached DAO instance, built lazily by junkDbDao(); volatile so a fully constructed object is
  // visible to threads that read it without the lock.
  private volatile PageFinder junkDbDao;

  // Cached DAO instance for junkVersionDao(), following the same lazy, volatile publication rule
  // as junkDbDao.
  private volatile QueryMarker junkVersionDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) fixes the schema version at 1. The two decoded strings passed after the delegate
    // are the identity and legacy hashes that RoomOpenHelper compares with the hash stored in the
    // database file to decide whether validation or migration is needed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // mCallbacks is null when no callbacks were registered, so the loop is guarded; each
        // registered callback sees the database right after the schema is created.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(db);
          }
        }
      }

      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Runs nine SQL statements in a fixed order; a later statement may depend on objects an
        // earlier one made, so keep the order when editing.
        db.execSQL(ByteStringDecoder.decode(new byte[]{}, 30));
        db.execSQL(StringDecoder.decode(new byte[]{}, 18));
        db.execSQL(ByteStringDecoder.decode(new byte[]{}, 83));
        db.execSQL(StringDecoder.decode(new byte[]{}, 248));
        db.execSQL(ByteStringDecoder.decode(new byte[]{}, 36));
        db.execSQL(StringDecoder.decode(new byte[]{}, 135));
        db.execSQL(ByteStringDecoder.decode(new byte[]{}, 178));
        db.execSQL(StringDecoder.decode(new byte[]{}, 136));
        db.execSQL(ByteStringDecoder.decode(new byte[]{}, 8));
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase and the invalidation tracker are set before user onOpen callbacks so that any
        // query a callback issues already runs against a tracked connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Builds the expected shape of the first table: ten columns, where primary-key position 1
        // marks the one key column and 0 marks the other nine, none declared not-null and none
        // with a default.
        final HashMap<String, TableInfo.Column> _columnsJunkDb = new HashMap<String, TableInfo.Column>(10);
        _columnsJunkDb.put(StringDecoder.decode(new byte[]{}, 178), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 175), ByteStringDecoder.decode(new byte[]{}, 250), false, 1, null, 1));
        _columnsJunkDb.put(ByteStringDecoder.decode(new byte[]{}, 18), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 116), ByteStringDecoder.decode(new byte[]{}, 8), false, 0, null, 1));
        _columnsJunkDb.put(StringDecoder.decode(new byte[]{}, 146), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 97), StringDecoder.decode(new byte[]{}, 31), false, 0, null, 1));
        _columnsJunkDb.put(ByteStringDecoder.decode(new byte[]{}, 114), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 149), ByteStringDecoder.decode(new byte[]{}, 211), false, 0, null, 1));
        _columnsJunkDb.put(ByteStringDecoder.decode(new byte[]{}, 136), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 91), StringDecoder.decode(new byte[]{}, 124), false, 0, null, 1));
        _columnsJunkDb.put(ByteStringDecoder.decode(new byte[]{}, 137), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 195), StringDecoder.decode(new byte[]{}, 166), false, 0, null, 1));
        _columnsJunkDb.put(ByteStringDecoder.decode(new byte[]{}, 238), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 90), StringDecoder.decode(new byte[]{}, 45), false, 0, null, 1));
        _columnsJunkDb.put(StringDecoder.decode(new byte[]{}, 216), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 75), StringDecoder.decode(new byte[]{}, 42), false, 0, null, 1));
        _columnsJunkDb.put(ByteStringDecoder.decode(new byte[]{}, 132), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 164), StringDecoder.decode(new byte[]{}, 83), false, 0, null, 1));
        _columnsJunkDb.put(StringDecoder.decode(new byte[]{}, 238), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 122), StringDecoder.decode(new byte[]{}, 80), false, 0, null, 1));
        // No foreign keys are expected, so the existing table must also have none for equals to
        // pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysJunkDb = new HashSet<TableInfo.ForeignKey>(0);
        // Five non-unique indices are expected, and the set is compared as a whole, so adding or
        // renaming an index in the schema requires a matching entry here.
        final HashSet<TableInfo.Index> _indicesJunkDb = new HashSet<TableInfo.Index>(5);
        _indicesJunkDb.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 124), false, Arrays.asList()));
        _indicesJunkDb.add(new TableInfo.Index(ByteStringDecoder.decode(new byte[]{}, 90), false, Arrays.asList()));
        _indicesJunkDb.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 54), false, Arrays.asList()));
        _indicesJunkDb.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 147), false, Arrays.asList()));
        _indicesJunkDb.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 87), false, Arrays.asList()));
        // TableInfo.read loads the table's actual columns, keys and indices from the open
        // database, and equals compares them with the expected shape field by field.
        final TableInfo _infoJunkDb = new TableInfo(ByteStringDecoder.decode(new byte[]{}, 25), _columnsJunkDb, _foreignKeysJunkDb, _indicesJunkDb);
        final TableInfo _existingJunkDb = TableInfo.read(db, StringDecoder.decode(new byte[]{}, 225));
        if (!_infoJunkDb.equals(_existingJunkDb)) {
          // A false result makes RoomOpenHelper reject the database; the message joins the
          // expected and found TableInfo text so the mismatch can be read from the error.
          return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decode(new byte[]{}, 255) + _infoJunkDb + StringDecoder.decode(new byte[]{}, 129) + _existingJunkDb);
        }
        // The second table expects four columns with one key column, no foreign keys and no
        // indices. It is checked only after the first table has passed.
        final HashMap<String, TableInfo.Column> _columnsJunkIndex = new HashMap<String, TableInfo.Column>(4);
        _columnsJunkIndex.put(ByteStringDecoder.decode(new byte[]{}, 138), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 52), StringDecoder.decode(new byte[]{}, 83), false, 1, null, 1));
        _columnsJunkIndex.put(ByteStringDecoder.decode(new byte[]{}, 24), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 20), StringDecoder.decode(new byte[]{}, 66), false, 0, null, 1));
        _columnsJunkIndex.put(StringDecoder.decode(new byte[]{}, 140), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 96), StringDecoder.decode(new byte[]{}, 162), false, 0, null, 1));
        _columnsJunkIndex.put(ByteStringDecoder.decode(new byte[]{}, 206), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 169), StringDecoder.decode(new byte[]{}, 70), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJunkIndex = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJunkIndex = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJunkIndex = new TableInfo(StringDecoder.decode(new byte[]{}, 151), _columnsJunkIndex, _foreignKeysJunkIndex, _indicesJunkIndex);
        final TableInfo _existingJunkIndex = TableInfo.read(db, StringDecoder.decode(new byte[]{}, 236));
        if (!_infoJunkIndex.equals(_existingJunkIndex)) {
          return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decode(new byte[]{}, 194) + _infoJunkIndex + StringDecoder.decode(new byte[]{}, 185) + _existingJunkIndex);
        }
        // Reached only when both tables match, so a true result means the whole validated schema
        // is as expected.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Two statements remove the schema, after which every callback is told a destructive
        // migration happened so that it can reset any state tied to the old data.
        db.execSQL(ByteStringDecoder.decode(new byte[]{}, 22));
        db.execSQL(ByteStringDecoder.decode(new byte[]{}, 39));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes FTS sync triggers before migration steps run so that they do not fire on tables
        // that are being altered; Room recreates them afterwards.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }
    }, StringDecoder.decode(new byte[]{}, 90), ByteStringDecoder.decode(new byte[]{}, 156));
    // The SQLite configuration carries only the context, file name and the callback above; the
    // factory supplied in the Room configuration decides which concrete helper is returned.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // The maps are empty because no shadow tables or views are tracked, so invalidation covers
    // only the two table names passed to the tracker.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, 105), ByteStringDecoder.decode(new byte[]{}, 21));
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread because the statements below block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both clearing statements share one transaction, so either both take effect or, when one
      // throws, setTransactionSuccessful is skipped and endTransaction rolls both back.
      super.beginTransaction();
      _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 110));
      _db.execSQL(StringDecoder.decode(new byte[]{}, 90));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // Same cleanup as on success, then rethrow
      super.endTransaction();
      // After the transaction ends, a query is run and its cursor closed at once, and the second
      // statement runs only when no outer transaction is still open on this connection.
      _db.query(StringDecoder.decode(new byte[]{}, 244)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 108));
      }
      // The original Throwable is rethrown unchanged once cleanup has run, so callers still see
      // the failure.
      throw e;
    }
    // The success path repeats the same cleanup as the catch block; changing one path without the
    // other makes success and failure leave the database in different states.
    super.endTransaction();
    _db.query(StringDecoder.decode(new byte[]{}, 209)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringDecoder.decode(new byte[]{}, 132));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO interface to the converter classes its implementation declares, so Room can
    // check at build time that those converters were supplied.
    _typeConvertersMap.put(PageFinder.class, DatabasePageFinder.getRequiredConverters());
    _typeConvertersMap.put(QueryMarker.class, NullQueryHelper.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public PageFinder junkDbDao() {
    // Fast path without locking once the instance exists; the second null check inside
    // synchronized stops two threads from each building one.
    if (junkDbDao != null) {
      return junkDbDao;
    } else {
      synchronized(this) {
        if(junkDbDao == null) {
          junkDbDao = new DatabasePageFinder(this);
        }
        return junkDbDao;
      }
    }
  }

  @Override
  public QueryMarker junkVersionDao() {
    // Same double-checked pattern as junkDbDao, locking on this database object, so one
    // NullQueryHelper exists per database instance.
    if (junkVersionDao != null) {
      return junkVersionDao;
    } else {
      synchronized(this) {
        if(junkVersionDao == null) {
          junkVersionDao = new NullQueryHelper(this);
        }
        return junkVersionDao;
      }
    }
  }
}
