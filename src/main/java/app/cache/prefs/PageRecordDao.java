/*
 * Room data-access object that reads and writes CacheEntry rows through the RoomDatabase given to
 * its constructor. The constructor builds prepared-statement adapters whose bind methods copy an
 * entry's key, value, version and three timestamps into numbered placeholders. insert and update
 * run those adapters inside a transaction. store wraps BaseCache's own store in a transaction,
 * reaching it through a static helper and a private super call. find runs a one-parameter query by
 * key and turns the first row back into a CacheEntry, or returns null.
 */
package app.cache.prefs;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

public final class PageRecordDao extends BaseCache {
    /**
     * Passed to each adapter, and used to open the write transactions and to run find's query.
     */
    public final RoomDatabase database;
    public final EntityInsertionAdapter<CacheEntry> insertionAdapter;
    public final EntityDeletionOrUpdateAdapter<CacheEntry> updateAdapter;

    public PageRecordDao(RoomDatabase database) {
        this.database = database;
        // Placeholders 1 to 6 are filled in a fixed order (key, value, version, created, updated,
        // expires), which must match the statement from createQuery; a null key or value is bound
        // as SQL NULL.
        insertionAdapter = new EntityInsertionAdapter<CacheEntry>(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[]{}, 178);
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CacheEntry entry) {
                if (entry.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entry.getKey());
                }
                if (entry.getValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entry.getValue());
                }
                statement.bindLong(3, entry.getVersion());
                statement.bindLong(4, entry.getCreatedAt());
                statement.bindLong(5, entry.getUpdatedAt());
                statement.bindLong(6, entry.getExpiresAt());
            }
        };
        // Deletion adapter is built but never kept.
        new EntityDeletionOrUpdateAdapter<CacheEntry>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, CacheEntry entry) {
                if (entry.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entry.getKey());
                }
            }

            @Override
            public String createQuery() {
                return StringDecoder2.decode(new byte[]{}, 214);
            }
        };
        // Binds the same six values as the insertion adapter, then binds the key again at position
        // 7, so an entry with key "a" puts "a" in both placeholder 1 and placeholder 7.
        updateAdapter = new EntityDeletionOrUpdateAdapter<CacheEntry>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, CacheEntry entry) {
                if (entry.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entry.getKey());
                }
                if (entry.getValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entry.getValue());
                }
                statement.bindLong(3, entry.getVersion());
                statement.bindLong(4, entry.getCreatedAt());
                statement.bindLong(5, entry.getUpdatedAt());
                statement.bindLong(6, entry.getExpiresAt());
                if (entry.getKey() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entry.getKey());
                }
            }

            @Override
            public String createQuery() {
                return StringDecoder2.decode(new byte[]{}, 164);
            }
        };
    }

    /**
     * Static bridge to BaseCache.store: it calls the private callSuperStore and then returns the
     * argument itself, discarding what the superclass returned.
     */
    public static CacheEntry storeWithSuper(PageRecordDao dao, CacheEntry entry) {
        dao.callSuperStore(entry);
        return entry;
    }

    /**
     * Delegates to getRequiredConverters, which returns an empty list, so no type converter
     * classes are reported.
     */
    public static List<Class<?>> requiredConverters() {
        return getRequiredConverters();
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void update(CacheEntry entry) {
        // Room throws here if this is called inside a suspending transaction; if handle throws
        // before setTransactionSuccessful, the finally block ends the transaction unmarked and it
        // is rolled back.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            updateAdapter.handle(entry);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void insert(CacheEntry entry) {
        // Same transaction pattern as update, so a failed insert is rolled back rather than left
        // half-applied.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(entry);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public CacheEntry store(CacheEntry entry) {
        // Every write BaseCache.store performs runs inside this one transaction, so on an
        // exception endTransaction rolls back all of them together.
        database.beginTransaction();
        try {
            storeWithSuper(this, entry);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return entry;
    }

    @Override
    public CacheEntry find(String key) {
        StringDecoder.decode(new byte[]{}, 143);
        // The query has one argument, the key, and a null key is bound as NULL.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder2.decode(new byte[]{}, 207),
                1);
        if (key == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, key);
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        CacheEntry result;
        try {
            // getColumnIndexOrThrow throws if the result lacks a named column, so a schema
            // mismatch fails here rather than producing a wrong read.
            int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(new byte[]{}, 117));
            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(new byte[]{}, 128));
            int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(new byte[]{}, 128));
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(new byte[]{}, 137));
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(new byte[]{}, 166));
            int expiresAtIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decode(new byte[]{}, 238));
            // Only the first row is read, and with no rows the method returns null; null key or
            // value columns become null Strings.
            if (cursor.moveToFirst()) {
                String entryKey = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                String value = cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex);
                int version = cursor.getInt(versionIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                long expiresAt = cursor.getLong(expiresAtIndex);
                result = new CacheEntry(entryKey, value, version, createdAt, updatedAt, expiresAt);
            } else {
                result = null;
            }
        } finally {
            // Runs even if reading a column throws, so the cursor is always closed and the query
            // is released.
            cursor.close();
            query.release();
        }
        return result;
    }

    /**
     * Lets the static storeWithSuper reach the superclass implementation, which a static method
     * cannot call through super.
     */
    private CacheEntry callSuperStore(CacheEntry entry) {
        return super.store(entry);
    }
}
