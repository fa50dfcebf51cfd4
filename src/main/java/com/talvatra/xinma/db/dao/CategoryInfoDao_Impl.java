/*
 * Implements CategoryInfoDao on the categroyInfo table of a Room database, storing each
 * CategoryInfoBean as nine string columns. The constructor builds the statements once: an
 * insert-or-replace adapter, a delete adapter and an update adapter (both keyed by
 * CategoryInfoID), and a shared delete-by-CategoryID statement. Every write method wraps its
 * statement in a transaction, so an exception rolls the change back. The three read methods bind
 * an optional CategoryID pattern, run a SELECT and copy each cursor row into a new bean field by
 * field. They close the cursor and release the query in a finally block.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.CategoryInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The five helper fields are built once in the constructor from the same database and reused by
 * every call, so each method only binds values and runs a statement.
 */
@SuppressWarnings("unchecked")
public final class CategoryInfoDao_Impl implements CategoryInfoDao {
  /**
   * Supplies transactions and query cursors, and is passed to every adapter so that their compiled
   * statements belong to the same database.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole bean with INSERT OR REPLACE and is shared by insert and insertAll.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCategoryInfoBean;

  /**
   * Deletes the row whose CategoryInfoID equals the bean's; the bean's other fields are ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCategoryInfoBean;

  /**
   * Rewrites all nine columns of the row matched by the bean's CategoryInfoID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCategoryInfoBean;

  /**
   * Reusable DELETE keyed on a CategoryID pattern, acquired and released only by deleteById.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public CategoryInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A conflict on a unique or primary key makes SQLite delete the old row and insert this one,
    // so inserting a bean whose key already exists overwrites that row instead of failing.
    this.__insertionAdapterOfCategoryInfoBean = new EntityInsertionAdapter<CategoryInfoBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `categroyInfo`(`CategoryInfoID`,`CategoryID`,`Category`,`InfoName`,`InfoType`,`InfoValues`,`Status`,`Stamp`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Binds the nine getters to parameters 1 to 9 in the order of the INSERT column list, which
      // they must keep matching; a null field is bound as SQL NULL instead of calling bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryInfoBean value) {
        if (value.getCategoryInfoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategoryInfoID());
        }
        if (value.getCategoryID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryID());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategory());
        }
        if (value.getInfoName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInfoName());
        }
        if (value.getInfoType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInfoType());
        }
        if (value.getInfoValues() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoValues());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStamp());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEnable());
        }
      }
    };
    // A bean with a null CategoryInfoID produces WHERE CategoryInfoID = NULL, which SQL never
    // treats as true, so such a delete removes nothing.
    this.__deletionAdapterOfCategoryInfoBean = new EntityDeletionOrUpdateAdapter<CategoryInfoBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `categroyInfo` WHERE `CategoryInfoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryInfoBean value) {
        if (value.getCategoryInfoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategoryInfoID());
        }
      }
    };
    // OR ABORT makes a constraint violation fail the statement; the exception then skips
    // setTransactionSuccessful in update, so the change is rolled back.
    this.__updateAdapterOfCategoryInfoBean = new EntityDeletionOrUpdateAdapter<CategoryInfoBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `categroyInfo` SET `CategoryInfoID` = ?,`CategoryID` = ?,`Category` = ?,`InfoName` = ?,`InfoType` = ?,`InfoValues` = ?,`Status` = ?,`Stamp` = ?,`Enable` = ? WHERE `CategoryInfoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryInfoBean value) {
        if (value.getCategoryInfoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategoryInfoID());
        }
        if (value.getCategoryID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryID());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategory());
        }
        if (value.getInfoName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInfoName());
        }
        if (value.getInfoType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInfoType());
        }
        if (value.getInfoValues() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoValues());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStamp());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEnable());
        }
        // Parameter 10 feeds the WHERE clause with the same CategoryInfoID bound to parameter 1,
        // so the key column is rewritten to its own value. A bean with CategoryInfoID "A7" updates
        // only row "A7", and a null ID matches no row.
        if (value.getCategoryInfoID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCategoryInfoID());
        }
      }
    };
    // LIKE uses the raw argument, so a value containing % or _ acts as a pattern and ASCII letters
    // match regardless of case. This lets deleteById remove more than one CategoryID.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM categroyInfo WHERE CategoryID LIKE ?";
        return _query;
      }
    };
  }

  /**
   * All beans of one varargs call share a transaction: if any bind or insert throws,
   * endTransaction runs without setTransactionSuccessful and none of them are kept.
   */
  @Override
  public void insert(CategoryInfoBean... categoryInfoBean) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoryInfoBean.insert(categoryInfoBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing transaction as insert, but taking a List instead of an array.
   */
  @Override
  public void insertAll(List<CategoryInfoBean> categoryInfoBeanList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoryInfoBean.insert(categoryInfoBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by CategoryInfoID only; a row that does not exist is not an error and the call simply
   * changes nothing.
   */
  @Override
  public void delete(CategoryInfoBean categoryInfoBean) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfCategoryInfoBean.handle(categoryInfoBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Matches on CategoryInfoID; when no row has that ID the update changes nothing and no row is
   * inserted.
   */
  @Override
  public void update(CategoryInfoBean categoryInfoBean) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCategoryInfoBean.handle(categoryInfoBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row whose CategoryID matches the pattern, not just one. A null argument binds
   * NULL, which LIKE never matches, so nothing is deleted.
   */
  @Override
  public void deleteById(String categoryID) {
    // The shared statement is taken before the transaction and handed back in the finally after
    // endTransaction. This way it is released even when the delete throws, and the next call can
    // reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (categoryID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, categoryID);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Returns every row of the table in no stated order; an empty table yields an empty list, never
   * null.
   */
  @Override
  public List<CategoryInfoBean> getAll() {
    final String _sql = "SELECT * FROM categroyInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if any of the nine columns is missing from the result.
      final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
      final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
      final int _cursorIndexOfInfoValues = _cursor.getColumnIndexOrThrow("InfoValues");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Sized from the cursor's row count so the list does not grow while it is filled.
      final List<CategoryInfoBean> _result = new ArrayList<CategoryInfoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoryInfoBean _item;
        _item = new CategoryInfoBean();
        final String _tmpCategoryInfoID;
        // getString returns null for an SQL NULL column, so a field stored as NULL comes back as a
        // null bean field.
        _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
        _item.setCategoryInfoID(_tmpCategoryInfoID);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpInfoName;
        _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
        _item.setInfoName(_tmpInfoName);
        final String _tmpInfoType;
        _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
        _item.setInfoType(_tmpInfoType);
        final String _tmpInfoValues;
        _tmpInfoValues = _cursor.getString(_cursorIndexOfInfoValues);
        _item.setInfoValues(_tmpInfoValues);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Frees the cursor and returns the query object to Room's pool, even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same mapping as getAll, filtered by CategoryID LIKE the argument. "12" matches only
   * "12", while "12%" matches "12", "120" and "12b"; a null argument returns an empty list.
   */
  @Override
  public List<CategoryInfoBean> getAllById(String categoryID) {
    final String _sql = "SELECT * FROM categroyInfo WHERE CategoryID like ?";
    // Sizes the argument slots for the single ? placeholder that the next lines bind at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
      final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
      final int _cursorIndexOfInfoValues = _cursor.getColumnIndexOrThrow("InfoValues");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<CategoryInfoBean> _result = new ArrayList<CategoryInfoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoryInfoBean _item;
        _item = new CategoryInfoBean();
        final String _tmpCategoryInfoID;
        _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
        _item.setCategoryInfoID(_tmpCategoryInfoID);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpInfoName;
        _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
        _item.setInfoName(_tmpInfoName);
        final String _tmpInfoType;
        _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
        _item.setInfoType(_tmpInfoType);
        final String _tmpInfoValues;
        _tmpInfoValues = _cursor.getString(_cursorIndexOfInfoValues);
        _item.setInfoValues(_tmpInfoValues);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most one bean: LIMIT 1 has no ORDER BY, so when several CategoryIDs match the
   * pattern, which one comes back is not fixed.
   */
  @Override
  public CategoryInfoBean getCategoryInfoById(String categoryID) {
    final String _sql = "SELECT * FROM categroyInfo WHERE CategoryID LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
      final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
      final int _cursorIndexOfInfoValues = _cursor.getColumnIndexOrThrow("InfoValues");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final CategoryInfoBean _result;
      // moveToFirst is false for an empty result, so no match returns null rather than an empty
      // bean, and callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new CategoryInfoBean();
        final String _tmpCategoryInfoID;
        _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
        _result.setCategoryInfoID(_tmpCategoryInfoID);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final String _tmpInfoName;
        _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
        _result.setInfoName(_tmpInfoName);
        final String _tmpInfoType;
        _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
        _result.setInfoType(_tmpInfoType);
        final String _tmpInfoValues;
        _tmpInfoValues = _cursor.getString(_cursorIndexOfInfoValues);
        _result.setInfoValues(_tmpInfoValues);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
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
