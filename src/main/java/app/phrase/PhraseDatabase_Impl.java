/*
 * Implements PhraseDatabase on top of Room. createOpenHelper builds a RoomOpenHelper whose
 * delegate creates, drops, validates and opens the schema. createInvalidationTracker sets up
 * change tracking for one table and four view entries, and phraseDao lazily builds a single
 * PhraseDao_Impl bound to this instance. Every SQL statement, schema name and validation message
 * is obtained from a StringDecoder.decode or ByteStringDecoder.decode call at the point of use
 * instead of from a constant.
 */
package app.phrase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.local.phrase.room.dao.PhraseDao;
import app.data.local.phrase.room.dao.PhraseDao_Impl;
import app.security.strings.codec.runtime.ByteStringDecoder;
import app.security.strings.codec.runtime.StringDecoder;

public final class PhraseDatabase_Impl extends PhraseDatabase {
    /**
     * Written once under the lock in phraseDao; volatile lets the unlocked first read there see a
     * fully built instance.
     */
    private volatile PhraseDao _phraseDao;

    @Override
    public void clearAllTables() {
        // Throws unless called off the main thread or the configuration allows main-thread
        // queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction goes through RoomDatabase rather than straight through _db, so the
            // endTransaction calls on both paths below pair with it.
            super.beginTransaction();
            _db.execSQL(StringDecoder.decode(new byte[]{}, 126));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // On failure the transaction ends without setTransactionSuccessful, so the statement's
            // changes roll back; follow-up work still runs before the original exception is
            // rethrown.
            super.endTransaction();
            // The cursor is closed at once; only running the query matters, not its rows.
            _db.query(StringDecoder.decode(new byte[]{}, 106)).close();
            // The final statement runs only when the connection is no longer inside any
            // transaction, for example when clearAllTables was called inside an outer transaction
            // it is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode(new byte[]{}, 99));
            }
            throw e;
        }
        // Success path: setTransactionSuccessful was already called, so ending the transaction
        // commits it.
        super.endTransaction();
        _db.query(StringDecoder.decode(new byte[]{}, 9)).close();
        if (!_db.inTransaction()) {
            _db.execSQL(StringDecoder.decode(new byte[]{}, 0));
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The shadow table map is empty, and the view map gets four entries, each a name mapped to
        // a one-element set of names; observers of a key are notified through the names in its
        // set.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(4);
        final HashSet<String> _columnsSet1 = new HashSet<>(1);
        _columnsSet1.add(StringDecoder.decode(new byte[]{}, 79));
        _viewTables.put(ByteStringDecoder.decode(new byte[]{}, 91), _columnsSet1);
        final HashSet<String> _columnsSet2 = new HashSet<>(1);
        _columnsSet2.add(StringDecoder.decode(new byte[]{}, 137));
        _viewTables.put(StringDecoder.decode(new byte[]{}, 56), _columnsSet2);
        final HashSet<String> _columnsSet3 = new HashSet<>(1);
        _columnsSet3.add(StringDecoder.decode(new byte[]{}, 231));
        _viewTables.put(StringDecoder.decode(new byte[]{}, 85), _columnsSet3);
        final HashSet<String> _columnsSet4 = new HashSet<>(1);
        _columnsSet4.add(StringDecoder.decode(new byte[]{}, 35));
        _viewTables.put(ByteStringDecoder.decode(new byte[]{}, 116), _columnsSet4);
        // The trailing argument is the tracked table list, here one name from the same decode call
        // used for the last view key.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ByteStringDecoder.decode(new byte[]{}, 116));
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate version 1 is the schema version; the two strings passed after the delegate are
        // the identity hash and legacy hash RoomOpenHelper compares with those stored in the
        // database.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks is null when no callbacks were registered; otherwise each gets
                // onCreate in registration order.
                if (PhraseDatabase_Impl.this.mCallbacks != null) {
                    final int _size = PhraseDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        PhraseDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 108));
                _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 199));
                _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 23));
                _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 182));
                _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 159));
                _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 47));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 115));
                _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 170));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 136));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 55));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 215));
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is assigned before the tracker is initialised and before callbacks
                // run, so both see the open connection.
                PhraseDatabase_Impl.this.mDatabase = _db;
                PhraseDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (PhraseDatabase_Impl.this.mCallbacks != null) {
                    final int _size = PhraseDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        PhraseDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsPhraseEntity = new HashMap<>(7);
                // TableInfo.Column arguments are name, type, notNull, primary key position,
                // default value and created-from; position 1 here and 0 elsewhere mean a
                // one-column primary key.
                _columnsPhraseEntity.put(StringDecoder.decode(new byte[]{}, 226), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 106), StringDecoder.decode(new byte[]{}, 16), true, 1, null, 1));
                _columnsPhraseEntity.put(StringDecoder.decode(new byte[]{}, 81), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 218), ByteStringDecoder.decode(new byte[]{}, 221), true, 0, null, 1));
                _columnsPhraseEntity.put(ByteStringDecoder.decode(new byte[]{}, 218), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 152), StringDecoder.decode(new byte[]{}, 224), true, 0, null, 1));
                _columnsPhraseEntity.put(ByteStringDecoder.decode(new byte[]{}, 216), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 74), ByteStringDecoder.decode(new byte[]{}, 155), true, 0, null, 1));
                _columnsPhraseEntity.put(ByteStringDecoder.decode(new byte[]{}, 194), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 49), ByteStringDecoder.decode(new byte[]{}, 249), true, 0, null, 1));
                _columnsPhraseEntity.put(ByteStringDecoder.decode(new byte[]{}, 79), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 162), ByteStringDecoder.decode(new byte[]{}, 49), true, 0, null, 1));
                // The only column declared nullable, with notNull false.
                _columnsPhraseEntity.put(ByteStringDecoder.decode(new byte[]{}, 157), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 251), StringDecoder.decode(new byte[]{}, 0), false, 0, null, 1));
                // An empty set, so the comparison expects the table to have no foreign keys at
                // all.
                final HashSet<TableInfo.ForeignKey> _foreignKeysPhraseEntity = new HashSet<>(0);
                // Four expected indexes, all non-unique; each lists its indexed columns in order.
                final HashSet<TableInfo.Index> _indicesHistEntry = new HashSet<>(4);
                _indicesHistEntry.add(new TableInfo.Index(ByteStringDecoder.decode(new byte[]{}, 242), false, Arrays.asList()));
                _indicesHistEntry.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 181), false, Arrays.asList(StringDecoder.decode(new byte[]{}, 182))));
                _indicesHistEntry.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 54), false, Arrays.asList(StringDecoder.decode(new byte[]{}, 165))));
                _indicesHistEntry.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 178), false, Arrays.asList(StringDecoder.decode(new byte[]{}, 115))));
                final TableInfo _infoPhraseEntity = new TableInfo(ByteStringDecoder.decode(new byte[]{}, 72), _columnsPhraseEntity, _foreignKeysPhraseEntity, _indicesHistEntry);
                final TableInfo _existingPhraseEntity = TableInfo.read(_db, ByteStringDecoder.decode(new byte[]{}, 244));
                // TableInfo.equals compares name, columns, foreign keys and indexes, so any extra
                // or missing column or index fails validation.
                if (!_infoPhraseEntity.equals(_existingPhraseEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decode(new byte[]{}, 166) + _infoPhraseEntity
                            + StringDecoder.decode(new byte[]{}, 153) + _existingPhraseEntity);
                }
                // Each view is compared against the one found in the database
                final ViewInfo _infoFirstView = new ViewInfo(StringDecoder.decode(new byte[]{}, 39), ByteStringDecoder.decode(new byte[]{}, 109));
                // ViewInfo.read loads a view's stored definition by name; equality then compares
                // the name and the SQL text.
                final ViewInfo _existingFirstView = ViewInfo.read(_db, ByteStringDecoder.decode(new byte[]{}, 198));
                if (!_infoFirstView.equals(_existingFirstView)) {
                    return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decode(new byte[]{}, 103) + _infoFirstView
                            + ByteStringDecoder.decode(new byte[]{}, 142) + _existingFirstView);
                }
                final ViewInfo _infoSecondView = new ViewInfo(ByteStringDecoder.decode(new byte[]{}, 198), ByteStringDecoder.decode(new byte[]{}, 122));
                final ViewInfo _existingSecondView = ViewInfo.read(_db, ByteStringDecoder.decode(new byte[]{}, 164));
                if (!_infoSecondView.equals(_existingSecondView)) {
                    return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decode(new byte[]{}, 70) + _infoSecondView
                            + StringDecoder.decode(new byte[]{}, 107) + _existingSecondView);
                }
                final ViewInfo _infoThirdView = new ViewInfo(ByteStringDecoder.decode(new byte[]{}, 12), StringDecoder.decode(new byte[]{}, 118));
                final ViewInfo _existingThirdView = ViewInfo.read(_db, StringDecoder.decode(new byte[]{}, 9));
                if (!_infoThirdView.equals(_existingThirdView)) {
                    return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decode(new byte[]{}, 49) + _infoThirdView
                            + ByteStringDecoder.decode(new byte[]{}, 57) + _existingThirdView);
                }
                final ViewInfo _infoFourthView = new ViewInfo(ByteStringDecoder.decode(new byte[]{}, 144), StringDecoder.decode(new byte[]{}, 2));
                final ViewInfo _existingFourthView = ViewInfo.read(_db, StringDecoder.decode(new byte[]{}, 50));
                if (!_infoFourthView.equals(_existingFourthView)) {
                    return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decode(new byte[]{}, 7) + _infoFourthView
                            + ByteStringDecoder.decode(new byte[]{}, 33) + _existingFourthView);
                }
                // All five checks passed; a valid result carries no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecoder.decode(new byte[]{}, 201));
                _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 113));
                _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 169));
                _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 221));
                _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 124));
                if (PhraseDatabase_Impl.this.mCallbacks != null) {
                    final int _size = PhraseDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        PhraseDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes full-text sync triggers before migrations run, so migrations do not
                // operate with them still in place.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, ByteStringDecoder.decode(new byte[]{}, 125), StringDecoder.decode(new byte[]{}, 141));
        // The helper is built from the configuration's context and name with the RoomOpenHelper as
        // callback; the factory comes from the configuration, so the SQLite implementation is
        // chosen there.
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        _builder.name(config.name);
        _builder.callback(_openCallback);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(PhraseDao.class, PhraseDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public PhraseDao phraseDao() {
        // Fast path without locking once the DAO exists.
        if (_phraseDao != null) {
            return _phraseDao;
        }
        synchronized (this) {
            // Second check under the lock stops two threads that both saw null from building two
            // instances.
            if (_phraseDao == null) {
                _phraseDao = new PhraseDao_Impl(this);
            }
            return _phraseDao;
        }
    }
}
