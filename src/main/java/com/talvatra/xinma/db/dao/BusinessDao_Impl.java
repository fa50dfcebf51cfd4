/*
 * Implements BusinessDao on a RoomDatabase: five SQL statements are built once in the constructor
 * and reused by the write methods, while the three read methods run one-off queries and map cursor
 * rows into BusinessBean objects. Every write runs inside a beginTransaction,
 * setTransactionSuccessful, endTransaction block, so a thrown exception leaves the transaction
 * unmarked and its changes are rolled back. The names `businessBean` and `BusinessBean` refer to
 * the same table because SQLite table names ignore case.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.BusinessBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessDao_Impl implements BusinessDao {
  // Database that every adapter and statement below is bound to; all reads and writes go through
  // it.
  private final RoomDatabase __db;

  // Writes all seven columns with INSERT OR REPLACE, so an insert whose key collides with an
  // existing row replaces that row instead of failing.
  private final EntityInsertionAdapter __insertionAdapterOfBusinessBean;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfBusinessBean;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBusinessBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteALl;

  public BusinessDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusinessBean = new EntityInsertionAdapter<BusinessBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `businessBean`(`BusinessID`,`Business`,`BusinessSN`,`ShowIndex`,`Status`,`Stamp`,`Code`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessBean value) {
        // Text columns bind SQL NULL when the getter returns null, while ShowIndex, Status and
        // Stamp go through bindLong and are never bound as NULL; placeholder numbers follow the
        // column order in the INSERT text.
        if (value.getBusinessID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBusinessID());
        }
        if (value.getBusiness() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBusiness());
        }
        if (value.getBusinessSN() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBusinessSN());
        }
        stmt.bindLong(4, value.getShowIndex());
        stmt.bindLong(5, value.getStatus());
        stmt.bindLong(6, value.getStamp());
        if (value.getCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCode());
        }
      }
    };
    // Deletion matches only on BusinessID, so the other fields of the passed bean have no effect.
    this.__deletionAdapterOfBusinessBean = new EntityDeletionOrUpdateAdapter<BusinessBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `businessBean` WHERE `BusinessID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessBean value) {
        if (value.getBusinessID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBusinessID());
        }
      }
    };
    // Sets all seven columns from the bean and finds the row by its BusinessID; OR ABORT makes a
    // constraint violation abort the statement.
    this.__updateAdapterOfBusinessBean = new EntityDeletionOrUpdateAdapter<BusinessBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `businessBean` SET `BusinessID` = ?,`Business` = ?,`BusinessSN` = ?,`ShowIndex` = ?,`Status` = ?,`Stamp` = ?,`Code` = ? WHERE `BusinessID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessBean value) {
        if (value.getBusinessID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBusinessID());
        }
        if (value.getBusiness() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBusiness());
        }
        if (value.getBusinessSN() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBusinessSN());
        }
        stmt.bindLong(4, value.getShowIndex());
        stmt.bindLong(5, value.getStatus());
        stmt.bindLong(6, value.getStamp());
        if (value.getCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCode());
        }
        // Parameter 8 is the WHERE key and repeats parameter 1, so an update never changes a row's
        // BusinessID, and a null ID matches no row because `= NULL` is never true.
        if (value.getBusinessID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBusinessID());
        }
      }
    };
    // LIKE instead of = makes the match case-insensitive for ASCII letters and treats % and _ in
    // the argument as wildcards, so one call can remove several rows.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM BusinessBean WHERE BusinessID LIKE ?";
      }
    };
    this.__preparedStmtOfDeleteALl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM BusinessBean ";
      }
    };
  }

  // Inserts all varargs in one transaction; if any row fails, endTransaction runs without the
  // success mark and none of them are kept.
  @Override
  public void insert(BusinessBean... entities) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBusinessBean.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of insert with the same all-or-nothing transaction.
  @Override
  public void insertAll(List<BusinessBean> businessBeanList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBusinessBean.insert(businessBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(BusinessBean entity) {
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which is dropped, so deleting a bean that has
      // no stored row does nothing and reports nothing.
      __deletionAdapterOfBusinessBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BusinessBean entity) {
    __db.beginTransaction();
    try {
      __updateAdapterOfBusinessBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(String categoryId) {
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null argument binds NULL, and LIKE NULL is never true, so no row is deleted.
      if (categoryId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, categoryId);
      }
      // The deleted-row count returned here is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // Same acquire, execute, release order as deleteById, with no parameters, removing every row.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteALl.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteALl.release(_stmt);
    }
  }

  @Override
  public List<BusinessBean> getAll() {
    final String _sql = "SELECT * FROM businessBean";
    // No arguments are bound; the pooled query object is released in finally together with the
    // cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a column.
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfBusinessSN = _cursor.getColumnIndexOrThrow("BusinessSN");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      // getCount sizes the list to the row count, and an empty table yields an empty list, never
      // null.
      final List<BusinessBean> _result = new ArrayList<BusinessBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BusinessBean _item;
        _item = new BusinessBean();
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
        final String _tmpBusinessSN;
        _tmpBusinessSN = _cursor.getString(_cursorIndexOfBusinessSN);
        _item.setBusinessSN(_tmpBusinessSN);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final long _tmpStamp;
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getBusinessID() {
    // DISTINCT collapses repeated IDs, and since it treats NULLs as equal, a null BusinessID shows
    // up at most once.
    final String _sql = "SELECT DISTINCT BusinessID from businessBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Index 0 is BusinessID, the only column selected.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BusinessBean getBusinessById(String ids) {
    // With LIKE and LIMIT 1, an argument containing wildcards returns just the first matching row
    // in whatever order SQLite yields.
    final String _sql = "SELECT * FROM businessBean WHERE BusinessID LIKE (?) LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ids);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfBusinessSN = _cursor.getColumnIndexOrThrow("BusinessSN");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final BusinessBean _result;
      // When no row matches, the result stays null, so callers must handle a null return.
      if(_cursor.moveToFirst()) {
        _result = new BusinessBean();
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _result.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _result.setBusiness(_tmpBusiness);
        final String _tmpBusinessSN;
        _tmpBusinessSN = _cursor.getString(_cursorIndexOfBusinessSN);
        _result.setBusinessSN(_tmpBusinessSN);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _result.setShowIndex(_tmpShowIndex);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final long _tmpStamp;
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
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
