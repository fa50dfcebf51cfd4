/*
 * Maps CheckBean objects to and from rows of the checkBean table through Room, covering inserts,
 * updates, deletes, counts and filtered, ordered reads. The constructor builds the statement
 * holders once and ties each to the same RoomDatabase: an insert adapter, delete and update
 * adapters matched on CheckID, and two reusable delete statements. Each write method opens a
 * transaction, runs its holder, marks success and ends the transaction in a finally block, so an
 * exception rolls the write back. Each read method acquires a pooled RoomSQLiteQuery, binds its
 * arguments, copies cursor rows by column name into new CheckBean objects, and closes the cursor
 * and releases the query in finally. All fifteen columns are bound as strings and read back as
 * strings.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.CheckBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Needed because the adapter fields below are declared with raw types while the anonymous classes
 * assigned to them are parameterised with CheckBean.
 */
@SuppressWarnings("unchecked")
public final class CheckBeanDao_Impl implements CheckBeanDao {
  /**
   * Used by every method, both to run transactions for writes and to run cursor queries for reads;
   * it is passed in and never closed here.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole beans with INSERT OR REPLACE, binding all fifteen columns in the fixed order of
   * its query text.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCheckBean;

  /**
   * Deletes one row per bean, matched only on the bean's CheckID.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCheckBean;

  /**
   * Rewrites all fifteen columns of the row whose CheckID equals the bean's CheckID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCheckBean;

  /**
   * Reused for every deleteById call; it must be acquired before use and released afterwards so
   * later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Reused for every deleteAll call under the same acquire and release rule as the statement
   * above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * No SQL runs here; each holder only supplies its query text and binding logic, and the text is
   * compiled when the holder is first used.
   */
  public CheckBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckBean = new EntityInsertionAdapter<CheckBean>(__db) {
      @Override
      public String createQuery() {
        // On a conflict with a uniqueness constraint SQLite deletes the old row and inserts the
        // new one, so an insert that collides overwrites instead of failing. The fifteen
        // placeholders are numbered 1 to 15 in this column order, and bind must use the same
        // numbering.
        return "INSERT OR REPLACE INTO `checkBean`(`CheckID`,`CheckSN`,`DepartID`,`Depart`,`StaffID`,`Staff`,`Items`,`FactItems`,`DiffItems`,`Status`,`LastTime`,`CreateUser`,`CreateTime`,`LossItems`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckBean value) {
        if (value.getCheckID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCheckID());
        }
        if (value.getCheckSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCheckSN());
        }
        if (value.getDepartID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDepartID());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDepart());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStaff());
        }
        if (value.getItems() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getItems());
        }
        if (value.getFactItems() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFactItems());
        }
        if (value.getDiffItems() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDiffItems());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getLastTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastTime());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreateTime());
        }
        if (value.getLossItems() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLossItems());
        }
        // Enable is handled as a string like every other column, so whatever text the bean holds
        // is stored unchanged.
        if (value.getEnable() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEnable());
        }
      }
    };
    this.__deletionAdapterOfCheckBean = new EntityDeletionOrUpdateAdapter<CheckBean>(__db) {
      @Override
      public String createQuery() {
        // Only the key is used, so the other fields of the bean passed in are ignored when
        // deleting.
        return "DELETE FROM `checkBean` WHERE `CheckID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckBean value) {
        if (value.getCheckID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCheckID());
        }
      }
    };
    this.__updateAdapterOfCheckBean = new EntityDeletionOrUpdateAdapter<CheckBean>(__db) {
      @Override
      public String createQuery() {
        // Sixteen placeholders: positions 1 to 15 set the columns and position 16 selects the row.
        // OR ABORT makes a constraint violation fail the statement instead of replacing another
        // row, and an ID with no row updates nothing and inserts nothing.
        return "UPDATE OR ABORT `checkBean` SET `CheckID` = ?,`CheckSN` = ?,`DepartID` = ?,`Depart` = ?,`StaffID` = ?,`Staff` = ?,`Items` = ?,`FactItems` = ?,`DiffItems` = ?,`Status` = ?,`LastTime` = ?,`CreateUser` = ?,`CreateTime` = ?,`LossItems` = ?,`Enable` = ? WHERE `CheckID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckBean value) {
        if (value.getCheckID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCheckID());
        }
        if (value.getCheckSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCheckSN());
        }
        if (value.getDepartID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDepartID());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDepart());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStaff());
        }
        if (value.getItems() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getItems());
        }
        if (value.getFactItems() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFactItems());
        }
        if (value.getDiffItems() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDiffItems());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getLastTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastTime());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreateTime());
        }
        if (value.getLossItems() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLossItems());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEnable());
        }
        // Position 16 feeds the WHERE clause with the same CheckID as position 1, so the row is
        // found by the bean's own ID and that ID is written back unchanged; for a bean with
        // CheckID "X" only row X is rewritten.
        if (value.getCheckID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCheckID());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The parentheses around the placeholder only group it, so this matches like `= ?`; SQLite
        // table names ignore case, so CHECKBEAN names the same table as checkBean.
        final String _query = "DELETE FROM CHECKBEAN WHERE CheckID = (?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of the table is removed in one statement.
        final String _query = "DELETE FROM CHECKBEAN";
        return _query;
      }
    };
  }

  @Override
  public void insert(CheckBean... checkBeans) {
    __db.beginTransaction();
    try {
      // Binds and executes the insert statement once per bean in the array.
      __insertionAdapterOfCheckBean.insert(checkBeans);
      // Reached only when every insert returned, so an exception skips it and the finally block
      // rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Must run whether or not the inserts succeeded, otherwise the database would stay inside an
      // open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<CheckBean> checkBeanList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckBean.insert(checkBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CheckBean checkBean) {
    __db.beginTransaction();
    try {
      // Binds the bean's CheckID and runs the DELETE inside the transaction opened above.
      __deletionAdapterOfCheckBean.handle(checkBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CheckBean checkBean) {
    __db.beginTransaction();
    try {
      // Binds all sixteen positions and runs the UPDATE; a constraint failure throws and the
      // finally block rolls back.
      __updateAdapterOfCheckBean.handle(checkBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(String id) {
    // Acquired before the transaction begins and released only after it ends, so the statement is
    // returned for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      // Returns the number of deleted rows, which is ignored here, so zero matches and one match
      // look the same to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is not handed to another caller while
      // this transaction is still open.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Runs the shared DELETE with no bindings, since its query has no placeholders.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<CheckBean> getAll() {
    // The order is lexical on the stored text: newest LastTime first, rows tied on LastTime
    // ordered by CreateTime, and NULL values sort after all others in descending order because
    // SQLite ranks NULL below every value.
    final String _sql = "SELECT * FROM checkBean order by LastTime desc,CreateTime desc";
    // The second argument is the number of bound arguments, zero here; the pooled query object
    // must be released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException when the table lacks a named column, so a renamed column fails
      // here instead of silently reading the wrong data.
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfCheckSN = _cursor.getColumnIndexOrThrow("CheckSN");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFactItems = _cursor.getColumnIndexOrThrow("FactItems");
      final int _cursorIndexOfDiffItems = _cursor.getColumnIndexOrThrow("DiffItems");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfLastTime = _cursor.getColumnIndexOrThrow("LastTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfLossItems = _cursor.getColumnIndexOrThrow("LossItems");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Sized from the cursor's row count so the list does not grow while rows are added.
      final List<CheckBean> _result = new ArrayList<CheckBean>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and stops after the
      // last row; with no rows the loop body never runs.
      while(_cursor.moveToNext()) {
        final CheckBean _item;
        _item = new CheckBean();
        final String _tmpCheckID;
        // getString returns null for an SQL NULL, so null fields written by the insert adapter
        // read back as null.
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpCheckSN;
        _tmpCheckSN = _cursor.getString(_cursorIndexOfCheckSN);
        _item.setCheckSN(_tmpCheckSN);
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item.setDepartID(_tmpDepartID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFactItems;
        _tmpFactItems = _cursor.getString(_cursorIndexOfFactItems);
        _item.setFactItems(_tmpFactItems);
        final String _tmpDiffItems;
        _tmpDiffItems = _cursor.getString(_cursorIndexOfDiffItems);
        _item.setDiffItems(_tmpDiffItems);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpLastTime;
        _tmpLastTime = _cursor.getString(_cursorIndexOfLastTime);
        _item.setLastTime(_tmpLastTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpLossItems;
        _tmpLossItems = _cursor.getString(_cursorIndexOfLossItems);
        _item.setLossItems(_tmpLossItems);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released so the query object is not reused while
      // the cursor still refers to it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CheckBean> getAllbySearch(String searchkey) {
    // The first placeholder makes a null key match every row, because `NULL is null` is true. For
    // a key of "A1" each LIKE pattern becomes '%A1%', so a CheckSN of "XA12" matches; LIKE ignores
    // ASCII case, and % or _ inside the key act as wildcards.
    final String _sql = "SELECT * FROM checkBean Where ? is null or CheckSN like '%'|| ?|| '%' or CreateUser like '%'|| ?|| '%' order by LastTime desc,CreateTime desc";
    // Three arguments because the key appears at three placeholders in the query text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // The same key is bound to positions 1, 2 and 3 so that the null test and both LIKE patterns
    // see one value; a null key must bind NULL at each position so the first test holds.
    int _argIndex = 1;
    if (searchkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchkey);
    }
    _argIndex = 2;
    if (searchkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchkey);
    }
    _argIndex = 3;
    if (searchkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchkey);
    }
    // The query runs after all three bindings; an unbound placeholder would be treated as NULL.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfCheckSN = _cursor.getColumnIndexOrThrow("CheckSN");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFactItems = _cursor.getColumnIndexOrThrow("FactItems");
      final int _cursorIndexOfDiffItems = _cursor.getColumnIndexOrThrow("DiffItems");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfLastTime = _cursor.getColumnIndexOrThrow("LastTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfLossItems = _cursor.getColumnIndexOrThrow("LossItems");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Rows are mapped exactly as in getAll, so changes to the column mapping must be made in
      // every read method.
      final List<CheckBean> _result = new ArrayList<CheckBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckBean _item;
        _item = new CheckBean();
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpCheckSN;
        _tmpCheckSN = _cursor.getString(_cursorIndexOfCheckSN);
        _item.setCheckSN(_tmpCheckSN);
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item.setDepartID(_tmpDepartID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFactItems;
        _tmpFactItems = _cursor.getString(_cursorIndexOfFactItems);
        _item.setFactItems(_tmpFactItems);
        final String _tmpDiffItems;
        _tmpDiffItems = _cursor.getString(_cursorIndexOfDiffItems);
        _item.setDiffItems(_tmpDiffItems);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpLastTime;
        _tmpLastTime = _cursor.getString(_cursorIndexOfLastTime);
        _item.setLastTime(_tmpLastTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpLossItems;
        _tmpLossItems = _cursor.getString(_cursorIndexOfLossItems);
        _item.setLossItems(_tmpLossItems);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // When nothing matches, the list is empty rather than null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CheckBean getCheckById(String id) {
    // The comparison uses LIKE with no added wildcards, so a plain id matches equal text but
    // ignores ASCII case, and % or _ in id act as wildcards. LIMIT 1 keeps at most one row, and
    // with no ORDER BY the row picked among several matches is not fixed.
    final String _sql = "SELECT * FROM CheckBean WHERE CheckID LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A null id binds NULL, and `CheckID LIKE NULL` is never true, so the method then returns
      // null.
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfCheckSN = _cursor.getColumnIndexOrThrow("CheckSN");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFactItems = _cursor.getColumnIndexOrThrow("FactItems");
      final int _cursorIndexOfDiffItems = _cursor.getColumnIndexOrThrow("DiffItems");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfLastTime = _cursor.getColumnIndexOrThrow("LastTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfLossItems = _cursor.getColumnIndexOrThrow("LossItems");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final CheckBean _result;
      // moveToFirst returns false on an empty result, which is the only path that yields null, so
      // callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new CheckBean();
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _result.setCheckID(_tmpCheckID);
        final String _tmpCheckSN;
        _tmpCheckSN = _cursor.getString(_cursorIndexOfCheckSN);
        _result.setCheckSN(_tmpCheckSN);
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _result.setDepartID(_tmpDepartID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _result.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _result.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _result.setStaff(_tmpStaff);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _result.setItems(_tmpItems);
        final String _tmpFactItems;
        _tmpFactItems = _cursor.getString(_cursorIndexOfFactItems);
        _result.setFactItems(_tmpFactItems);
        final String _tmpDiffItems;
        _tmpDiffItems = _cursor.getString(_cursorIndexOfDiffItems);
        _result.setDiffItems(_tmpDiffItems);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpLastTime;
        _tmpLastTime = _cursor.getString(_cursorIndexOfLastTime);
        _result.setLastTime(_tmpLastTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _result.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final String _tmpLossItems;
        _tmpLossItems = _cursor.getString(_cursorIndexOfLossItems);
        _result.setLossItems(_tmpLossItems);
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

  @Override
  public int getCountByStatus(String status) {
    // LIKE lets status carry % or _ wildcards and compares ASCII letters without regard to case,
    // so "a" also counts rows whose Status is "A".
    final String _sql = "SELECT COUNT(*) FROM checkBean WHERE Status like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) with no GROUP BY always yields exactly one row, so this branch is normally taken;
      // the else branch returns 0 if the cursor is somehow empty.
      if (_cursor.moveToFirst()) {
        // Column 0 is the only column the COUNT query returns.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getAllCount() {
    final String _sql = "SELECT COUNT(*) FROM checkBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CheckBean> getAllByStatus(String status) {
    // Same ordering as getAll, so lists from the status and search methods line up with the full
    // list.
    final String _sql = "SELECT * FROM checkBean WHERE Status LIKE ?  order by LastTime desc,CreateTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfCheckSN = _cursor.getColumnIndexOrThrow("CheckSN");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFactItems = _cursor.getColumnIndexOrThrow("FactItems");
      final int _cursorIndexOfDiffItems = _cursor.getColumnIndexOrThrow("DiffItems");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfLastTime = _cursor.getColumnIndexOrThrow("LastTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfLossItems = _cursor.getColumnIndexOrThrow("LossItems");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<CheckBean> _result = new ArrayList<CheckBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckBean _item;
        _item = new CheckBean();
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpCheckSN;
        _tmpCheckSN = _cursor.getString(_cursorIndexOfCheckSN);
        _item.setCheckSN(_tmpCheckSN);
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item.setDepartID(_tmpDepartID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFactItems;
        _tmpFactItems = _cursor.getString(_cursorIndexOfFactItems);
        _item.setFactItems(_tmpFactItems);
        final String _tmpDiffItems;
        _tmpDiffItems = _cursor.getString(_cursorIndexOfDiffItems);
        _item.setDiffItems(_tmpDiffItems);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpLastTime;
        _tmpLastTime = _cursor.getString(_cursorIndexOfLastTime);
        _item.setLastTime(_tmpLastTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpLossItems;
        _tmpLossItems = _cursor.getString(_cursorIndexOfLossItems);
        _item.setLossItems(_tmpLossItems);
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

  @Override
  public List<CheckBean> getAllByStatusSearch(String status, String searchkey) {
    // The parentheses make the OR chain a single condition joined by AND to the status test. With
    // status "B" and key "A1", a row needs a Status like "B" and a CheckSN or CreateUser
    // containing "A1"; with a null key only the status test applies.
    final String _sql = "SELECT * FROM checkBean WHERE Status LIKE ? and (? is null or CheckSN like '%'|| ?|| '%' or CreateUser like '%'|| ?|| '%' ) order by LastTime desc,CreateTime desc";
    // Four arguments: status at position 1, then the key at positions 2, 3 and 4.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // Positions 2 to 4 all receive the same key so the null test and both patterns agree,
    // mirroring the bindings in getAllbySearch.
    _argIndex = 2;
    if (searchkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchkey);
    }
    _argIndex = 3;
    if (searchkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchkey);
    }
    _argIndex = 4;
    if (searchkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchkey);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfCheckSN = _cursor.getColumnIndexOrThrow("CheckSN");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFactItems = _cursor.getColumnIndexOrThrow("FactItems");
      final int _cursorIndexOfDiffItems = _cursor.getColumnIndexOrThrow("DiffItems");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfLastTime = _cursor.getColumnIndexOrThrow("LastTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfLossItems = _cursor.getColumnIndexOrThrow("LossItems");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<CheckBean> _result = new ArrayList<CheckBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckBean _item;
        _item = new CheckBean();
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpCheckSN;
        _tmpCheckSN = _cursor.getString(_cursorIndexOfCheckSN);
        _item.setCheckSN(_tmpCheckSN);
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item.setDepartID(_tmpDepartID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFactItems;
        _tmpFactItems = _cursor.getString(_cursorIndexOfFactItems);
        _item.setFactItems(_tmpFactItems);
        final String _tmpDiffItems;
        _tmpDiffItems = _cursor.getString(_cursorIndexOfDiffItems);
        _item.setDiffItems(_tmpDiffItems);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpLastTime;
        _tmpLastTime = _cursor.getString(_cursorIndexOfLastTime);
        _item.setLastTime(_tmpLastTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpLossItems;
        _tmpLossItems = _cursor.getString(_cursorIndexOfLossItems);
        _item.setLossItems(_tmpLossItems);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // An empty list comes back when no row passes both filters, including whenever status is
      // null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
