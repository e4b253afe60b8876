/*
 * Stores and reads CacheEntry rows through Room, with three columns per row: an integer wid and
 * two nullable strings, name and time. The insert method runs the shared insertion adapter inside
 * a transaction, and that adapter binds one entry's three fields to its statement. The getFirst
 * method runs a query with no arguments and maps only the first row, while queryPage binds a wid
 * argument and maps every returned row into a list. Both read methods release their cursor and
 * pooled statement when they finish.
 */
package app.cache.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.StringDecoder2;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AppVersionDao implements CacheDao {

    /**
     * Shared by every method; all transactions and queries run against this database.
     */
    public final RoomDatabase database;

    /**
     * Built once in the constructor; insert reuses its statement text and bind logic for each
     * entry.
     */
    public final EntityInsertionAdapter<CacheEntry> insertionAdapter
            ;

    public AppVersionDao(RoomDatabase __db) {
        database = __db;
        insertionAdapter = new EntityInsertionAdapter<CacheEntry>(__db) {
            @Override
            public String createQuery() {
                // The statement text comes from the decoder; bind fills placeholders 1 to 3, so
                // the text must declare exactly three.
                return StringDecoder2.decode(new byte[]{}, 250);
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                    CacheEntry entity) {
                // Null strings are bound as SQL NULL because bindString does not accept null.
                statement.bindLong(1, entity.getWid());
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                if (entity.getTime() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getTime());
                }
            }
        };
    }

    // INSERT

    @Override
    public void insert(final CacheEntry entry) {
        // Room check that rejects this blocking call while a suspending transaction is active on
        // this thread.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(entry);
            // Reached only if the insert did not throw; without it, endTransaction rolls the
            // insert back.
            database.setTransactionSuccessful();
        } finally {
            // Runs in finally so the transaction is always closed, either committing or rolling
            // back.
            database.endTransaction();
        }
    }

    // SELECT

    @Override
    public CacheEntry getFirst() {
        StringDecoder.decode(new byte[]{}, 188);
        final String _sql = StringDecoder.decode(new byte[]{}, 222);
        // The statement is acquired with zero argument slots because this query binds nothing.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        // The false flag asks for no in-memory copy of the cursor, and null means there is no
        // cancellation signal.
        final Cursor _cursor = androidx.room.util.DBUtil.query(
                database, _statement, false, null);
        try {
            // Each lookup throws if the named column is absent, so a schema mismatch fails here
            // and not during row reads.
            final int _cursorIndexOfWid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{}, 94));
            final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder2.decode(new byte[]{}, 137));
            final int _cursorIndexOfTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder2.decode(new byte[]{}, 220));
            final CacheEntry _result;
            // Only the first row is mapped; an empty result returns null, never an exception.
            if (_cursor.moveToFirst()) {
                final int _tmpWid;
                // The wid is read as an int, although insert binds it as a long.
                _tmpWid = _cursor.getInt(_cursorIndexOfWid);
                final String _tmpName;
                // The isNull check keeps a SQL NULL as Java null instead of reading it as a
                // string.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getString(_cursorIndexOfTime);
                }
                _result = new CacheEntry(_tmpWid,_tmpName,_tmpTime);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the statement is returned to Room's pool even when mapping
            // throws; the statement must not be used after release.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> queryPage(final int wid) {
        StringDecoder2.decode(new byte[]{}, 197);
        final String _sql = StringDecoder2.decode(new byte[]{}, 25);
        // One argument slot is reserved; index 1 is the first placeholder in the query text.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, wid);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(
                database, _statement, false, null);
        try {
            final int _cursorIndexOfWid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder2.decode(new byte[]{}, 255));
            final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{}, 50));
            final int _cursorIndexOfTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder2.decode(new byte[]{}, 174));
            // The list is presized to the row count; no rows gives an empty list, not null.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpWid;
                _tmpWid = _cursor.getInt(_cursorIndexOfWid);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getString(_cursorIndexOfTime);
                }
                _item = new CacheEntry(_tmpWid,_tmpName,_tmpTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reports that this DAO depends on no other classes.
     */
    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }
}
