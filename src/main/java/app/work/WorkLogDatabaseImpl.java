/*
 * Implements a Room database whose open helper delegate creates the schema, checks one table of
 * three columns against it, runs the drop statement on destructive migration and keeps the opened
 * connection for the invalidation tracker. Registered callbacks are told about create, open and
 * destructive migration in list order. A single data access object is created lazily and shared.
 * The SQL text and the table and column names all come from decoder calls at run time.
 */
package app.work;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.cache.dao.AppVersionDao;
import app.cache.dao.CacheDao;
import app.util.text.codec.strings.ByteStringDecoder;
import app.util.text.codec.strings.StringDecoder;
import androidx.room.RoomDatabase;
import androidx.room.util.TableInfo;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;

public final class WorkLogDatabaseImpl extends WorkDatabase {
    /**
     * Written only under the lock in workDao; volatile so a thread reading it outside the lock
     * sees a fully built object.
     */
    private volatile CacheDao cacheDao;

    @Override
    public void clearAllTables() {
        // Fails fast when called on the main thread, before the writable database is opened.
        super.assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The decoded statement runs inside the transaction, so it takes effect only once
            // setTransactionSuccessful has been reached.
            db.execSQL(StringDecoder.decode(new byte[]{}, 169));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // On failure the transaction is ended without being marked successful, so its work is
            // rolled back, and the same follow-up steps run before the error is rethrown.
            super.endTransaction();
            db.query(StringDecoder.decode(new byte[]{}, 243)).close();
            // The follow-up statement is issued only when no transaction is still open on this
            // connection.
            if (!db.inTransaction()) {
                db.execSQL(StringDecoder.decode(new byte[]{}, 194));
            }
            throw e;
        }
        // Ending after setTransactionSuccessful commits the work.
        super.endTransaction();
        // The query's cursor is closed at once; only running the query matters, not any rows it
        // returns.
        db.query(StringDecoder.decode(new byte[]{}, 173)).close();
        if (!db.inTransaction()) {
            db.execSQL(StringDecoder.decode(new byte[]{}, 43));
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are registered; the tracker watches
        // only the decoded table name passed last.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, StringDecoder.decode(new byte[]{}, 219));
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is built for schema version 1; the two decoded strings after it are the
        // identity hashes RoomOpenHelper checks against the stored one.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            // Notifies the registered callbacks after the database was created.
            @Override
            public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                // Callbacks are optional, so a null list skips notification; the size is read once
                // and the list is walked by index.
                if (WorkLogDatabaseImpl.this.mCallbacks != null) {
                    int size = WorkLogDatabaseImpl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WorkLogDatabaseImpl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            // Runs the table creation statements.
            @Override
            public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
                // The three decoded statements run in order; an exception from any of them
                // propagates out of database creation.
                db.execSQL(ByteStringDecoder.decode(new byte[]{}, 43));
                db.execSQL(ByteStringDecoder.decode(new byte[]{}, 220));
                db.execSQL(ByteStringDecoder.decode(new byte[]{}, 252));
            }

            // Keeps the opened database and notifies the registered callbacks.
            @Override
            public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
                // Stored before the tracker is set up and before callbacks run, so both work with
                // the open connection.
                WorkLogDatabaseImpl.this.mDatabase = db;
                WorkLogDatabaseImpl.this.internalInitInvalidationTracker(db);
                if (WorkLogDatabaseImpl.this.mCallbacks != null) {
                    int size = WorkLogDatabaseImpl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WorkLogDatabaseImpl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            }

            // Compares the table found in the database with the expected schema.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
                HashMap hashMap = new HashMap(3);
                // Column arguments are name, type, not-null, primary key position, default value
                // and origin; only this column has position 1, so it alone forms the primary key,
                // and all three are not null with no default.
                hashMap.put(ByteStringDecoder.decode(new byte[]{}, 139), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 141), StringDecoder.decode(new byte[]{}, 118), true, 1, null, 1));
                hashMap.put(ByteStringDecoder.decode(new byte[]{}, 128), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 164), StringDecoder.decode(new byte[]{}, 244), true, 0, null, 1));
                hashMap.put(ByteStringDecoder.decode(new byte[]{}, 43), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 21), StringDecoder.decode(new byte[]{}, 76), true, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo expected = new TableInfo(ByteStringDecoder.decode(new byte[]{}, 92), hashMap, hashSet, hashSet2);
                // Reads the table as it actually exists; the expected and found TableInfo must be
                // equal for validation to pass.
                TableInfo existing = TableInfo.read(db, StringDecoder.decode(new byte[]{}, 165));
                if (!expected.equals(existing)) {
                    // The message joins a decoded prefix, the expected schema, a decoded separator
                    // and the found schema, so both sides appear in the reported error.
                    return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decode(new byte[]{}, 232) + expected + StringDecoder.decode(new byte[]{}, 44) + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            // Drops the table and notifies the registered callbacks.
            @Override
            public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
                db.execSQL(StringDecoder.decode(new byte[]{}, 71));
                if (WorkLogDatabaseImpl.this.mCallbacks != null) {
                    int size = WorkLogDatabaseImpl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WorkLogDatabaseImpl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                // Removes Room's full-text-search sync triggers before any migration runs.
                androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
            }
        }, StringDecoder.decode(new byte[]{}, 215), ByteStringDecoder.decode(new byte[]{}, 35));
        // The Room helper becomes the callback of a platform helper built from the configuration's
        // context and name; the configured factory picks the concrete implementation.
        androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder builder = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(openHelper);
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Tells Room which converter classes CacheDao depends on, as listed by
        // AppVersionDao.getDependencies.
        hashMap.put(CacheDao.class, AppVersionDao.getDependencies());
        return hashMap;
    }

    @Override
    public CacheDao workDao() {
        CacheDao dao;
        // Lock-free fast path once the object exists.
        if (this.cacheDao != null) {
            return this.cacheDao;
        }
        synchronized (this) {
            // Checked again under the lock so racing threads cannot each build an AppVersionDao;
            // later callers get the first instance.
            if (this.cacheDao == null) {
                this.cacheDao = new AppVersionDao(this);
            }
            dao = this.cacheDao;
        }
        return dao;
    }
}
