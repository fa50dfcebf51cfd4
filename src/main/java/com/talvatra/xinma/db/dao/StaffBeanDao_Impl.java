/*
 * Stores, changes and reads staff records in the SQLite table staffBean through Room, mapping each
 * row's twelve columns to and from StaffBean getters and setters. The constructor builds three
 * statement adapters and one shared statement from the database it is given, and each write method
 * runs one of them inside its own transaction. The read methods bind their arguments into a pooled
 * query, walk the cursor, copy every column into a new StaffBean, and release the cursor and query
 * in a finally block. Filters on department, staff id and search key use LIKE, so their arguments
 * work as patterns rather than exact values.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.StaffBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements StaffBeanDao on one RoomDatabase. Every write opens and ends its own transaction, so
 * a caller's outer transaction, if any, nests around it. Every read returns freshly built beans
 * that are not tied to the cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StaffBeanDao_Impl implements StaffBeanDao {
  // Database handle used for every transaction and query; all adapters below are built on it in
  // the constructor.
  private final RoomDatabase __db;

  // Insert statement with twelve placeholders, filled by its bind method in column order.
  private final EntityInsertionAdapter __insertionAdapterOfStaffBean;

  // Delete-by-StaffSN statement; StaffSN is the only value it binds.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfStaffBean;

  // Update statement that rewrites all twelve columns of the row whose StaffSN equals the bean's
  // own StaffSN.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfStaffBean;

  // Unparameterised statement that empties the table. It is acquired and released around each use
  // so that its compiled form can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Creates every adapter up front, so later calls only bind values and run them. Each createQuery
  // string must keep its placeholder count in step with the indexes its bind method uses.
  public StaffBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStaffBean = new EntityInsertionAdapter<StaffBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that inserting a bean whose key clashes with an existing row deletes
        // that row and writes the new one in its place, instead of failing.
        return "INSERT OR REPLACE INTO `staffBean`(`StaffSN`,`StaffID`,`DepartID`,`Depart`,`Staff`,`Position`,`Phone`,`PinYin`,`AssetQty`,`Status`,`Stamp`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffBean value) {
        // Placeholders 1 to 10 are nullable text columns. A null getter result is bound as SQL
        // NULL, because bindString does not accept null.
        if (value.getStaffSN() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStaffSN());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStaffID());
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
        if (value.getStaff() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStaff());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPosition());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
        if (value.getPinYin() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPinYin());
        }
        if (value.getAssetQty() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAssetQty());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        // Stamp and Enable come from primitive getters, so they are always bound as integers and
        // never as NULL.
        stmt.bindLong(11, value.getStamp());
        stmt.bindLong(12, value.getEnable());
      }
    };
    this.__deletionAdapterOfStaffBean = new EntityDeletionOrUpdateAdapter<StaffBean>(__db) {
      @Override
      public String createQuery() {
        // A bean with a null StaffSN binds NULL here, and `StaffSN = NULL` is never true in SQL,
        // so such a bean deletes nothing.
        return "DELETE FROM `staffBean` WHERE `StaffSN` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffBean value) {
        if (value.getStaffSN() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStaffSN());
        }
      }
    };
    this.__updateAdapterOfStaffBean = new EntityDeletionOrUpdateAdapter<StaffBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash stop this statement and undo its changes, while the
        // surrounding transaction stays open for the caller's finally block to end.
        return "UPDATE OR ABORT `staffBean` SET `StaffSN` = ?,`StaffID` = ?,`DepartID` = ?,`Depart` = ?,`Staff` = ?,`Position` = ?,`Phone` = ?,`PinYin` = ?,`AssetQty` = ?,`Status` = ?,`Stamp` = ?,`Enable` = ? WHERE `StaffSN` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffBean value) {
        // Placeholders 1 to 12 carry the new column values in the same order as the insert
        // binding.
        if (value.getStaffSN() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStaffSN());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStaffID());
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
        if (value.getStaff() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStaff());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPosition());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
        if (value.getPinYin() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPinYin());
        }
        if (value.getAssetQty() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAssetQty());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        stmt.bindLong(11, value.getStamp());
        stmt.bindLong(12, value.getEnable());
        // Placeholder 13 is the WHERE key and is taken from the same bean. The row is therefore
        // located by the StaffSN the bean holds now: a bean whose StaffSN was changed updates the
        // row with the new value, or no row at all.
        if (value.getStaffSN() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStaffSN());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in staffBean is removed.
        final String _query = "DELETE FROM staffBean ";
        return _query;
      }
    };
  }

  // Passes the whole varargs array to the adapter in one transaction. If any row throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back every row of this call.
  @Override
  public void insert(StaffBean... entities) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfStaffBean.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as insert, but takes a List. A failure part-way through rolls back the entire list rather
  // than keeping the rows already written.
  @Override
  public void insertAll(List<StaffBean> staffBeanList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfStaffBean.insert(staffBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the delete adapter for the bean's StaffSN. Only the key is read from the bean; its other
  // fields play no part.
  @Override
  public void delete(StaffBean entity) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfStaffBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the update adapter. A bean whose StaffSN matches no row changes nothing and raises no
  // error.
  @Override
  public void update(StaffBean entity) {
    __db.beginTransaction();
    try {
      __updateAdapterOfStaffBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Acquires the shared statement before the transaction begins. The finally block ends the
  // transaction first and then releases the statement, so the statement is handed back even when
  // the delete throws.
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but this method discards it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns every staff row as a new list sorted by the PinYin column. An empty table gives an
  // empty list, never null.
  @Override
  public List<StaffBean> getAll() {
    final String _sql = "SELECT * FROM staffBean ORDER BY PinYin ";
    // The second argument is the number of bind arguments. It is 0 here because the SQL has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name because SELECT * fixes no column order in the code. A
      // missing column makes getColumnIndexOrThrow throw IllegalArgumentException before any row
      // is read.
      final int _cursorIndexOfStaffSN = _cursor.getColumnIndexOrThrow("StaffSN");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("Position");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfAssetQty = _cursor.getColumnIndexOrThrow("AssetQty");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // getCount sets the initial capacity, so the list does not grow while rows are added.
      final List<StaffBean> _result = new ArrayList<StaffBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StaffBean _item;
        _item = new StaffBean();
        final String _tmpStaffSN;
        // getString yields null for a NULL cell, so nullable text columns come back as null fields
        // on the bean.
        _tmpStaffSN = _cursor.getString(_cursorIndexOfStaffSN);
        _item.setStaffSN(_tmpStaffSN);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item.setDepartID(_tmpDepartID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _item.setPinYin(_tmpPinYin);
        final String _tmpAssetQty;
        _tmpAssetQty = _cursor.getString(_cursorIndexOfAssetQty);
        _item.setAssetQty(_tmpAssetQty);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final long _tmpStamp;
        // Stamp and Enable are read as primitives. A NULL cell here comes back as 0 instead of
        // null.
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to Room's pool. Both steps run even
      // if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows whose DepartID matches the pattern. For example, "D1" counts only rows equal
  // to D1, ignoring ASCII case, while "D1%" also counts D10 and D12.
  @Override
  public int getCountByDepartId(String departId) {
    final String _sql = "SELECT COUNT(*) FROM staffBean WHERE DepartID like ? ORDER BY PinYin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null departId is bound as NULL. `NULL LIKE x` is never true, so the count comes out as 0.
    if (departId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, departId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) returns one row even when nothing matches, so the value read here is normally the
      // count itself. The 0 branch covers a cursor that has no first row.
      if(_cursor.moveToFirst()) {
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

  // Returns the rows of one department pattern that also have an exact Status value, ordered by
  // PinYin.
  @Override
  public List<StaffBean> getAllByDepartId(String departId, String status) {
    // Status uses == (equality), not LIKE, so wildcards in status are matched literally. A null
    // status matches no row at all.
    final String _sql = "SELECT * FROM staffBean WHERE DepartID LIKE ? and Status==? ORDER BY PinYin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (departId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, departId);
    }
    // Arguments are bound by position: 1 is the department pattern and 2 is the status, matching
    // the order of the ? marks in the SQL.
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStaffSN = _cursor.getColumnIndexOrThrow("StaffSN");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("Position");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfAssetQty = _cursor.getColumnIndexOrThrow("AssetQty");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Rows are mapped field by field, exactly as in getAll. The department and status filters
      // change only which rows reach this loop.
      final List<StaffBean> _result = new ArrayList<StaffBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StaffBean _item;
        _item = new StaffBean();
        final String _tmpStaffSN;
        _tmpStaffSN = _cursor.getString(_cursorIndexOfStaffSN);
        _item.setStaffSN(_tmpStaffSN);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item.setDepartID(_tmpDepartID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _item.setPinYin(_tmpPinYin);
        final String _tmpAssetQty;
        _tmpAssetQty = _cursor.getString(_cursorIndexOfAssetQty);
        _item.setAssetQty(_tmpAssetQty);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final long _tmpStamp;
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Single-argument form: returns every row of the matching department pattern, whatever its
  // Status value.
  @Override
  public List<StaffBean> getAllByDepartId(String departId) {
    // departId is matched with LIKE, so % or _ inside it act as wildcards. Without them, the match
    // is equality that ignores ASCII case.
    final String _sql = "SELECT * FROM staffBean WHERE DepartID LIKE ? ORDER BY PinYin ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (departId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, departId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStaffSN = _cursor.getColumnIndexOrThrow("StaffSN");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("Position");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfAssetQty = _cursor.getColumnIndexOrThrow("AssetQty");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // A pattern that matches nothing gives an empty list, not null.
      final List<StaffBean> _result = new ArrayList<StaffBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StaffBean _item;
        _item = new StaffBean();
        final String _tmpStaffSN;
        _tmpStaffSN = _cursor.getString(_cursorIndexOfStaffSN);
        _item.setStaffSN(_tmpStaffSN);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item.setDepartID(_tmpDepartID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _item.setPinYin(_tmpPinYin);
        final String _tmpAssetQty;
        _tmpAssetQty = _cursor.getString(_cursorIndexOfAssetQty);
        _item.setAssetQty(_tmpAssetQty);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final long _tmpStamp;
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows of the department pattern, narrowed to those whose Staff or PinYin contains
  // searchKey as a substring, ordered by PinYin.
  @Override
  public List<StaffBean> getAllByDepartIdBySearchKey(String departId, String searchKey) {
    // The four placeholders are the department pattern, the null test for the key, and the key
    // used twice inside '%' || ? || '%'. For example, searchKey "wang" becomes the pattern %wang%.
    // A null searchKey makes `? is null` true, which turns off the name filter and returns the
    // whole department.
    final String _sql = "SELECT * FROM staffBean WHERE DepartID LIKE ? and   (? is null or Staff LIKE '%'|| ?|| '%' or PinYin LIKE '%'|| ?|| '%')ORDER BY PinYin ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (departId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, departId);
    }
    // searchKey is bound three times because each ? in the SQL is a separate parameter.
    // Placeholders 2 to 4 must always carry the same value, or the null test and the substring
    // matches would disagree.
    _argIndex = 2;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 3;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 4;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStaffSN = _cursor.getColumnIndexOrThrow("StaffSN");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("Position");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfAssetQty = _cursor.getColumnIndexOrThrow("AssetQty");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // The result list is filled in the SQL's PinYin order, and callers see that order unchanged.
      final List<StaffBean> _result = new ArrayList<StaffBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StaffBean _item;
        _item = new StaffBean();
        final String _tmpStaffSN;
        _tmpStaffSN = _cursor.getString(_cursorIndexOfStaffSN);
        _item.setStaffSN(_tmpStaffSN);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item.setDepartID(_tmpDepartID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _item.setPinYin(_tmpPinYin);
        final String _tmpAssetQty;
        _tmpAssetQty = _cursor.getString(_cursorIndexOfAssetQty);
        _item.setAssetQty(_tmpAssetQty);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final long _tmpStamp;
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row whose StaffID matches the pattern, or null when none matches or id is
  // null.
  @Override
  public StaffBean getStaffById(String id) {
    // LIMIT 1 with no ORDER BY: when the pattern matches more than one row, this query does not
    // fix which row is returned.
    final String _sql = "SELECT * FROM staffBean WHERE StaffID LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStaffSN = _cursor.getColumnIndexOrThrow("StaffSN");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("Position");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfAssetQty = _cursor.getColumnIndexOrThrow("AssetQty");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final StaffBean _result;
      // moveToFirst is false when there are no rows, which makes the method return null instead of
      // a bean with empty fields.
      if(_cursor.moveToFirst()) {
        _result = new StaffBean();
        final String _tmpStaffSN;
        _tmpStaffSN = _cursor.getString(_cursorIndexOfStaffSN);
        _result.setStaffSN(_tmpStaffSN);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _result.setStaffID(_tmpStaffID);
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _result.setDepartID(_tmpDepartID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _result.setDepart(_tmpDepart);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _result.setStaff(_tmpStaff);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        _result.setPosition(_tmpPosition);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _result.setPinYin(_tmpPinYin);
        final String _tmpAssetQty;
        _tmpAssetQty = _cursor.getString(_cursorIndexOfAssetQty);
        _result.setAssetQty(_tmpAssetQty);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final long _tmpStamp;
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
      } else {
        // Callers must handle this null, because unlike the list methods there is no empty result
        // to return here.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup follows the same order as the list queries: close the cursor, then release the
      // pooled statement.
      _cursor.close();
      _statement.release();
    }
  }
}
