/*
 * Stores and reads ComponentHelper rows, each holding an id, a timestamp and a generation key,
 * through a Room database. The three write methods wrap their work in CoroutinesRoom.execute with
 * a transaction, so they run as suspend calls and return Unit when done. The two reads run on the
 * calling thread and map each cursor row to a ComponentHelper in the same way. The SQL text of
 * every statement and every column name comes from the decoder calls rather than from literals in
 * this class.
 */
package app.db.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.util.strings.codec.internal.StringDecoder;
import app.util.strings.codec.internal.StringDecoder2;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

public class DailyPromptGate implements Consumer2 {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<ComponentHelper> insertionAdapter;

  public final EntityDeletionOrUpdateAdapter<ComponentHelper> deletionAdapter;

  /**
   * One compiled statement with no bound arguments, reused by deleteAll through acquire and
   * release instead of being compiled on every call.
   */
  public final SharedSQLiteStatement updateAdapter;

  /**
   * The constructor only builds the adapters; their SQL is compiled lazily by Room when each
   * adapter is first used.
   */
  public DailyPromptGate(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<ComponentHelper>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, 133);
      }

      // binds id (or null), timestamp and generation key
      @Override
      public void bind(final SupportSQLiteStatement statement, final ComponentHelper entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          // The nullable id is bound as NULL when absent so that SQLite can assign the key itself,
          // rather than storing a literal 0.
          statement.bindLong(1, entity.getId());
        }
        statement.bindLong(2, entity.getTimestamp());
        // SQLite parameter indexes are 1-based, so positions 1 to 3 must match the placeholder
        // order in the decoded insert SQL.
        statement.bindLong(3, entity.getGenerationKey());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ComponentHelper>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, 167);
      }

      // binds only the id of the row to remove
      @Override
      public void bind(final SupportSQLiteStatement statement, final ComponentHelper entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.updateAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // result unused
        StringDecoder2.decode(new byte[]{}, 127);
        return StringDecoder2.decode(new byte[]{}, 170);
      }
    };
  }

  /**
   * Returns an empty list because every column maps to a long, an int or an Integer, so Room needs
   * no type converters for this DAO.
   */
  public static List<Class<?>> requiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object deleteAll(final kotlin.coroutines.Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = updateAdapter.acquire();
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // Without this mark, endTransaction in the finally block rolls the work back, so any
          // exception from the update undoes it.
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          // The statement is released in finally so the shared instance is handed back even when
          // the update throws.
          updateAdapter.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object delete(final ComponentHelper[] p1, final kotlin.coroutines.Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          // Binds and executes the delete once per entity, in array order, all inside the one
          // transaction; the affected-row count it returns is discarded. An empty array runs
          // nothing but still commits an empty transaction.
          deletionAdapter.handleMultiple(p1);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, p2);
  }

  @Override
  public Object insert(final ComponentHelper[] p1, final kotlin.coroutines.Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          // Inserts every element in order; a failure on any element leaves
          // setTransactionSuccessful uncalled, so the earlier inserts in this batch are rolled
          // back too.
          insertionAdapter.insert(p1);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, p2);
  }

  @Override
  public List<ComponentHelper> getAll() {
    // result unused
    StringDecoder.decode(new byte[]{}, 173);
    final String _sql = StringDecoder.decode(new byte[]{}, 28);
    // Acquires a pooled query with zero arguments; release in the finally block returns it to
    // Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if the caller is inside a suspending transaction, because this blocking read would
    // run outside that transaction's connection.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop, and a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 5));
      final int _cursorIndexOfTimestamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, 146));
      final int _cursorIndexOfGenerationKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 112));
      // The list is presized to the row count, so an empty result allocates no extra capacity and
      // returns an empty list, never null.
      final List<ComponentHelper> _result = new ArrayList<ComponentHelper>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpGenerationKey;
        _tmpGenerationKey = _cursor.getInt(_cursorIndexOfGenerationKey);
        final ComponentHelper _item = new ComponentHelper(_tmpTimestamp, _tmpGenerationKey);
        final Integer _tmpId;
        // Cursor.getInt returns 0 for a NULL column, so the null check keeps an absent id as null
        // rather than turning it into id 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ComponentHelper> queryAfter(final long timestamp) {
    // result unused
    StringDecoder2.decode(new byte[]{}, 70);
    final String _sql = StringDecoder.decode(new byte[]{}, 187);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The timestamp fills the query's single placeholder at index 1, matching the argument count
    // of 1 given to acquire.
    _statement.bindLong(_argIndex, timestamp);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 28));
      final int _cursorIndexOfTimestamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, 115));
      final int _cursorIndexOfGenerationKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, 206));
      final List<ComponentHelper> _result = new ArrayList<ComponentHelper>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpGenerationKey;
        _tmpGenerationKey = _cursor.getInt(_cursorIndexOfGenerationKey);
        final ComponentHelper _item = new ComponentHelper(_tmpTimestamp, _tmpGenerationKey);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, so the pooled query is never reused
      // while a cursor over it is still open.
      _cursor.close();
      _statement.release();
    }
  }
}
