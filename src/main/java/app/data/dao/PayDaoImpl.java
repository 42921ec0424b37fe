/*
 * Maps PayEntity objects to and from rows of pay_table through a RoomDatabase. The constructor
 * builds three statement adapters once. Each pairs a fixed SQL string with a bind method that
 * copies entity fields into numbered placeholders. insert, delete and update each run one adapter
 * call inside its own transaction. queryPayPage reads a page of rows with the highest id first,
 * and sumPersonalPay totals one column. Every method blocks on the caller's thread and uses the
 * single database passed to the constructor.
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
public final class PayDaoImpl implements PayDao {
  // Shared by the three adapters and both queries; every public method first asserts it is not
  // inside a suspending transaction on this database.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<PayEntity> __insertionAdapterOfPayEntity;

  public final EntityDeletionOrUpdateAdapter<PayEntity> __deletionAdapterOfPayEntity;

  public final EntityDeletionOrUpdateAdapter<PayEntity> __updateAdapterOfPayEntity;

  public PayDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Built once and reused for each insert; the adapter takes its SQL from createQuery and calls
    // bind for every entity.
    this.__insertionAdapterOfPayEntity = new EntityInsertionAdapter<PayEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) stores NULL when the bound id is 0 and the id itself otherwise, e.g. id 0
        // binds NULL while id 12 binds 12; OR ABORT makes a constraint conflict throw, so insert's
        // transaction is never marked successful and rolls back.
        return "INSERT OR ABORT INTO `pay_table` (`id`,`total`,`personal_pay`,`company_pay`,`company_name`,`data`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PayEntity value) {
        // Placeholder numbers follow the column list: 1 is id, 2 to 4 are the three amounts, 5 and
        // 6 are the nullable strings.
        statement.bindLong(1, value.id);
        statement.bindDouble(2, value.total);
        statement.bindDouble(3, value.personalPay);
        statement.bindDouble(4, value.companyPay);
        // bindString only ever receives non-null text; a null field is written as SQL NULL.
        if (value.companyName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.companyName);
        }
        if (value.data == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.data);
        }
      }
    };
    this.__deletionAdapterOfPayEntity = new EntityDeletionOrUpdateAdapter<PayEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows are matched by id alone, so only the entity's id matters here; an id that no row
        // has removes nothing.
        return "DELETE FROM `pay_table` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PayEntity value) {
        statement.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfPayEntity = new EntityDeletionOrUpdateAdapter<PayEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `pay_table` SET `id` = ?,`total` = ?,`personal_pay` = ?,`company_pay` = ?,`company_name` = ?,`data` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PayEntity value) {
        statement.bindLong(1, value.id);
        statement.bindDouble(2, value.total);
        statement.bindDouble(3, value.personalPay);
        statement.bindDouble(4, value.companyPay);
        if (value.companyName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.companyName);
        }
        if (value.data == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.data);
        }
        // Placeholder 7 feeds the WHERE clause; with value.id 5, both 1 and 7 bind 5, so the row
        // with id 5 keeps its key and all other columns are overwritten from the entity.
        statement.bindLong(7, value.id);
      }
    };
  }

  @Override
  public void insert(final PayEntity user) {
    // setTransactionSuccessful is reached only if the adapter call returns; endTransaction in
    // finally then commits, or rolls back if the call threw.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPayEntity.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PayEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, and this method discards that count, so a
      // caller cannot tell whether a row was deleted.
      __deletionAdapterOfPayEntity.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PayEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPayEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PayEntity> queryPayPage(final int limit, final int offset) {
    // With limit 20 and offset 40 the query skips the 40 highest ids and returns the next 20 in
    // descending order; an offset past the end gives an empty list.
    final String _sql = "SELECT * FROM pay_table ORDER BY id DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws here
      // instead of on each row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfPersonalPay = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_pay");
      final int _cursorIndexOfCompanyPay = CursorUtil.getColumnIndexOrThrow(_cursor, "company_pay");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final List<PayEntity> _result = new ArrayList<PayEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PayEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final double _tmpTotal;
        _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
        final double _tmpPersonalPay;
        _tmpPersonalPay = _cursor.getDouble(_cursorIndexOfPersonalPay);
        final double _tmpCompanyPay;
        _tmpCompanyPay = _cursor.getDouble(_cursorIndexOfCompanyPay);
        final String _tmpCompanyName;
        // Only the two text columns are checked for NULL; id and the amounts are read directly.
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _item = new PayEntity(_tmpId,_tmpTotal,_tmpPersonalPay,_tmpCompanyPay,_tmpCompanyName,_tmpData);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed even if building an item throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Double sumPersonalPay() {
    // SQLite's SUM yields NULL over no rows, so the result is nullable: personal_pay values 10.5
    // and 4.5 give 15.0, and an empty table gives null.
    final String _sql = "SELECT SUM(personal_pay) FROM `pay_table`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // A cursor with no row is also mapped to null instead of failing.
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
