/*
 * Implements the FileInfo cache operations against a Room database, turning rows with five columns
 * (id, name, size, url, expiry) into FileInfo objects and back. Inserts go through an insertion
 * adapter that binds a FileInfo to the insert statement, and deletes reuse one shared compiled
 * statement bound with the row id; both run inside a transaction on __db. getAll runs its query
 * once and returns a plain list. The two observe methods instead hand a query callable to the
 * invalidation tracker, which returns LiveData that reruns the callable when the listed table
 * changes, so their query object must stay alive between runs.
 */
package app.cache.dao2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.cache.parcel.FileInfo;
import app.util.strings.StringDecoder;
import app.util.strings.StringDecoder2;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.lifecycle.LiveData;

public final class CacheDaoImpl implements CacheDao {
    /**
     * The database every method queries and opens transactions on; the adapter and the delete
     * statement are built against this same instance in the constructor.
     */
    public final RoomDatabase __db;

    /**
     * Compiles the insert query from createQuery and fills it from a FileInfo through bind; insert
     * reaches it only inside a transaction.
     */
    public final EntityInsertionAdapter<FileInfo> __insertionAdapterOfFileInfo;

    /**
     * A SharedSQLiteStatement compiles its query once and hands out the same statement through
     * acquire and release, so each delete must release what it acquired.
     */
    public final SharedSQLiteStatement __preparedStmtOfDelete;

    public CacheDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfFileInfo = new EntityInsertionAdapter<FileInfo>(__db) {
            @Override
            public String createQuery() {
                // The insert text must have exactly five placeholders, in the order bind fills
                // them: id, name, size, url, expiry.
                return StringDecoder.decode(new byte[]{}, 144);
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FileInfo value) {
                // Binding indexes start at 1. The id is a primitive long and is always bound,
                // while the four boxed or String fields become SQL NULL when null; a FileInfo with
                // a null size, for example, binds NULL at position 3 and the other values as
                // given.
                stmt.bindLong(1, value.getId());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getSize() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getSize());
                }
                if (value.getUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUrl());
                }
                if (value.getExpiry() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getExpiry());
                }
            }
        };
        // Statement is built but never kept
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder2.decode(new byte[]{}, 127);
                return StringDecoder2.decode(new byte[]{}, 127);
            }
        };
        // The delete query takes one placeholder, which delete fills with the row id.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder2.decode(new byte[]{}, 235);
                return StringDecoder2.decode(new byte[]{}, 126);
            }
        };
    }

    @Override
    public List<FileInfo> getAll() {
        StringDecoder2.decode(new byte[]{}, 91);
        // An argument count of 0 means this query takes no bound parameters.
        final RoomSQLiteQuery _statement =  RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, 184), 0);
        // A Room check that throws if a blocking query is run while a suspending transaction is
        // active.
        __db.assertNotSuspendingTransaction();
        // false asks for the live cursor rather than a copy, and null passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop; a missing column throws
            // instead of reading the wrong field.
            final int _cursorIndexOfId =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, 76));
            final int _cursorIndexOfName =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, 175));
            final int _cursorIndexOfSize =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, 155));
            final int _cursorIndexOfUrl =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 238));
            final int _cursorIndexOfExpiry =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, 244));
            // The row count is only a capacity hint; an empty result still returns an empty list,
            // never null.
            final List<FileInfo> _result =  new ArrayList<FileInfo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final FileInfo _item;
                final long _tmpId;
                // The id is read without a null check, so a NULL id would come back as 0.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                // Each nullable column is tested with isNull first, because getLong returns 0 for
                // NULL and a null size or expiry would otherwise be indistinguishable from 0.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Long _tmpSize;
                if (_cursor.isNull(_cursorIndexOfSize)) {
                    _tmpSize = null;
                } else {
                    _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                }
                final String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                final Long _tmpExpiry;
                if (_cursor.isNull(_cursorIndexOfExpiry)) {
                    _tmpExpiry = null;
                } else {
                    _tmpExpiry = _cursor.getLong(_cursorIndexOfExpiry);
                }
                _item =  new FileInfo(_tmpId,_tmpName,_tmpSize,_tmpUrl,_tmpExpiry);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query run even if a column lookup throws,
            // returning the query object to Room's pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public long insert(final FileInfo file) {
        __db.assertNotSuspendingTransaction();
        // The insert runs in its own transaction; if insertAndReturnId throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
            // The returned value is the row id that the insert statement reports for the new row.
            final long _result = __insertionAdapterOfFileInfo.insertAndReturnId(file);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final long id) {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before binding, and the release in the finally block
        // lets the next delete reuse it even after a failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
            // The affected-row count is discarded, so deleting an id with no matching row finishes
            // without error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public LiveData<List<FileInfo>> observeByKey(final String key) {
        StringDecoder.decode(new byte[]{}, 178);
        // One parameter is declared here; a null key is bound as SQL NULL rather than skipped, so
        // the placeholder is always filled.
        final RoomSQLiteQuery _statement =  RoomSQLiteQuery.acquire(StringDecoder2.decode(new byte[]{}, 238), 1);
        if (key == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, key);
        }
        // false marks the query as not run inside a transaction. The callable runs when the
        // LiveData becomes active and again whenever a listed table is invalidated, so the same
        // bound _statement is reused on every run.
        return __db.getInvalidationTracker().createLiveData(new String[] {app.util.text.codec.strings.StringDecoder2.decode(new byte[]{}, 20)}, false, new Callable<List<FileInfo>>() {
            // Releases the query once the callable is collected
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<FileInfo> call() {
                // Only the cursor is closed after each run; _statement stays open because later
                // invalidations run call again.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are resolved by name on every run, since each run gets a
                    // new cursor.
                    final int _cursorIndexOfId =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 249));
                    final int _cursorIndexOfName =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, 116));
                    final int _cursorIndexOfSize =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 138));
                    final int _cursorIndexOfUrl =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, 107));
                    final int _cursorIndexOfExpiry =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, 145));
                    final List<FileInfo> _result =  new ArrayList<FileInfo>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final FileInfo _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final Long _tmpSize;
                        if (_cursor.isNull(_cursorIndexOfSize)) {
                            _tmpSize = null;
                        } else {
                            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        }
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        final Long _tmpExpiry;
                        if (_cursor.isNull(_cursorIndexOfExpiry)) {
                            _tmpExpiry = null;
                        } else {
                            _tmpExpiry = _cursor.getLong(_cursorIndexOfExpiry);
                        }
                        _item =  new FileInfo(_tmpId,_tmpName,_tmpSize,_tmpUrl,_tmpExpiry);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public LiveData<List<FileInfo>> observeAll() {
        StringDecoder.decode(new byte[]{}, 218);
        // No parameters are bound, so every row of the queried table is mapped on each run.
        final RoomSQLiteQuery _statement =  RoomSQLiteQuery.acquire(StringDecoder2.decode(new byte[]{}, 133), 0);
        // Works like observeByKey: the tracker reruns the callable whenever the listed table
        // changes, and each run returns a new list.
        return __db.getInvalidationTracker().createLiveData(new String[] {app.util.text.codec.strings.StringDecoder2.decode(new byte[]{}, 20)}, false, new Callable<List<FileInfo>>() {
            // Releases the query once the callable is collected
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<FileInfo> call() {
                // As in observeByKey, the cursor is closed per run while the shared statement is
                // kept for the next invalidation.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, 183));
                    final int _cursorIndexOfName =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 238));
                    final int _cursorIndexOfSize =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, 209));
                    final int _cursorIndexOfUrl =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, 79));
                    final int _cursorIndexOfExpiry =  CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, 113));
                    final List<FileInfo> _result =  new ArrayList<FileInfo>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final FileInfo _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final Long _tmpSize;
                        if (_cursor.isNull(_cursorIndexOfSize)) {
                            _tmpSize = null;
                        } else {
                            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        }
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        final Long _tmpExpiry;
                        if (_cursor.isNull(_cursorIndexOfExpiry)) {
                            _tmpExpiry = null;
                        } else {
                            _tmpExpiry = _cursor.getLong(_cursorIndexOfExpiry);
                        }
                        _item =  new FileInfo(_tmpId,_tmpName,_tmpSize,_tmpUrl,_tmpExpiry);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    /**
     * An empty list means the DAO needs no type converters, since every column is read and written
     * as a long or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
