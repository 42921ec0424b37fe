/*
 * Maps UseEntity objects to and from rows of use_table through a RoomDatabase. The constructor
 * builds insert, delete and update adapters once. Each has a fixed SQL string and a bind method
 * that writes the entity's seven fields, or just its id, into numbered placeholders. The three
 * write methods each wrap one adapter call in its own transaction. queryUsePage turns a page of
 * rows, ordered by descending id, back into UseEntity objects, and sumPersonalUse adds up the
 * personal_use column. All methods block the calling thread and share the one database passed in.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UseDaoImpl implements UseDao {
  // Every method asserts that the calling thread is not inside a suspending transaction on this
  // database before using it.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<UseEntity> __insertionAdapterOfUseEntity;

  public final EntityDeletionOrUpdateAdapter<UseEntity> __deletionAdapterOfUseEntity;

  public final EntityDeletionOrUpdateAdapter<UseEntity> __updateAdapterOfUseEntity;

  public UseDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The single insertion adapter compiles its SQL once and binds each UseEntity passed to
    // insert.
    this.__insertionAdapterOfUseEntity = new EntityInsertionAdapter<UseEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // An id of 0 becomes NULL through nullif while any other id is stored as given, e.g. 0
        // binds NULL and 9 binds 9; OR ABORT turns a constraint conflict into an exception that
        // rolls back insert's transaction.
        return "INSERT OR ABORT INTO `use_table` (`id`,`total`,`cash_use`,`fund_use`,`personal_use`,`use_address`,`use_data`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final UseEntity value) {
        // Positions 1 to 7 match the column list: id, then the four amounts (total, cash, fund,
        // personal), then address and data text.
        statement.bindLong(1, value.id);
        statement.bindDouble(2, value.total);
        statement.bindDouble(3, value.cashUse);
        statement.bindDouble(4, value.fundUse);
        statement.bindDouble(5, value.personalUse);
        // Text fields go through bindNull when null, so bindString never sees a null value.
        if (value.useAddress == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.useAddress);
        }
        if (value.useData == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.useData);
        }
      }
    };
    this.__deletionAdapterOfUseEntity = new EntityDeletionOrUpdateAdapter<UseEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only value.id is bound, so any other field values on the entity have no effect on which
        // row is removed.
        return "DELETE FROM `use_table` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final UseEntity value) {
        statement.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfUseEntity = new EntityDeletionOrUpdateAdapter<UseEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SET id uses the same value as WHERE id, so a matched row keeps its key while every other
        // column is replaced from the entity; an id with no row leaves the table unchanged.
        return "UPDATE OR ABORT `use_table` SET `id` = ?,`total` = ?,`cash_use` = ?,`fund_use` = ?,`personal_use` = ?,`use_address` = ?,`use_data` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final UseEntity value) {
        statement.bindLong(1, value.id);
        statement.bindDouble(2, value.total);
        statement.bindDouble(3, value.cashUse);
        statement.bindDouble(4, value.fundUse);
        statement.bindDouble(5, value.personalUse);
        if (value.useAddress == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.useAddress);
        }
        if (value.useData == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.useData);
        }
        // Placeholder 8 is the WHERE id; for value.id 3 both 1 and 8 bind 3, rewriting row 3 in
        // place.
        statement.bindLong(8, value.id);
      }
    };
  }

  @Override
  public void insert(final UseEntity user) {
    // The adapter call runs between beginTransaction and endTransaction; a throw skips
    // setTransactionSuccessful, so the finally block rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUseEntity.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UseEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows from handle is not passed on to the caller.
      __deletionAdapterOfUseEntity.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UseEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the number of updated rows is dropped, so a missing row goes unnoticed
      // here.
      __updateAdapterOfUseEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<UseEntity> queryUsePage(final int limit, final int offset) {
    // Highest id first; limit 10 with offset 0 gives the ten highest ids, and offset 10 gives the
    // next ten.
    final String _sql = "SELECT * FROM use_table ORDER BY id DESC LIMIT ? OFFSET ?";
    // The 2 is the placeholder count; the query object taken from the pool here is released in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by column name before reading rows; an absent column throws
      // immediately.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfCashUse = CursorUtil.getColumnIndexOrThrow(_cursor, "cash_use");
      final int _cursorIndexOfFundUse = CursorUtil.getColumnIndexOrThrow(_cursor, "fund_use");
      final int _cursorIndexOfPersonalUse = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_use");
      final int _cursorIndexOfUseAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "use_address");
      final int _cursorIndexOfUseData = CursorUtil.getColumnIndexOrThrow(_cursor, "use_data");
      // Presized to the cursor's row count so adding rows does not resize the list.
      final List<UseEntity> _result = new ArrayList<UseEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UseEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final double _tmpTotal;
        _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
        final double _tmpCashUse;
        _tmpCashUse = _cursor.getDouble(_cursorIndexOfCashUse);
        final double _tmpFundUse;
        _tmpFundUse = _cursor.getDouble(_cursorIndexOfFundUse);
        final double _tmpPersonalUse;
        _tmpPersonalUse = _cursor.getDouble(_cursorIndexOfPersonalUse);
        final String _tmpUseAddress;
        // Null checks cover only the two text columns; id and the four amounts are read without
        // one.
        if (_cursor.isNull(_cursorIndexOfUseAddress)) {
          _tmpUseAddress = null;
        } else {
          _tmpUseAddress = _cursor.getString(_cursorIndexOfUseAddress);
        }
        final String _tmpUseData;
        if (_cursor.isNull(_cursorIndexOfUseData)) {
          _tmpUseData = null;
        } else {
          _tmpUseData = _cursor.getString(_cursorIndexOfUseData);
        }
        _item = new UseEntity(_tmpId,_tmpTotal,_tmpCashUse,_tmpFundUse,_tmpPersonalUse,_tmpUseAddress,_tmpUseData);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally frees the cursor and the pooled query on both the normal
      // and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Double sumPersonalUse() {
    // SUM returns NULL when use_table is empty, which becomes a null Double rather than 0; values
    // 2.0, 3.5 and 4.5 give 10.0.
    final String _sql = "SELECT SUM(personal_use) FROM `use_table`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // A cursor with no first row is treated the same as a NULL sum.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
