/*
 * Gives Room the concrete pieces of GalleryDatabase: an open helper for a schema at version 1, an
 * invalidation tracker over one table, a lazily created CacheDao and a way to clear every table.
 * Room calls createOpenHelper when it builds the database. The delegate's hooks then run as SQLite
 * creates, opens, migrates or validates the file. Each hook notifies the callbacks held in
 * mCallbacks. galleryDao and clearAllTables work through the helper that createOpenHelper returns.
 */
package app.gallery2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.cache.dao2.CacheDao;
import app.cache.dao2.CacheDaoImpl;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

public final class GalleryDatabase_Impl extends GalleryDatabase {

    /**
     * Volatile so that the unlocked read in galleryDao sees a fully constructed DAO.
     */
    private volatile CacheDao _galleryDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap shadowTables = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // Tracks a single table, with no shadow or view tables, so observers are told when that
        // table changes.
        return new InvalidationTracker(this, shadowTables, viewTables,
                StringDecoder2.decode(new byte[]{}, 20));
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 is the schema version. If the file on disk has another version, Room migrates it.
        // With the destructive fallback set in the builder, that means dropAllTables followed by
        // createAllTables.
        RoomOpenHelper openHelperDelegate = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Runs the three statements in order on a fresh database file.
                db.execSQL(StringDecoder.decode(new byte[]{}, 202));
                db.execSQL(StringDecoder2.decode(new byte[]{}, 233));
                db.execSQL(StringDecoder.decode(new byte[]{}, 241));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL(StringDecoder.decode(new byte[]{}, 236));
                // After the drop, every registered callback is told that a destructive migration
                // happened, so it can react to the lost data.
                if (GalleryDatabase_Impl.this.mCallbacks != null) {
                    int size = GalleryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((Callback) GalleryDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (GalleryDatabase_Impl.this.mCallbacks != null) {
                    int size = GalleryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((Callback) GalleryDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored and the tracker initialised before the callbacks run, so
                // those callbacks can already query through this instance.
                GalleryDatabase_Impl.this.mDatabase = db;
                GalleryDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (GalleryDatabase_Impl.this.mCallbacks != null) {
                    int size = GalleryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((Callback) GalleryDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Clears any full-text-search sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // There are five expected columns. The first is NOT NULL and is primary key
                // position 1. The other four are nullable and not part of the key.
                HashMap columns = new HashMap(5);
                columns.put(StringDecoder2.decode(new byte[]{}, 20), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, 68), StringDecoder2.decode(new byte[]{}, 90), true, 1, null, 1));
                columns.put(StringDecoder2.decode(new byte[]{}, 146), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, 34), StringDecoder2.decode(new byte[]{}, 202), false, 0, null, 1));
                columns.put(StringDecoder2.decode(new byte[]{}, 117), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 166), StringDecoder.decode(new byte[]{}, 199), false, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[]{}, 108), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, 71), StringDecoder.decode(new byte[]{}, 163), false, 0, null, 1));
                columns.put(StringDecoder2.decode(new byte[]{}, 102), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 50), StringDecoder.decode(new byte[]{}, 175), false, 0, null, 1));
                HashSet foreignKeys = new HashSet(0);
                HashSet indices = new HashSet(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[]{}, 117), columns, foreignKeys, indices);
                TableInfo existing = TableInfo.read(db, StringDecoder.decode(new byte[]{}, 28));
                // A mismatch in any column, key or index makes the result invalid. Room then
                // refuses the open, and the message shows the expected and the found table.
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 115) + expected + StringDecoder2.decode(new byte[]{}, 79) + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder.decode(new byte[]{}, 38), StringDecoder.decode(new byte[]{}, 126));
        SupportSQLiteOpenHelper.Configuration.Builder configBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        configBuilder.name(configuration.name);
        configBuilder.callback(openHelperDelegate);
        // The factory from the configuration creates the real SQLite helper, and it receives the
        // name and this delegate as its callback.
        return configuration.sqliteOpenHelperFactory.create(configBuilder.build());
    }

    @Override
    public void clearAllTables() {
        // Room skips this check when main-thread queries are allowed, as the builder configures.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete is wrapped in a transaction so it either completes or rolls back as a
            // whole.
            super.beginTransaction();
            db.execSQL(StringDecoder2.decode(new byte[]{}, 249));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // The transaction is not marked successful, so ending it here rolls it back. The
            // follow-up query and statement then run outside it before the error is rethrown.
            super.endTransaction();
            db.query(StringDecoder.decode(new byte[]{}, 31)).close();
            if (!db.inTransaction()) {
                // This runs only when no outer transaction is still open on the connection.
                db.execSQL(StringDecoder2.decode(new byte[]{}, 199));
            }
            throw e;
        }
        // The transaction is marked successful, so ending it commits. The same follow-up runs
        // afterwards.
        super.endTransaction();
        db.query(StringDecoder2.decode(new byte[]{}, 48)).close();
        if (!db.inTransaction()) {
            db.execSQL(StringDecoder.decode(new byte[]{}, 38));
        }
    }

    @Override
    public CacheDao galleryDao() {
        CacheDao dao;
        // This fast path takes no lock. The second check inside the lock ensures that only one
        // CacheDaoImpl is made per database.
        if (this._galleryDao != null) {
            return this._galleryDao;
        }
        synchronized (this) {
            if (this._galleryDao == null) {
                this._galleryDao = new CacheDaoImpl(this);
            }
            dao = this._galleryDao;
        }
        return dao;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Room uses this map to confirm that every converter CacheDaoImpl needs was supplied when
        // the database was built.
        HashMap converters = new HashMap();
        converters.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        return converters;
    }
}
