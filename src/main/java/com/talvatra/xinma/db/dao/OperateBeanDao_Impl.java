/*
 * Stores and reads OperateBean records in the operateBean table of a Room database, and every one
 * of the 26 columns is written with bindString and read with getString. Writes go through three
 * entity adapters (insert-or-replace, delete by OperateID, update by OperateID) and two shared
 * statements (delete all, delete by id pattern). Each write runs inside its own transaction, which
 * is marked successful only after the statement returns. Reads build a RoomSQLiteQuery, bind
 * arguments in placeholder order, map each cursor row to a new OperateBean by column name, and
 * close the cursor and release the query in a finally block. Most filters use LIKE, so their
 * arguments act as patterns, and a NULL argument makes its LIKE test match no row.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.OperateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields below are declared with raw types, so calls such as insert(entities) and
 * handle(entity) on them are unchecked. This annotation keeps those calls from raising warnings
 * across the whole class.
 */
@SuppressWarnings("unchecked")
public final class OperateBeanDao_Impl implements OperateBeanDao {
  /**
   * Every write transaction and every read query in this class goes through this database. The
   * five helpers built in the constructor are bound to the same instance, so their statements run
   * on the same connection pool and take part in the transactions opened here.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and its per-entity binder. Both insert(OperateBean...)
   * and insertAll(List) delegate to it, so a change to its column list or binding order affects
   * both entry points.
   */
  private final EntityInsertionAdapter __insertionAdapterOfOperateBean;

  /**
   * Deletes one row per entity by exact OperateID equality; used only by delete(OperateBean). The
   * other 25 fields of the entity play no part in choosing the row.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOperateBean;

  /**
   * Rewrites all 26 columns of the row whose OperateID equals the entity's OperateID; used only by
   * update(OperateBean).
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfOperateBean;

  /**
   * Reusable statement that empties the table. It is borrowed with acquire and handed back with
   * release around each deleteAll call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement with one placeholder that deletes rows whose OperateID matches a LIKE
   * pattern. It is borrowed and returned around each deleteById call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Only wires each helper to the database and records the SQL text that helper will use. No
   * statement runs here, so building this object does not touch the table.
   */
  public OperateBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOperateBean = new EntityInsertionAdapter<OperateBean>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness conflict the existing row is replaced by the new values instead of
        // failing. The 26 column names and the 26 placeholders are positional, so their order must
        // stay the same as the bind indices 1 to 26 used below.
        return "INSERT OR REPLACE INTO `operateBean`(`OperateID`,`OperateSN`,`ProcessCate`,`ProcessTime`,`Items`,`FromBusinessID`,`FromBusiness`,`FromDepartID`,`FromDepart`,`FromStaffID`,`FromStaff`,`BusinessID`,`Business`,`DepartID`,`Depart`,`StaffID`,`Staff`,`Seat`,`Remark`,`Fee`,`Status`,`StatusName`,`CreateUser`,`CreateTime`,`Stamp`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OperateBean value) {
        // bindString on Android rejects a null value, so each getter is tested first and a null
        // field is written as SQL NULL. Each field goes to a fixed 1-based index: OperateID to 1,
        // OperateSN to 2, and so on in the same order as the column list.
        if (value.getOperateID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOperateID());
        }
        if (value.getOperateSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOperateSN());
        }
        if (value.getProcessCate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProcessCate());
        }
        if (value.getProcessTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProcessTime());
        }
        if (value.getItems() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItems());
        }
        if (value.getFromBusinessID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFromBusinessID());
        }
        if (value.getFromBusiness() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromBusiness());
        }
        if (value.getFromDepartID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFromDepartID());
        }
        if (value.getFromDepart() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFromDepart());
        }
        if (value.getFromStaffID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFromStaffID());
        }
        if (value.getFromStaff() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFromStaff());
        }
        if (value.getBusinessID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBusinessID());
        }
        if (value.getBusiness() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBusiness());
        }
        if (value.getDepartID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDepartID());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDepart());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStaff());
        }
        if (value.getSeat() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSeat());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRemark());
        }
        if (value.getFee() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFee());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatusName());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCreateTime());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStamp());
        }
        // Enable fills the 26th and last placeholder. Adding a column means extending the column
        // list, the placeholder list and this chain of binds together; otherwise a later index
        // would go unbound or shift.
        if (value.getEnable() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEnable());
        }
      }
    };
    this.__deletionAdapterOfOperateBean = new EntityDeletionOrUpdateAdapter<OperateBean>(__db) {
      @Override
      public String createQuery() {
        // The row is chosen by exact equality, not LIKE, so wildcard characters in the id are
        // matched literally here. This differs from deleteById, which treats its argument as a
        // pattern.
        return "DELETE FROM `operateBean` WHERE `OperateID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OperateBean value) {
        // A null OperateID binds NULL, and "OperateID = NULL" is never true in SQL, so deleting a
        // bean without an id removes nothing and raises no error.
        if (value.getOperateID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOperateID());
        }
      }
    };
    this.__updateAdapterOfOperateBean = new EntityDeletionOrUpdateAdapter<OperateBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation undo this one statement and raise an error. The
        // SET list has 26 placeholders, and the WHERE clause adds a 27th, so the statement binds
        // 27 values in total.
        return "UPDATE OR ABORT `operateBean` SET `OperateID` = ?,`OperateSN` = ?,`ProcessCate` = ?,`ProcessTime` = ?,`Items` = ?,`FromBusinessID` = ?,`FromBusiness` = ?,`FromDepartID` = ?,`FromDepart` = ?,`FromStaffID` = ?,`FromStaff` = ?,`BusinessID` = ?,`Business` = ?,`DepartID` = ?,`Depart` = ?,`StaffID` = ?,`Staff` = ?,`Seat` = ?,`Remark` = ?,`Fee` = ?,`Status` = ?,`StatusName` = ?,`CreateUser` = ?,`CreateTime` = ?,`Stamp` = ?,`Enable` = ? WHERE `OperateID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OperateBean value) {
        // Indices 1 to 26 are bound exactly as in the insertion adapter, so the SET part writes
        // every field of the entity, nulls included. Nulls overwrite stored values rather than
        // leaving them unchanged.
        if (value.getOperateID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOperateID());
        }
        if (value.getOperateSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOperateSN());
        }
        if (value.getProcessCate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProcessCate());
        }
        if (value.getProcessTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProcessTime());
        }
        if (value.getItems() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItems());
        }
        if (value.getFromBusinessID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFromBusinessID());
        }
        if (value.getFromBusiness() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromBusiness());
        }
        if (value.getFromDepartID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFromDepartID());
        }
        if (value.getFromDepart() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFromDepart());
        }
        if (value.getFromStaffID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFromStaffID());
        }
        if (value.getFromStaff() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFromStaff());
        }
        if (value.getBusinessID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBusinessID());
        }
        if (value.getBusiness() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBusiness());
        }
        if (value.getDepartID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDepartID());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDepart());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStaff());
        }
        if (value.getSeat() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSeat());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRemark());
        }
        if (value.getFee() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFee());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatusName());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCreateTime());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStamp());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEnable());
        }
        // The 27th placeholder is the WHERE key, filled from the same getter as index 1. The row
        // is found by the entity's own OperateID, and its id is rewritten to the same value. A
        // bean whose id is null matches no row, so nothing is updated.
        if (value.getOperateID() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getOperateID());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row but keeps the table and its schema; an already empty table is a no-op.
        final String _query = "DELETE  FROM operateBean";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE makes the argument a pattern: % and _ in the id act as wildcards, and SQLite's
        // default LIKE ignores case for ASCII letters. An id of "%" therefore matches every row
        // with a non-null OperateID, and one call can remove more than one row.
        final String _query = "DELETE  FROM operateBean where OperateID LIKE ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(OperateBean... entities) {
    // All entities in the varargs array are inserted inside one transaction. If the third of five
    // inserts throws, setTransactionSuccessful is skipped and endTransaction rolls back the first
    // two as well, so either all of them are written or none of them are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOperateBean.insert(entities);
      // This must stay the last step in the try block. Anything that throws after it would still
      // be committed, because endTransaction commits once the transaction has been marked
      // successful.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<OperateBean> groupBeanList) {
    // Same all-or-nothing behaviour as insert, but over a List. An empty list opens and commits a
    // transaction that writes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOperateBean.insert(groupBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(OperateBean entity) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and this method discards it. Callers cannot
      // tell whether a matching row existed.
      __deletionAdapterOfOperateBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(OperateBean entity) {
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded here too. Updating a bean whose id is not
      // in the table completes quietly and changes nothing.
      __updateAdapterOfOperateBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is borrowed before the transaction opens and returned in the finally block
    // after endTransaction. That order keeps it held for the whole transaction and gives it back
    // even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows returned here is not passed on to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteById(String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      // The statement's only placeholder. A null id binds NULL, and "OperateID LIKE NULL"
      // evaluates to NULL, so nothing is deleted.
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<OperateBean> getAll() {
    // Takes no arguments, so the query is acquired with zero bind slots. Rows are ordered by
    // Stamp, largest first, and SQLite sorts NULL below every other value, so rows without a Stamp
    // come last.
    final String _sql = "SELECT * FROM operateBean  order by Stamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs at once on the calling thread. The cursor it returns must be closed by the
    // finally block below.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop and not on every row, so the
      // read does not depend on the table's physical column order. getColumnIndexOrThrow raises
      // IllegalArgumentException if a column such as Enable is missing from the result.
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDepartID = _cursor.getColumnIndexOrThrow("FromDepartID");
      final int _cursorIndexOfFromDepart = _cursor.getColumnIndexOrThrow("FromDepart");
      final int _cursorIndexOfFromStaffID = _cursor.getColumnIndexOrThrow("FromStaffID");
      final int _cursorIndexOfFromStaff = _cursor.getColumnIndexOrThrow("FromStaff");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // getCount sizes the list up front. An empty table yields an empty list rather than null, so
      // callers can iterate without a null check.
      final List<OperateBean> _result = new ArrayList<OperateBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OperateBean _item;
        // Each row gets a fresh bean filled through its setters. getString returns null for an SQL
        // NULL, so a column that was stored as NULL comes back as a null field.
        _item = new OperateBean();
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _item.setOperateID(_tmpOperateID);
        final String _tmpOperateSN;
        _tmpOperateSN = _cursor.getString(_cursorIndexOfOperateSN);
        _item.setOperateSN(_tmpOperateSN);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _item.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _item.setProcessTime(_tmpProcessTime);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFromBusinessID;
        _tmpFromBusinessID = _cursor.getString(_cursorIndexOfFromBusinessID);
        _item.setFromBusinessID(_tmpFromBusinessID);
        final String _tmpFromBusiness;
        _tmpFromBusiness = _cursor.getString(_cursorIndexOfFromBusiness);
        _item.setFromBusiness(_tmpFromBusiness);
        final String _tmpFromDepartID;
        _tmpFromDepartID = _cursor.getString(_cursorIndexOfFromDepartID);
        _item.setFromDepartID(_tmpFromDepartID);
        final String _tmpFromDepart;
        _tmpFromDepart = _cursor.getString(_cursorIndexOfFromDepart);
        _item.setFromDepart(_tmpFromDepart);
        final String _tmpFromStaffID;
        _tmpFromStaffID = _cursor.getString(_cursorIndexOfFromStaffID);
        _item.setFromStaffID(_tmpFromStaffID);
        final String _tmpFromStaff;
        _tmpFromStaff = _cursor.getString(_cursorIndexOfFromStaff);
        _item.setFromStaff(_tmpFromStaff);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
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
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _item.setFee(_tmpFee);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // The list keeps the cursor's order, which is Stamp descending.
      return _result;
    } finally {
      // The cursor is closed first and the query is released after it. Both happen even when
      // mapping throws, so the pooled RoomSQLiteQuery is always handed back.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OperateBean> getAll(String cate, String searchKey) {
    // cate must match ProcessCate as a LIKE pattern. The parenthesised part is skipped entirely
    // when searchKey is null, because "? is null" is then true. Otherwise a row passes if
    // CreateUser, OperateSN or Staff contains the key. For example, searchKey "A12" becomes
    // '%A12%' through the || concatenation.
    final String _sql = "SELECT * FROM operateBean Where ProcessCate like ? and (? is null or CreateUser LIKE '%'|| ?|| '%' OR OperateSN LIKE '%'|| ?|| '%' OR Staff LIKE '%'|| ?|| '%') order by Stamp desc";
    // There are five placeholders: cate, then searchKey four times. The slot count given here must
    // equal the number of ? marks in the SQL, or a bind index would fall out of range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null cate binds NULL, and "ProcessCate like NULL" is never true, so the whole result is
    // empty whatever searchKey is. A cate of "%" instead matches every row whose category is not
    // null.
    if (cate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cate);
    }
    // Each ? is a separate parameter, so the one searchKey value is bound again in slots 2, 3, 4
    // and 5: once for the null test and once for each of the three columns searched.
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
    _argIndex = 5;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDepartID = _cursor.getColumnIndexOrThrow("FromDepartID");
      final int _cursorIndexOfFromDepart = _cursor.getColumnIndexOrThrow("FromDepart");
      final int _cursorIndexOfFromStaffID = _cursor.getColumnIndexOrThrow("FromStaffID");
      final int _cursorIndexOfFromStaff = _cursor.getColumnIndexOrThrow("FromStaff");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // As in getAll(), the list is presized from the cursor and is empty rather than null when
      // nothing matches.
      final List<OperateBean> _result = new ArrayList<OperateBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OperateBean _item;
        _item = new OperateBean();
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _item.setOperateID(_tmpOperateID);
        final String _tmpOperateSN;
        _tmpOperateSN = _cursor.getString(_cursorIndexOfOperateSN);
        _item.setOperateSN(_tmpOperateSN);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _item.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _item.setProcessTime(_tmpProcessTime);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFromBusinessID;
        _tmpFromBusinessID = _cursor.getString(_cursorIndexOfFromBusinessID);
        _item.setFromBusinessID(_tmpFromBusinessID);
        final String _tmpFromBusiness;
        _tmpFromBusiness = _cursor.getString(_cursorIndexOfFromBusiness);
        _item.setFromBusiness(_tmpFromBusiness);
        final String _tmpFromDepartID;
        _tmpFromDepartID = _cursor.getString(_cursorIndexOfFromDepartID);
        _item.setFromDepartID(_tmpFromDepartID);
        final String _tmpFromDepart;
        _tmpFromDepart = _cursor.getString(_cursorIndexOfFromDepart);
        _item.setFromDepart(_tmpFromDepart);
        final String _tmpFromStaffID;
        _tmpFromStaffID = _cursor.getString(_cursorIndexOfFromStaffID);
        _item.setFromStaffID(_tmpFromStaffID);
        final String _tmpFromStaff;
        _tmpFromStaff = _cursor.getString(_cursorIndexOfFromStaff);
        _item.setFromStaff(_tmpFromStaff);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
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
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _item.setFee(_tmpFee);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // Results are newest Stamp first, and rows whose Stamp is NULL come last.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OperateBean> getAllByStatus(String status) {
    // status is a LIKE pattern, not an exact value. For example, "1%" matches both "1" and "10",
    // and the match ignores ASCII case.
    final String _sql = "SELECT * FROM operateBean WHERE Status LIKE ? order by Stamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status binds NULL, so the LIKE test is never true and the method returns an empty
    // list.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDepartID = _cursor.getColumnIndexOrThrow("FromDepartID");
      final int _cursorIndexOfFromDepart = _cursor.getColumnIndexOrThrow("FromDepart");
      final int _cursorIndexOfFromStaffID = _cursor.getColumnIndexOrThrow("FromStaffID");
      final int _cursorIndexOfFromStaff = _cursor.getColumnIndexOrThrow("FromStaff");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Every matching row becomes one bean, in Stamp-descending order.
      final List<OperateBean> _result = new ArrayList<OperateBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OperateBean _item;
        _item = new OperateBean();
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _item.setOperateID(_tmpOperateID);
        final String _tmpOperateSN;
        _tmpOperateSN = _cursor.getString(_cursorIndexOfOperateSN);
        _item.setOperateSN(_tmpOperateSN);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _item.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _item.setProcessTime(_tmpProcessTime);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFromBusinessID;
        _tmpFromBusinessID = _cursor.getString(_cursorIndexOfFromBusinessID);
        _item.setFromBusinessID(_tmpFromBusinessID);
        final String _tmpFromBusiness;
        _tmpFromBusiness = _cursor.getString(_cursorIndexOfFromBusiness);
        _item.setFromBusiness(_tmpFromBusiness);
        final String _tmpFromDepartID;
        _tmpFromDepartID = _cursor.getString(_cursorIndexOfFromDepartID);
        _item.setFromDepartID(_tmpFromDepartID);
        final String _tmpFromDepart;
        _tmpFromDepart = _cursor.getString(_cursorIndexOfFromDepart);
        _item.setFromDepart(_tmpFromDepart);
        final String _tmpFromStaffID;
        _tmpFromStaffID = _cursor.getString(_cursorIndexOfFromStaffID);
        _item.setFromStaffID(_tmpFromStaffID);
        final String _tmpFromStaff;
        _tmpFromStaff = _cursor.getString(_cursorIndexOfFromStaff);
        _item.setFromStaff(_tmpFromStaff);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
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
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _item.setFee(_tmpFee);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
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

  @Override
  public List<OperateBean> getAllByStatusAndCate(String status, String cate) {
    // Both conditions must hold. Status and ProcessCate are each matched as LIKE patterns, and a
    // null in either argument makes the result empty.
    final String _sql = "SELECT * FROM operateBean WHERE Status LIKE ? and  ProcessCate like ? order by Stamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // Slot 2 takes the category, following the order of the ? marks in the SQL.
    _argIndex = 2;
    if (cate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDepartID = _cursor.getColumnIndexOrThrow("FromDepartID");
      final int _cursorIndexOfFromDepart = _cursor.getColumnIndexOrThrow("FromDepart");
      final int _cursorIndexOfFromStaffID = _cursor.getColumnIndexOrThrow("FromStaffID");
      final int _cursorIndexOfFromStaff = _cursor.getColumnIndexOrThrow("FromStaff");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<OperateBean> _result = new ArrayList<OperateBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OperateBean _item;
        _item = new OperateBean();
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _item.setOperateID(_tmpOperateID);
        final String _tmpOperateSN;
        _tmpOperateSN = _cursor.getString(_cursorIndexOfOperateSN);
        _item.setOperateSN(_tmpOperateSN);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _item.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _item.setProcessTime(_tmpProcessTime);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFromBusinessID;
        _tmpFromBusinessID = _cursor.getString(_cursorIndexOfFromBusinessID);
        _item.setFromBusinessID(_tmpFromBusinessID);
        final String _tmpFromBusiness;
        _tmpFromBusiness = _cursor.getString(_cursorIndexOfFromBusiness);
        _item.setFromBusiness(_tmpFromBusiness);
        final String _tmpFromDepartID;
        _tmpFromDepartID = _cursor.getString(_cursorIndexOfFromDepartID);
        _item.setFromDepartID(_tmpFromDepartID);
        final String _tmpFromDepart;
        _tmpFromDepart = _cursor.getString(_cursorIndexOfFromDepart);
        _item.setFromDepart(_tmpFromDepart);
        final String _tmpFromStaffID;
        _tmpFromStaffID = _cursor.getString(_cursorIndexOfFromStaffID);
        _item.setFromStaffID(_tmpFromStaffID);
        final String _tmpFromStaff;
        _tmpFromStaff = _cursor.getString(_cursorIndexOfFromStaff);
        _item.setFromStaff(_tmpFromStaff);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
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
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _item.setFee(_tmpFee);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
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

  @Override
  public List<OperateBean> getAllByStatusAndCate(String[] status, String cate, String searchKey) {
    // The SQL is built at call time because the IN list needs one placeholder per element of the
    // status array. This is why this overload cannot use a fixed query string like the other
    // reads.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM operateBean WHERE Status in (");
    // The status array must not be null, since its length is read before any SQL runs.
    final int _inputSize = status.length;
    // Writes n comma-separated question marks. For example, n = 3 produces "?,?,?", and n = 0
    // writes nothing, leaving an empty IN list, which SQLite accepts and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and  ProcessCate like ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or CreateUser LIKE '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%' OR OperateSN LIKE '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%' OR Staff LIKE '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%') order by Stamp desc");
    final String _sql = _stringBuilder.toString();
    // Five fixed placeholders follow the IN list. For three statuses the total is 8: slots 1 to 3
    // are statuses, slot 4 is the category, and slots 5 to 8 are the search key.
    final int _argCount = _inputSize + 5;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Statuses are bound in array order starting at slot 1. A null element binds NULL, which IN
    // never matches, so that element filters nothing in.
    for (String _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The category slot is computed from the array length, not from the loop counter, although the
    // loop leaves the counter at the same value 1 + n.
    _argIndex = 1 + _inputSize;
    if (cate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cate);
    }
    // The search key fills the null test and the three containment tests, in the same order as the
    // placeholders appended above. A null key binds NULL in all four slots, and the null test then
    // lets every row through this clause.
    _argIndex = 1 + _inputSize + 1;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 1 + _inputSize + 2;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 1 + _inputSize + 3;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 1 + _inputSize + 4;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDepartID = _cursor.getColumnIndexOrThrow("FromDepartID");
      final int _cursorIndexOfFromDepart = _cursor.getColumnIndexOrThrow("FromDepart");
      final int _cursorIndexOfFromStaffID = _cursor.getColumnIndexOrThrow("FromStaffID");
      final int _cursorIndexOfFromStaff = _cursor.getColumnIndexOrThrow("FromStaff");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // The presized list stays empty, not null, when no row passes the IN, category and search
      // filters.
      final List<OperateBean> _result = new ArrayList<OperateBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OperateBean _item_1;
        _item_1 = new OperateBean();
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _item_1.setOperateID(_tmpOperateID);
        final String _tmpOperateSN;
        _tmpOperateSN = _cursor.getString(_cursorIndexOfOperateSN);
        _item_1.setOperateSN(_tmpOperateSN);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _item_1.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _item_1.setProcessTime(_tmpProcessTime);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item_1.setItems(_tmpItems);
        final String _tmpFromBusinessID;
        _tmpFromBusinessID = _cursor.getString(_cursorIndexOfFromBusinessID);
        _item_1.setFromBusinessID(_tmpFromBusinessID);
        final String _tmpFromBusiness;
        _tmpFromBusiness = _cursor.getString(_cursorIndexOfFromBusiness);
        _item_1.setFromBusiness(_tmpFromBusiness);
        final String _tmpFromDepartID;
        _tmpFromDepartID = _cursor.getString(_cursorIndexOfFromDepartID);
        _item_1.setFromDepartID(_tmpFromDepartID);
        final String _tmpFromDepart;
        _tmpFromDepart = _cursor.getString(_cursorIndexOfFromDepart);
        _item_1.setFromDepart(_tmpFromDepart);
        final String _tmpFromStaffID;
        _tmpFromStaffID = _cursor.getString(_cursorIndexOfFromStaffID);
        _item_1.setFromStaffID(_tmpFromStaffID);
        final String _tmpFromStaff;
        _tmpFromStaff = _cursor.getString(_cursorIndexOfFromStaff);
        _item_1.setFromStaff(_tmpFromStaff);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item_1.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item_1.setBusiness(_tmpBusiness);
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item_1.setDepartID(_tmpDepartID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item_1.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item_1.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item_1.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item_1.setSeat(_tmpSeat);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item_1.setRemark(_tmpRemark);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _item_1.setFee(_tmpFee);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item_1.setStatusName(_tmpStatusName);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item_1.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item_1.setCreateTime(_tmpCreateTime);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item_1.setStamp(_tmpStamp);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item_1.setEnable(_tmpEnable);
        _result.add(_item_1);
      }
      // The order follows the SQL's "order by Stamp desc" clause.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OperateBean> getFilterAssets(String status, String zhouqid, String departmentId,
      String department, String staffID, String staff) {
    // There are four optional filters, each written as "(? is null or column like ?)". A filter is
    // turned off when its first slot is NULL. The fragments are joined without spaces, as in
    // "?)and", which SQLite still tokenizes at the parentheses. There is no ORDER BY, so the row
    // order is not defined.
    final String _sql = "select *from operateBean where "
            + "(? is null or ProcessTime like ?)"
            + "and (? is null or Depart like ?)"
            + "and (? is null or Staff like?)"
            + "and(? is null or Status like ?)";
    // Eight slots, two per filter: ProcessTime, Depart, Staff and Status, in that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    // zhouqid fills both ProcessTime slots. Null turns the filter off, and a value such as "2%"
    // keeps only rows whose ProcessTime starts with 2.
    if (zhouqid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zhouqid);
    }
    _argIndex = 2;
    if (zhouqid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zhouqid);
    }
    // Slots 3 and 4 come from two different parameters. departmentId alone decides whether the
    // Depart filter applies, and department supplies the pattern. With departmentId "D1" and
    // department null, Depart LIKE NULL matches nothing. With departmentId null, the filter is off
    // whatever department holds.
    _argIndex = 3;
    if (departmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, departmentId);
    }
    _argIndex = 4;
    if (department == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, department);
    }
    // The staff filter is built the same way: staffID controls whether it applies, and staff is
    // the LIKE pattern for the Staff column.
    _argIndex = 5;
    if (staffID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffID);
    }
    _argIndex = 6;
    if (staff == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staff);
    }
    // status fills both Status slots, so a null status turns that filter off instead of emptying
    // the result.
    _argIndex = 7;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 8;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDepartID = _cursor.getColumnIndexOrThrow("FromDepartID");
      final int _cursorIndexOfFromDepart = _cursor.getColumnIndexOrThrow("FromDepart");
      final int _cursorIndexOfFromStaffID = _cursor.getColumnIndexOrThrow("FromStaffID");
      final int _cursorIndexOfFromStaff = _cursor.getColumnIndexOrThrow("FromStaff");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // With all four filters off, every row is returned, in whatever order SQLite yields.
      final List<OperateBean> _result = new ArrayList<OperateBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OperateBean _item;
        _item = new OperateBean();
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _item.setOperateID(_tmpOperateID);
        final String _tmpOperateSN;
        _tmpOperateSN = _cursor.getString(_cursorIndexOfOperateSN);
        _item.setOperateSN(_tmpOperateSN);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _item.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _item.setProcessTime(_tmpProcessTime);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFromBusinessID;
        _tmpFromBusinessID = _cursor.getString(_cursorIndexOfFromBusinessID);
        _item.setFromBusinessID(_tmpFromBusinessID);
        final String _tmpFromBusiness;
        _tmpFromBusiness = _cursor.getString(_cursorIndexOfFromBusiness);
        _item.setFromBusiness(_tmpFromBusiness);
        final String _tmpFromDepartID;
        _tmpFromDepartID = _cursor.getString(_cursorIndexOfFromDepartID);
        _item.setFromDepartID(_tmpFromDepartID);
        final String _tmpFromDepart;
        _tmpFromDepart = _cursor.getString(_cursorIndexOfFromDepart);
        _item.setFromDepart(_tmpFromDepart);
        final String _tmpFromStaffID;
        _tmpFromStaffID = _cursor.getString(_cursorIndexOfFromStaffID);
        _item.setFromStaffID(_tmpFromStaffID);
        final String _tmpFromStaff;
        _tmpFromStaff = _cursor.getString(_cursorIndexOfFromStaff);
        _item.setFromStaff(_tmpFromStaff);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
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
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _item.setFee(_tmpFee);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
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

  @Override
  public OperateBean getOperateById(String ID) {
    // ID is a LIKE pattern in parentheses, not an exact key. LIMIT 1 keeps a single row. With no
    // ORDER BY, a pattern that matches several ids returns one of them without a defined choice.
    final String _sql = "SELECT * FROM operateBean  WHERE OperateID LIKE (?) LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ID binds NULL, so no row matches and the method returns null.
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDepartID = _cursor.getColumnIndexOrThrow("FromDepartID");
      final int _cursorIndexOfFromDepart = _cursor.getColumnIndexOrThrow("FromDepart");
      final int _cursorIndexOfFromStaffID = _cursor.getColumnIndexOrThrow("FromStaffID");
      final int _cursorIndexOfFromStaff = _cursor.getColumnIndexOrThrow("FromStaff");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final OperateBean _result;
      // moveToFirst is false when nothing matched. In that case no bean is built, and the method
      // returns null instead of an empty object.
      if(_cursor.moveToFirst()) {
        _result = new OperateBean();
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _result.setOperateID(_tmpOperateID);
        final String _tmpOperateSN;
        _tmpOperateSN = _cursor.getString(_cursorIndexOfOperateSN);
        _result.setOperateSN(_tmpOperateSN);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _result.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _result.setProcessTime(_tmpProcessTime);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _result.setItems(_tmpItems);
        final String _tmpFromBusinessID;
        _tmpFromBusinessID = _cursor.getString(_cursorIndexOfFromBusinessID);
        _result.setFromBusinessID(_tmpFromBusinessID);
        final String _tmpFromBusiness;
        _tmpFromBusiness = _cursor.getString(_cursorIndexOfFromBusiness);
        _result.setFromBusiness(_tmpFromBusiness);
        final String _tmpFromDepartID;
        _tmpFromDepartID = _cursor.getString(_cursorIndexOfFromDepartID);
        _result.setFromDepartID(_tmpFromDepartID);
        final String _tmpFromDepart;
        _tmpFromDepart = _cursor.getString(_cursorIndexOfFromDepart);
        _result.setFromDepart(_tmpFromDepart);
        final String _tmpFromStaffID;
        _tmpFromStaffID = _cursor.getString(_cursorIndexOfFromStaffID);
        _result.setFromStaffID(_tmpFromStaffID);
        final String _tmpFromStaff;
        _tmpFromStaff = _cursor.getString(_cursorIndexOfFromStaff);
        _result.setFromStaff(_tmpFromStaff);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _result.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _result.setBusiness(_tmpBusiness);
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
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _result.setSeat(_tmpSeat);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _result.setFee(_tmpFee);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _result.setStatusName(_tmpStatusName);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _result.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
      } else {
        // Callers must check for null before using the result, since an id with no matching row
        // ends here.
        _result = null;
      }
      return _result;
    } finally {
      // As in the list reads, the cursor is closed before the pooled query is released, on both
      // the found and the not-found path.
      _cursor.close();
      _statement.release();
    }
  }
}
