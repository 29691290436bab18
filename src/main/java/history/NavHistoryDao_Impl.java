/*
 * Implements NavHistoryDao with Room's statement adapters. insert and delete each run one prepared
 * statement inside a transaction that commits only if the statement completes. getLatest runs a
 * parameterised query and maps each cursor row back to a NavHistory. The column order in the
 * insert SQL must match bind indexes 1 to 8, and every column name read in getLatest must exist in
 * the table.
 */
package history;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belrevo.origin.data.model.NavHistory;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of NavHistoryDao on the NavHistory table that ToolDatabase_Impl creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NavHistoryDao_Impl implements NavHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NavHistory> __insertionAdapterOfNavHistory;

  private final EntityDeletionOrUpdateAdapter<NavHistory> __deletionAdapterOfNavHistory;

  public NavHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Because of INSERT OR REPLACE, a row that clashes on a unique key such as the primary key is
    // overwritten rather than rejected.
    this.__insertionAdapterOfNavHistory = new EntityInsertionAdapter<NavHistory>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `NavHistory` (`uid`,`sLat`,`sLon`,`eLat`,`eLon`,`key`,`startAddress`,`timestamp`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final NavHistory entity) {
        // uid is bound with no null check, unlike key and startAddress, which are written as SQL
        // NULL when absent.
        statement.bindString(1, entity.uid);
        statement.bindDouble(2, entity.sLat);
        statement.bindDouble(3, entity.sLon);
        statement.bindDouble(4, entity.eLat);
        statement.bindDouble(5, entity.eLon);
        if (entity.key == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.key);
        }
        if (entity.startAddress == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.startAddress);
        }
        statement.bindLong(8, entity.timestamp);
      }
    };
    this.__deletionAdapterOfNavHistory = new EntityDeletionOrUpdateAdapter<NavHistory>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A row is deleted only when both uid and timestamp match, so an object whose timestamp
        // differs from the stored one deletes nothing.
        return "DELETE FROM `NavHistory` WHERE `uid` = ? AND `timestamp` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final NavHistory entity) {
        statement.bindString(1, entity.uid);
        statement.bindLong(2, entity.timestamp);
      }
    };
  }

  @Override
  public void insert(final NavHistory history) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNavHistory.insert(history);
      // Marking success before endTransaction commits the insert; if insert throws, endTransaction
      // runs without it and the transaction is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final NavHistory history) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns how many rows the DELETE changed, 0 when nothing matched, and that count is
      // the method's result.
      _total += __deletionAdapterOfNavHistory.handle(history);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<NavHistory> getLatest(final int limit) {
    final String _sql = "SELECT * FROM NavHistory ORDER BY timestamp DESC LIMIT ?";
    // The pooled query has one argument slot, for the limit, and is released back to the pool in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite treats a negative LIMIT as no limit, so getLatest(-1) returns every row.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // instead of reading the wrong data.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfSLat = CursorUtil.getColumnIndexOrThrow(_cursor, "sLat");
      final int _cursorIndexOfSLon = CursorUtil.getColumnIndexOrThrow(_cursor, "sLon");
      final int _cursorIndexOfELat = CursorUtil.getColumnIndexOrThrow(_cursor, "eLat");
      final int _cursorIndexOfELon = CursorUtil.getColumnIndexOrThrow(_cursor, "eLon");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfStartAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "startAddress");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<NavHistory> _result = new ArrayList<NavHistory>(_cursor.getCount());
      // Rows arrive newest first: with 8 stored rows and limit 5, the 5 largest timestamps come
      // back; an empty table gives an empty list.
      while (_cursor.moveToNext()) {
        final NavHistory _item;
        final String _tmpUid = _cursor.getString(_cursorIndexOfUid);
        _item = new NavHistory(_tmpUid);
        _item.sLat = _cursor.getDouble(_cursorIndexOfSLat);
        _item.sLon = _cursor.getDouble(_cursorIndexOfSLon);
        _item.eLat = _cursor.getDouble(_cursorIndexOfELat);
        _item.eLon = _cursor.getDouble(_cursorIndexOfELon);
        // Nullable text columns map back to null; the other columns are read directly.
        _item.key = _cursor.isNull(_cursorIndexOfKey) ? null : _cursor.getString(_cursorIndexOfKey);
        _item.startAddress = _cursor.isNull(_cursorIndexOfStartAddress) ? null : _cursor.getString(_cursorIndexOfStartAddress);
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every field is a string, double or long.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
