/*
 * Runs one Room query that looks up page rows by a list of string keys and maps each result row to
 * a PageRecord. The SQL text is built from two decoded fragments around one placeholder per key,
 * and the keys are bound in list order. Columns are then read by name, with SQL NULL kept as Java
 * null. The cursor and the pooled statement are released in a finally block, so a call leaves
 * neither open even when a column lookup throws.
 */
package app.store.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.StringDecoder2;
import app.store.model.PageRecord;

public final class DatabasePageFinder implements PageFinder {
    /**
     * Every findByKeys call runs against this database.
     */
    public final RoomDatabase database;

    public DatabasePageFinder(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Empty list; getRequiredConverters returns this same result.
     */
    public static List<Class<?>> requiredTypes() {
        return Collections.emptyList();
    }

    public static List<Class<?>> getRequiredConverters() {
        return requiredTypes();
    }

    @Override
    public List<PageRecord> findByKeys(List<String> keys) {
        // 为每个键生成一个占位符并依次绑定。
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append(StringDecoder.decode(new byte[0], 188));
        // keyCount sets both how many placeholders are appended and how many arguments the pooled
        // statement is acquired with; for three keys the middle becomes three comma-separated ?
        // marks and the statement takes three arguments.
        int keyCount = keys.size();
        StringUtil.appendPlaceholders(builder, keyCount);
        builder.append(StringDecoder2.decode(new byte[0], 213));
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), keyCount + 0);
        // SQLite bind indices start at 1, so the first key goes to argument 1 and the n-th key to
        // argument n.
        int index = 1;
        Iterator<String> iterator = keys.iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // A null key is bound as SQL NULL instead of as a string.
            if (key == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, key);
            }
            index++;
        }
        // Room check made before the blocking query; it throws when a suspending transaction is
        // active on this thread.
        database.assertNotSuspendingTransaction();
        // false asks Room not to copy the cursor into memory, and null passes no cancellation
        // signal.
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop; a missing column
            // throws, and the finally block still closes the cursor and releases the statement.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder2.decode(new byte[0], 250));
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[0], 108));
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder2.decode(new byte[0], 228));
            int widthIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder2.decode(new byte[0], 128));
            int heightIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[0], 196));
            int formatIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder2.decode(new byte[0], 161));
            int tagIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[0], 131));
            int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder2.decode(new byte[0], 219));
            int rankIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder2.decode(new byte[0], 114));
            int extraIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder2.decode(new byte[0], 107));
            // Presized to the row count; a query with no matches returns an empty list, never
            // null.
            List<PageRecord> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Each column is checked with isNull first so that NULL becomes null rather than
                // the 0 that getLong or getInt would return.
                Long id = cursor.isNull(idIndex) ? null : cursor.getLong(idIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                Integer width = cursor.isNull(widthIndex) ? null : cursor.getInt(widthIndex);
                Integer height = cursor.isNull(heightIndex) ? null : cursor.getInt(heightIndex);
                String format = cursor.isNull(formatIndex) ? null : cursor.getString(formatIndex);
                String tag = cursor.isNull(tagIndex) ? null : cursor.getString(tagIndex);
                String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                Integer rank = cursor.isNull(rankIndex) ? null : cursor.getInt(rankIndex);
                String extra = cursor.isNull(extraIndex) ? null : cursor.getString(extraIndex);
                rows.add(new PageRecord(id, title, url, width, height, format, tag, note, rank, extra));
            }
            return rows;
        } finally {
            // Both steps run whether mapping succeeds or throws; release hands the statement back
            // to Room's pool, so it must not be used after this.
            cursor.close();
            statement.release();
        }
    }
}
