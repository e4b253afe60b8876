// The Room DAO of the phrase database. Its queries' SQL is hidden like the app's other strings,
// so each query text comes from the decoder stand-in (a placeholder).

package app.data.local.phrase.room.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.data.entity.Record;
import app.security.strings.codec.runtime.StringDecoder;

public final class PhraseDao_Impl implements PhraseDao {
    private final RoomDatabase __db;

    public PhraseDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<String> listIdsByCategory(String category, int limit) {
        return queryStrings(StringDecoder.decode(new byte[]{}, 1), category, limit);
    }

    @Override
    public List<String> listTitlesByCategory(String category, int limit) {
        return queryStrings(StringDecoder.decode(new byte[]{}, 2), category, limit);
    }

    @Override
    public List<String> listIdsByGroup(String year, int limit) {
        return queryStrings(StringDecoder.decode(new byte[]{}, 3), year, limit);
    }

    @Override
    public List<String> listTitlesByGroup(String year, int limit) {
        return queryStrings(StringDecoder.decode(new byte[]{}, 4), year, limit);
    }

    @Override
    public Record findOne(String category, String year) {
        return queryRecord(StringDecoder.decode(new byte[]{}, 5), category, year);
    }

    @Override
    public Record findByNameAndKind(String category, String year) {
        return queryRecord(StringDecoder.decode(new byte[]{}, 6), category, year);
    }

    @Override
    public Record findLatest() {
        return queryRecord(StringDecoder.decode(new byte[]{}, 7));
    }

    @Override
    public Record findByTitle(String title, String arg1) {
        return queryRecord(StringDecoder.decode(new byte[]{}, 8), title, arg1);
    }

    @Override
    public Record findByKeyAndTag(String title, String arg1) {
        return queryRecord(StringDecoder.decode(new byte[]{}, 9), title, arg1);
    }

    private List<String> queryStrings(String sql, String value, int limit) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 2);
        bind(_statement, 1, value);
        _statement.bindLong(2, limit);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<String> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    private Record queryRecord(String sql, String... args) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            bind(_statement, i + 1, args[i]);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            if (!_cursor.moveToFirst()) {
                return null;
            }
            return new Record(_cursor.getLong(0), _cursor.getString(1), _cursor.getString(2),
                    _cursor.getString(3), _cursor.getString(4), _cursor.getString(5),
                    _cursor.isNull(6) ? null : _cursor.getString(6));
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    private static void bind(RoomSQLiteQuery statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
