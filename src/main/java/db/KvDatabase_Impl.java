/*
 * Concrete Room database behind KvDatabase: it supplies the open helper, the invalidation tracker,
 * the table-clearing routine and a single lazily built DAO. createOpenHelper wires a
 * RoomOpenHelper delegate for schema version 2. Its hooks create or drop the tables, check the
 * stored table against an expected six-column layout, and forward open, create and
 * destructive-migration events to the registered callbacks. SQL text and table and column names
 * are produced by decoder calls where they are used.
 */
package db;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.prefs.BaseCache;
import app.cache.prefs.PageRecordDao;
import app.text.codec.core.decoder.StringDecoder;
import app.text.codec.core.decoder.StringDecoder2;
import androidx.room.util.TableInfo;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class KvDatabase_Impl extends KvDatabase {
    /**
     * Cached DAO; volatile so the unsynchronized null check in kvDao sees an instance fully
     * constructed by another thread.
     */
    private volatile BaseCache _kvDao;

    @Override
    public void clearAllTables() {
        // Clearing runs blocking SQL, so it refuses to run on the main thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The statement runs inside a Room transaction; if it throws, setTransactionSuccessful
            // is skipped, so endTransaction in the catch rolls the change back before the error is
            // rethrown.
            super.beginTransaction();
            db.execSQL(StringDecoder2.decode(new byte[0], 2));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            // Even on failure this follow-up query still runs; its cursor is closed at once and
            // its rows are never read.
            db.query(StringDecoder2.decode(new byte[0], 57)).close();
            // The final statement is only issued when the connection is outside any transaction,
            // so it is skipped when a caller already holds an outer one.
            if (!db.inTransaction()) {
                db.execSQL(StringDecoder2.decode(new byte[0], 67));
            }
            throw e;
        }
        // Success path: ending the transaction commits it, then a follow-up query runs and,
        // outside any transaction, a final statement.
        super.endTransaction();
        db.query(StringDecoder2.decode(new byte[0], 165)).close();
        if (!db.inTransaction()) {
            db.execSQL(StringDecoder2.decode(new byte[0], 163));
        }
    }

    @Override    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are tracked; the tracker watches only the one table name
        // passed below.
        Map<String, String> shadowTablesMap = new HashMap<>(0);
        Map<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, StringDecoder2.decode(new byte[0], 2));
    }

    @Override    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's 2 is the schema version; the two trailing arguments are the identity
        // hashes RoomOpenHelper compares with those stored in the database.
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {

            @Override            public void createAllTables(SupportSQLiteDatabase db) {
                // Called by RoomOpenHelper when the schema must be built; the three statements run
                // in this order.
                db.execSQL(StringDecoder.decode(new byte[0], 184));
                db.execSQL(StringDecoder.decode(new byte[0], 236));
                db.execSQL(StringDecoder.decode(new byte[0], 102));
            }

            @Override            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored before the tracker is initialized and before callbacks
                // run, so both see the open database.
                KvDatabase_Impl.this.mDatabase = db;
                KvDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (KvDatabase_Impl.this.mCallbacks != null) {
                    int size = KvDatabase_Impl.this.mCallbacks.size();
                    // Callbacks are notified in registration order; a null list means none were
                    // registered.
                    for (int i = 0; i < size; i++) {
                        KvDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override            public void onCreate(SupportSQLiteDatabase db) {
                if (KvDatabase_Impl.this.mCallbacks != null) {
                    int size = KvDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        KvDatabase_Impl.this.mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops the schema first, then tells each callback that data was lost to a
                // destructive migration.
                db.execSQL(StringDecoder2.decode(new byte[0], 241));
                if (KvDatabase_Impl.this.mCallbacks != null) {
                    int size = KvDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        KvDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(db);
                    }
                }
            }

            @Override            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes FTS sync triggers before migration steps run; onPostMigrate adds nothing
                // back.
                androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
            }

            @Override            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Expected layout: six columns, the first at primary-key position 1 with no
                // default, the second nullable with a default, the other four not null with
                // defaults; no foreign keys or indices.
                Map<String, TableInfo.Column> hashMap = new HashMap<>(6);
                hashMap.put(StringDecoder2.decode(new byte[0], 17), new TableInfo.Column(StringDecoder.decode(new byte[0], 201), StringDecoder2.decode(new byte[0], 167), true, 1, null, 1));
                hashMap.put(StringDecoder2.decode(new byte[0], 202), new TableInfo.Column(StringDecoder2.decode(new byte[0], 110), StringDecoder2.decode(new byte[0], 3), false, 0, StringDecoder.decode(new byte[0], 196), 1));
                hashMap.put(StringDecoder2.decode(new byte[0], 2), new TableInfo.Column(StringDecoder2.decode(new byte[0], 193), StringDecoder2.decode(new byte[0], 174), true, 0, StringDecoder2.decode(new byte[0], 241), 1));
                hashMap.put(StringDecoder.decode(new byte[0], 53), new TableInfo.Column(StringDecoder2.decode(new byte[0], 240), StringDecoder2.decode(new byte[0], 148), true, 0, StringDecoder.decode(new byte[0], 124), 1));
                hashMap.put(StringDecoder.decode(new byte[0], 136), new TableInfo.Column(StringDecoder2.decode(new byte[0], 145), StringDecoder2.decode(new byte[0], 118), true, 0, StringDecoder.decode(new byte[0], 12), 1));
                hashMap.put(StringDecoder.decode(new byte[0], 41), new TableInfo.Column(StringDecoder.decode(new byte[0], 200), StringDecoder.decode(new byte[0], 52), true, 0, StringDecoder2.decode(new byte[0], 227), 1));
                HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
                HashSet<TableInfo.Index> hashSet2 = new HashSet<>(0);
                TableInfo componentHelper = new TableInfo(StringDecoder.decode(new byte[0], 180), hashMap, hashSet, hashSet2);
                // Reads the live table description from the database and compares it with the
                // expected one through TableInfo.equals.
                TableInfo existing = TableInfo.read(db, StringDecoder.decode(new byte[0], 221));
                if (!componentHelper.equals(existing)) {
                    // On mismatch the result is invalid and its message joins the expected and
                    // found descriptions, which RoomOpenHelper uses in the error it raises.
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder2.decode(new byte[0], 136) + componentHelper + StringDecoder2.decode(new byte[0], 52) + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }
        }, StringDecoder2.decode(new byte[0], 114), StringDecoder.decode(new byte[0], 223));
        // Builds the helper configuration from the Room configuration's context and name, with the
        // RoomOpenHelper as callback, and lets the configured factory create the helper.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(openHelperCallback);
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps the DAO type to the converter classes it needs, taken from PageRecordDao.
        HashMap hashMap = new HashMap();
        hashMap.put(BaseCache.class, PageRecordDao.requiredConverters());
        return hashMap;
    }

    @Override
    public BaseCache kvDao() {
        BaseCache baseCache;
        // Double-checked locking: a fast unsynchronized read, then a second check under the lock
        // so concurrent first calls create only one PageRecordDao.
        if (this._kvDao != null) {
            return this._kvDao;
        }
        synchronized (this) {
            if (this._kvDao == null) {
                this._kvDao = new PageRecordDao(this);
            }
            baseCache = this._kvDao;
        }
        return baseCache;
    }
}
