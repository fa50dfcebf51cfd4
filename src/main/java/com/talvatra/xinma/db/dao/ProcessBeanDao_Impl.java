/*
 * Maps ProcessBean objects to rows of the processBean table and back, implementing ProcessBeanDao
 * over one RoomDatabase. The constructor builds three reusable statement adapters
 * (insert-or-replace, delete by ProcessID, and full-row update keyed by ProcessID). Each adapter
 * binds the bean's getters to numbered SQL parameters in the same order as the column list of its
 * query. Each write method wraps one adapter call in a database transaction that commits only if
 * that call returns normally. The two read methods run SELECT * on processBean, find each of the
 * 26 column positions by name, and copy every column into a new ProcessBean through its setters,
 * always closing the cursor and releasing the pooled query afterwards.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.ProcessBean;

import java.util.ArrayList;
import java.util.List;

/**
 * An instance is tied to the single RoomDatabase passed to its constructor and keeps its three
 * adapters for its whole life, so one instance serves repeated calls; every public method runs on
 * the calling thread and returns only when its SQL has finished.
 */
@SuppressWarnings("unchecked")
public final class ProcessBeanDao_Impl implements ProcessBeanDao {
  /**
   * Database that every adapter and query runs against, and that owns the transactions opened by
   * insert, insertAll, delete and update.
   */
  private final RoomDatabase db;

  /**
   * Used by both insert and insertAll; its SQL and parameter order are fixed in the constructor.
   */
  private final EntityInsertionAdapter<ProcessBean> __insertionAdapterOfProcessBean;

  /**
   * Binds only ProcessID, so deletion ignores every other field of the bean.
   */
  private final EntityDeletionOrUpdateAdapter<ProcessBean> __deletionAdapterOfProcessBean;

  /**
   * Binds 27 parameters: all 26 columns for the SET clause plus ProcessID once more for the WHERE
   * clause.
   */
  private final EntityDeletionOrUpdateAdapter<ProcessBean> __updateAdapterOfProcessBean;

  /**
   * Only stores db and builds the adapters; no SQL is executed until one of the DAO methods is
   * called.
   */
  public ProcessBeanDao_Impl(RoomDatabase db) {
    this.db = db;
    // Insert adapter whose SQL and bind order must match column for column.
    this.__insertionAdapterOfProcessBean = new EntityInsertionAdapter<ProcessBean>(db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row clashing with an existing one on a unique or primary key
        // constraint makes SQLite remove the old row and write this one instead of failing. The 26
        // placeholders are numbered 1 to 26 in the order of the column list, and bind must follow
        // that order exactly.
        return "INSERT OR REPLACE INTO `processBean`(`ProcessID`,`ProcessSN`,`AssetID`,`AssetStatus`,`AssetStatusName`,`OperateID`,`ProcessCate`,`ProcessTime`,`BusinessID`,`DepartID`,`Depart`,`StaffID`,`Staff`,`Seat`,`Fee`,`Remark`,`Status`,`StatusName`,`CreateUser`,`CreateTime`,`Stamp`,`AssetNo`,`AssetModel`,`AssetName`,`Headimg`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called for each bean the adapter inserts. Each getter feeds the placeholder at its
      // column's position; for example, getProcessSN goes to 2 because ProcessSN is the second
      // column. Every field is null-checked first because bindString does not accept null, so a
      // missing value is written as SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProcessBean value) {
        if (value.getProcessID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProcessID());
        }
        if (value.getProcessSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProcessSN());
        }
        if (value.getAssetID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAssetID());
        }
        if (value.getAssetStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAssetStatus());
        }
        if (value.getAssetStatusName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAssetStatusName());
        }
        if (value.getOperateID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOperateID());
        }
        if (value.getProcessCate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProcessCate());
        }
        if (value.getProcessTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProcessTime());
        }
        if (value.getBusinessID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBusinessID());
        }
        if (value.getDepartID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDepartID());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDepart());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStaff());
        }
        if (value.getSeat() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSeat());
        }
        // Fee is handled as text like every other column: it is bound with bindString here and
        // read back with getString, so any numeric meaning is left to the code using the bean.
        if (value.getFee() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFee());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemark());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatusName());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreateTime());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStamp());
        }
        if (value.getAssetNo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAssetNo());
        }
        if (value.getAssetModel() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAssetModel());
        }
        if (value.getAssetName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAssetName());
        }
        if (value.getHeadimg() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getHeadimg());
        }
        // Enable is the 26th and last column. Adding a column means adding its name, one more
        // placeholder and a bind at the next index together, or the numbering goes out of step.
        if (value.getEnable() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEnable());
        }
      }
    };
    // Delete adapter, keyed on ProcessID alone.
    this.__deletionAdapterOfProcessBean = new EntityDeletionOrUpdateAdapter<ProcessBean>(db) {
      @Override
      public String createQuery() {
        // A null ProcessID binds NULL, and because "= NULL" is never true in SQL, such a bean
        // deletes nothing.
        return "DELETE FROM `processBean` WHERE `ProcessID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProcessBean value) {
        if (value.getProcessID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProcessID());
        }
      }
    };
    // Update adapter that rewrites a whole row at once.
    this.__updateAdapterOfProcessBean = new EntityDeletionOrUpdateAdapter<ProcessBean>(db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation undo this statement's changes and throw. The
        // update method lets that exception propagate, so its transaction is never marked
        // successful. Placeholders 1 to 26 carry the new values, and the 27th, in the WHERE
        // clause, selects the row.
        return "UPDATE OR ABORT `processBean` SET `ProcessID` = ?,`ProcessSN` = ?,`AssetID` = ?,`AssetStatus` = ?,`AssetStatusName` = ?,`OperateID` = ?,`ProcessCate` = ?,`ProcessTime` = ?,`BusinessID` = ?,`DepartID` = ?,`Depart` = ?,`StaffID` = ?,`Staff` = ?,`Seat` = ?,`Fee` = ?,`Remark` = ?,`Status` = ?,`StatusName` = ?,`CreateUser` = ?,`CreateTime` = ?,`Stamp` = ?,`AssetNo` = ?,`AssetModel` = ?,`AssetName` = ?,`Headimg` = ?,`Enable` = ? WHERE `ProcessID` = ?";
      }

      // Binds all 26 columns in the same order as the insert adapter, then ProcessID again as
      // parameter 27.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProcessBean value) {
        if (value.getProcessID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProcessID());
        }
        if (value.getProcessSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProcessSN());
        }
        if (value.getAssetID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAssetID());
        }
        if (value.getAssetStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAssetStatus());
        }
        if (value.getAssetStatusName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAssetStatusName());
        }
        if (value.getOperateID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOperateID());
        }
        if (value.getProcessCate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProcessCate());
        }
        if (value.getProcessTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProcessTime());
        }
        if (value.getBusinessID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBusinessID());
        }
        if (value.getDepartID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDepartID());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDepart());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStaff());
        }
        if (value.getSeat() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSeat());
        }
        if (value.getFee() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFee());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemark());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatusName());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreateTime());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStamp());
        }
        if (value.getAssetNo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAssetNo());
        }
        if (value.getAssetModel() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAssetModel());
        }
        if (value.getAssetName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAssetName());
        }
        if (value.getHeadimg() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getHeadimg());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEnable());
        }
        // Parameter 27 repeats the bean's own ProcessID as the row selector. The same value is
        // also written in the SET clause, so an update can never move a row to a different
        // ProcessID. With a null ProcessID no row matches and nothing changes.
        if (value.getProcessID() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getProcessID());
        }
      }
    };
  }

  /**
   * Writes every given bean inside one transaction, so either all of them are stored or, if any
   * insert throws, none are. Calling it with no arguments opens and commits an empty transaction.
   */
  @Override
  public void insert(final ProcessBean... entities) {
    db.beginTransaction();
    try {
      __insertionAdapterOfProcessBean.insert(entities);
      // Reached only if the adapter returned normally; an exception skips this line, and
      // endTransaction then rolls everything back.
      db.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction is closed on every path; it commits only if
      // setTransactionSuccessful ran.
      db.endTransaction();
    }
  }

  /**
   * Same as insert but takes a List; an empty list writes nothing. Entries are inserted in list
   * order, so if two entries clash on a unique constraint, the later one replaces the earlier.
   */
  @Override
  public void insertAll(final List<ProcessBean> groupBeanList) {
    db.beginTransaction();
    try {
      __insertionAdapterOfProcessBean.insert(groupBeanList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Removes the row matching entity's ProcessID in its own transaction; a bean with no matching
   * row is not an error and changes nothing.
   */
  @Override
  public void delete(final ProcessBean entity) {
    db.beginTransaction();
    try {
      // handle returns the number of rows affected, and that count is not passed back to the
      // caller.
      __deletionAdapterOfProcessBean.handle(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row whose ProcessID matches. Any field left null on the bean
   * becomes NULL in the row rather than keeping its old value, so callers wanting a partial change
   * must load the full bean first.
   */
  @Override
  public void update(final ProcessBean entity) {
    db.beginTransaction();
    try {
      __updateAdapterOfProcessBean.handle(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Loads the whole table into memory, one ProcessBean per row, in whatever order SQLite returns
   * them, since the query has no ORDER BY. An empty table gives an empty list, never null.
   */
  @Override
  public List<ProcessBean> getAll() {
    final String _sql = "SELECT * FROM processBean";
    // acquire takes the SQL and its argument count, here 0. The query object comes from a shared
    // pool, so it must be released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop instead of once per row.
      // getColumnIndexOrThrow throws if the result lacks any of the 26 names, so a table missing
      // one of them fails here before any row is read.
      final int _cursorIndexOfProcessID = _cursor.getColumnIndexOrThrow("ProcessID");
      final int _cursorIndexOfProcessSN = _cursor.getColumnIndexOrThrow("ProcessSN");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfAssetNo = _cursor.getColumnIndexOrThrow("AssetNo");
      final int _cursorIndexOfAssetModel = _cursor.getColumnIndexOrThrow("AssetModel");
      final int _cursorIndexOfAssetName = _cursor.getColumnIndexOrThrow("AssetName");
      final int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("Headimg");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Sized to the cursor's row count so the list does not have to grow while it is filled.
      final List<ProcessBean> _result = new ArrayList<ProcessBean>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop stops after the last row; with no rows the body never runs.
      while (_cursor.moveToNext()) {
        final ProcessBean _item;
        // A fresh bean per row, so entries in the returned list share no state.
        _item = new ProcessBean();
        final String _tmpProcessID;
        // getString returns null for a NULL column and the setter stores it unchanged, so a null
        // written by the adapters reads back as null.
        _tmpProcessID = _cursor.getString(_cursorIndexOfProcessID);
        _item.setProcessID(_tmpProcessID);
        final String _tmpProcessSN;
        _tmpProcessSN = _cursor.getString(_cursorIndexOfProcessSN);
        _item.setProcessSN(_tmpProcessSN);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _item.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _item.setAssetStatusName(_tmpAssetStatusName);
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _item.setOperateID(_tmpOperateID);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _item.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _item.setProcessTime(_tmpProcessTime);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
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
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _item.setFee(_tmpFee);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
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
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _item.setAssetNo(_tmpAssetNo);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _item.setAssetModel(_tmpAssetModel);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item.setAssetName(_tmpAssetName);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _item.setHeadimg(_tmpHeadimg);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // Returning inside try still runs the finally block, so the cursor is closed before the
      // caller receives the list.
      return _result;
    } finally {
      // Both close and release run on every path, including when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose ProcessID matches ID, or null if none does. The match uses
   * SQLite's LIKE rather than =, so ASCII letters compare without regard to case and % or _ inside
   * ID act as wildcards; for example, ID "p1" matches a row whose ProcessID is "P1". With LIMIT 1
   * and no ORDER BY, which of several matching rows comes back is not fixed.
   */
  @Override
  public ProcessBean getProcessById(String ID) {
    final String _sql = "SELECT * FROM processBean  WHERE ProcessID LIKE (?) LIMIT 1";
    // One argument slot for the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ID binds NULL, and LIKE NULL is never true, so the cursor is empty and the method
    // returns null.
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ID);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      // Same by-name lookup as getAll, with the same failure if a column is missing.
      final int _cursorIndexOfProcessID = _cursor.getColumnIndexOrThrow("ProcessID");
      final int _cursorIndexOfProcessSN = _cursor.getColumnIndexOrThrow("ProcessSN");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfAssetNo = _cursor.getColumnIndexOrThrow("AssetNo");
      final int _cursorIndexOfAssetModel = _cursor.getColumnIndexOrThrow("AssetModel");
      final int _cursorIndexOfAssetName = _cursor.getColumnIndexOrThrow("AssetName");
      final int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("Headimg");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final ProcessBean _result;
      // moveToFirst is false on an empty cursor, which is the not-found case; otherwise only this
      // first row is copied into the result.
      if(_cursor.moveToFirst()) {
        _result = new ProcessBean();
        final String _tmpProcessID;
        // As in getAll, each column is read as a string and a NULL column becomes a null field.
        _tmpProcessID = _cursor.getString(_cursorIndexOfProcessID);
        _result.setProcessID(_tmpProcessID);
        final String _tmpProcessSN;
        _tmpProcessSN = _cursor.getString(_cursorIndexOfProcessSN);
        _result.setProcessSN(_tmpProcessSN);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _result.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _result.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _result.setAssetStatusName(_tmpAssetStatusName);
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _result.setOperateID(_tmpOperateID);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _result.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _result.setProcessTime(_tmpProcessTime);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _result.setBusinessID(_tmpBusinessID);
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
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _result.setFee(_tmpFee);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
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
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _result.setAssetNo(_tmpAssetNo);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _result.setAssetModel(_tmpAssetModel);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _result.setAssetName(_tmpAssetName);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _result.setHeadimg(_tmpHeadimg);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
      } else {
        // null rather than an empty bean signals that no row matched, so callers must check for it
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Runs whether a row was found, none was, or a lookup threw, so the pooled query is always
      // returned.
      _cursor.close();
      _statement.release();
    }
  }
}
