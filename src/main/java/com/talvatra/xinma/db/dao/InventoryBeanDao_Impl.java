/*
 * Stores InventoryBean records in the inventoryBean table of a Room database and reads them back
 * as lists or counts. The constructor builds one insert adapter, one delete adapter, one update
 * adapter and five reusable delete statements, all tied to the same RoomDatabase. Every write
 * method runs its statement inside a begin, mark-success, end transaction, so a thrown exception
 * rolls the write back. Read methods borrow a pooled RoomSQLiteQuery, bind their arguments and
 * copy each cursor row into a fresh InventoryBean. They close the cursor and release the query in
 * a finally block. All sixteen columns travel as text in one fixed order, so the insert, update
 * and read paths must change together if a column is added or reordered.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.InventoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements InventoryBeanDao on top of a single RoomDatabase. Every method below uses that handle
 * for its transaction or query, and the adapter and statement fields are built once in the
 * constructor and reused for the life of the object.
 */
public final class InventoryBeanDao_Impl implements InventoryBeanDao {
  /**
   * Database handle shared by all adapters and statements; the beginTransaction, endTransaction
   * and query calls on it scope every operation in this class.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole InventoryBean rows with INSERT OR REPLACE; insert and insertAll both use it, so
   * their conflict handling is identical.
   */
  private final EntityInsertionAdapter __insertionAdapterOfInventoryBean;

  /**
   * Deletes one row per entity, matched only on its InventoryID; the entity's other fields play no
   * part in the match.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfInventoryBean;

  /**
   * Rewrites all sixteen columns of the row whose InventoryID equals the entity's InventoryID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfInventoryBean;

  /**
   * Reusable compiled statements for the parameterised bulk deletes. Each one is acquired before
   * use and released in a finally block, so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCheckId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByCheckIdAndStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByAssetsId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByAssetsIdAndCheckId;

  /**
   * Deletes every row, with no condition and no arguments.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds all adapters and shared statements from the given database once; every DAO method below
   * reuses them rather than building SQL on each call.
   */
  public InventoryBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInventoryBean = new EntityInsertionAdapter<InventoryBean>(__db) {
      @Override
      public String createQuery() {
        // REPLACE resolves a uniqueness conflict by deleting the conflicting row before inserting,
        // so re-inserting a record that collides on a unique column overwrites it instead of
        // failing. bind below fills the sixteen placeholders in the listed column order.
        return "INSERT OR REPLACE INTO `inventoryBean`(`InventoryID`,`CheckID`,`AssetID`,`AssetStatus`,`AssetStatusName`,`DepartID`,`Depart`,`StaffID`,`Staff`,`Status`,`StatusName`,`Remark`,`InventoryTime`,`CreateUser`,`CreateTime`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The Android SQLite bindString call does not accept null, so each field is checked first
      // and bound as SQL NULL when absent. A null getter therefore stores NULL instead of
      // throwing.
      @Override
      public void bind(SupportSQLiteStatement stmt, InventoryBean value) {
        // Position 1 is InventoryID, and positions 2 to 16 follow the column list of createQuery
        // exactly. Reordering either one without the other stores values in the wrong columns.
        if (value.getInventoryID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getInventoryID());
        }
        if (value.getCheckID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCheckID());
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
        if (value.getDepartID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDepartID());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDepart());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStaff());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatusName());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRemark());
        }
        if (value.getInventoryTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInventoryTime());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreateTime());
        }
        // Enable is stored as text like every other field; position 16 is the last insert
        // placeholder.
        if (value.getEnable() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEnable());
        }
      }
    };
    this.__deletionAdapterOfInventoryBean = new EntityDeletionOrUpdateAdapter<InventoryBean>(__db) {
      @Override
      public String createQuery() {
        // Matches on InventoryID alone. When the entity's InventoryID is null, the bound NULL
        // makes the comparison unknown in SQL, so no row is deleted.
        return "DELETE FROM `inventoryBean` WHERE `InventoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InventoryBean value) {
        if (value.getInventoryID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getInventoryID());
        }
      }
    };
    this.__updateAdapterOfInventoryBean = new EntityDeletionOrUpdateAdapter<InventoryBean>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops and undoes this statement if a constraint is violated; inside
        // update's transaction that surfaces as an exception and a rollback. Sixteen SET
        // placeholders are followed by a seventeenth for the WHERE clause.
        return "UPDATE OR ABORT `inventoryBean` SET `InventoryID` = ?,`CheckID` = ?,`AssetID` = ?,`AssetStatus` = ?,`AssetStatusName` = ?,`DepartID` = ?,`Depart` = ?,`StaffID` = ?,`Staff` = ?,`Status` = ?,`StatusName` = ?,`Remark` = ?,`InventoryTime` = ?,`CreateUser` = ?,`CreateTime` = ?,`Enable` = ? WHERE `InventoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InventoryBean value) {
        // Positions 1 to 16 mirror the insert binding, so the SET list receives values in the same
        // column order.
        if (value.getInventoryID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getInventoryID());
        }
        if (value.getCheckID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCheckID());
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
        if (value.getDepartID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDepartID());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDepart());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStaff());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatusName());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRemark());
        }
        if (value.getInventoryTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInventoryTime());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreateTime());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEnable());
        }
        // The WHERE value is the same InventoryID bound at position 1, so this update never moves
        // a row to a new InventoryID. An entity with InventoryID "X" only rewrites the row already
        // holding "X", and a null InventoryID matches nothing.
        if (value.getInventoryID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getInventoryID());
        }
      }
    };
    // Compares with = rather than LIKE, so the id is matched literally and case-sensitively under
    // SQLite's default collation. Here % and _ are ordinary characters, unlike in getAllByCheckId.
    this.__preparedStmtOfDeleteByCheckId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM inventoryBean WHERE CheckID = (?)";
      }
    };
    this.__preparedStmtOfDeleteByCheckIdAndStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Combines an exact CheckID match with a LIKE pattern on Status. For that check, a status
        // of "1%" removes rows whose Status is "1", "10" or "1a". A plain value with no wildcards
        // acts as equality that ignores ASCII case.
        return "DELETE FROM inventoryBean WHERE CheckID = (?) AND Status LIKE ?";
      }
    };
    // Removes every row for the asset regardless of CheckID; deleteByAssetsIdAndCheckId narrows
    // the same delete to one check.
    this.__preparedStmtOfDeleteByAssetsId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM inventoryBean WHERE AssetID = (?)";
      }
    };
    this.__preparedStmtOfDeleteByAssetsIdAndCheckId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions use exact equality, so a row is removed only when both AssetID and
        // CheckID match literally.
        return "DELETE FROM inventoryBean WHERE AssetID = (?) and CheckID = (?)";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in the table is deleted.
        return "DELETE FROM inventoryBean ";
      }
    };
  }

  /**
   * Inserts all given entities in one transaction. If any insert throws, setTransactionSuccessful
   * is skipped and endTransaction rolls back the earlier inserts too, so the batch is kept whole
   * or not at all. An empty array commits an empty transaction.
   */
  @Override
  public void insert(InventoryBean... entities) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfInventoryBean.insert(entities);
      // Marking success before endTransaction is what commits; reaching finally without this call
      // rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch as insert, but taking a List instead of varargs.
   */
  @Override
  public void insertAll(List<InventoryBean> inventoryBeanList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfInventoryBean.insert(inventoryBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row with the entity's InventoryID inside its own transaction. If no row matches,
   * nothing changes and no error is raised.
   */
  @Override
  public void delete(InventoryBean entity) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfInventoryBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all sixteen columns of the matching row. Unlike insert, an entity with no stored
   * row updates nothing and does not create one.
   */
  @Override
  public void update(InventoryBean entity) {
    __db.beginTransaction();
    try {
      __updateAdapterOfInventoryBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Acquires the shared compiled statement first and binds the single argument inside the
   * transaction. It releases the statement only after endTransaction, so this call holds it until
   * the write is committed or rolled back.
   */
  @Override
  public void deleteByCheckId(String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCheckId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id is bound as SQL NULL; CheckID = NULL is never true, so nothing is deleted.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      // executeUpdateDelete returns the number of rows removed, and this method discards it, so
      // callers cannot tell whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release sits in finally after endTransaction, so a failed delete still returns the
      // statement for reuse.
      __preparedStmtOfDeleteByCheckId.release(_stmt);
    }
  }

  /**
   * Deletes the rows for one check whose Status matches the pattern; id binds to placeholder 1 and
   * status to placeholder 2.
   */
  @Override
  public void deleteByCheckIdAndStatus(String id, String status) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCheckIdAndStatus.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      // Index 2 is the LIKE pattern. A null status makes LIKE yield NULL for every row, so nothing
      // is removed even when the CheckID matches.
      _argIndex = 2;
      if (status == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, status);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCheckIdAndStatus.release(_stmt);
    }
  }

  /**
   * Same acquire, bind, execute and release sequence as deleteByCheckId, keyed on AssetID with
   * exact equality.
   */
  @Override
  public void deleteByAssetsId(String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAssetsId.acquire();
    __db.beginTransaction();
    try {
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
      __preparedStmtOfDeleteByAssetsId.release(_stmt);
    }
  }

  /**
   * id binds to AssetID at position 1 and checkId to CheckID at position 2, in the shared
   * statement's placeholder order. Swapping the arguments would match the wrong columns without
   * any error.
   */
  @Override
  public void deleteByAssetsIdAndCheckId(String id, String checkId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAssetsIdAndCheckId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _argIndex = 2;
      if (checkId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, checkId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByAssetsIdAndCheckId.release(_stmt);
    }
  }

  /**
   * Empties the table in one transaction. The statement takes no arguments, so the call only
   * acquires, executes and releases it.
   */
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every row, highest CreateTime text first. The list is empty, not null, when the table
   * has no rows.
   */
  @Override
  public List<InventoryBean> getAll() {
    // CreateTime is stored as text, so DESC compares character by character. "9" sorts ahead of
    // "10" because '9' is greater than '1', so the order is chronological only when every
    // CreateTime uses the same fixed-width format.
    final String _sql = "SELECT * FROM inventoryBean ORDER by CreateTime DESC";
    // Borrows a pooled query object sized for zero arguments; release in the finally block returns
    // it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs without an explicit transaction, and the whole result is copied into memory before the
    // cursor is closed.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is absent, so a schema mismatch fails here instead of
      // leaving fields unset.
      final int _cursorIndexOfInventoryID = _cursor.getColumnIndexOrThrow("InventoryID");
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfInventoryTime = _cursor.getColumnIndexOrThrow("InventoryTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Presizing with getCount avoids regrowth while copying; the loop adds exactly one item per
      // row.
      final List<InventoryBean> _result = new ArrayList<InventoryBean>(_cursor.getCount());
      // A new cursor sits before the first row, so moveToNext both advances and ends the loop.
      // With zero rows the body never runs.
      while(_cursor.moveToNext()) {
        final InventoryBean _item;
        _item = new InventoryBean();
        final String _tmpInventoryID;
        // getString returns null for a NULL column, and that value goes straight to the setter, so
        // stored NULLs come back as null fields.
        _tmpInventoryID = _cursor.getString(_cursorIndexOfInventoryID);
        _item.setInventoryID(_tmpInventoryID);
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _item.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _item.setAssetStatusName(_tmpAssetStatusName);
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
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpInventoryTime;
        _tmpInventoryTime = _cursor.getString(_cursorIndexOfInventoryTime);
        _item.setInventoryTime(_tmpInventoryTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if a column lookup throws, so the pooled
      // query goes back every time.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts all rows without loading them into objects.
   */
  @Override
  public int getAllCount() {
    final String _sql = "SELECT COUNT(*) FROM inventoryBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) yields one row even on an empty table, so the 0 branch applies only if the cursor
      // has no row at all.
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

  /**
   * Counts rows whose Status matches the LIKE pattern. With "2" it counts Status values equal to
   * "2" ignoring ASCII case, and with "2%" it also counts "20" and "2b". With null it returns 0,
   * because LIKE NULL matches nothing.
   */
  @Override
  public int getCountByStatus(String status) {
    final String _sql = "SELECT COUNT(*) FROM inventoryBean WHERE Status like ? ";
    // The second argument of acquire is the placeholder count, here 1, and it must equal the
    // number of ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // The argument is bound before query is called, so the statement carries it when the cursor
    // opens.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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

  /**
   * Lists rows whose Status matches the pattern, highest CreateTime first. It uses the same LIKE
   * rule as getCountByStatus, so for the same status its size equals that count if no row changes
   * between the two calls.
   */
  @Override
  public List<InventoryBean> getAllByStatus(String status) {
    final String _sql = "SELECT * FROM inventoryBean WHERE Status LIKE ? ORDER by CreateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfInventoryID = _cursor.getColumnIndexOrThrow("InventoryID");
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfInventoryTime = _cursor.getColumnIndexOrThrow("InventoryTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<InventoryBean> _result = new ArrayList<InventoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InventoryBean _item;
        _item = new InventoryBean();
        final String _tmpInventoryID;
        _tmpInventoryID = _cursor.getString(_cursorIndexOfInventoryID);
        _item.setInventoryID(_tmpInventoryID);
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _item.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _item.setAssetStatusName(_tmpAssetStatusName);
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
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpInventoryTime;
        _tmpInventoryTime = _cursor.getString(_cursorIndexOfInventoryTime);
        _item.setInventoryTime(_tmpInventoryTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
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
   * Filters by two LIKE patterns: checkId at position 1 and status at position 2. Passing "%" for
   * status turns that filter off for non-null values, so ("C1", "%") returns every row of check C1
   * whose Status is not NULL.
   */
  @Override
  public List<InventoryBean> getAllByCheckId(String checkId, String status) {
    // Both columns use LIKE, so a checkId containing _ matches any single character in that
    // position. For example, "A_1" selects rows for "AB1" as well as "A_1".
    final String _sql = "SELECT * FROM inventoryBean WHERE CheckID LIKE ? AND Status LIKE ? ORDER by CreateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (checkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, checkId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfInventoryID = _cursor.getColumnIndexOrThrow("InventoryID");
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfInventoryTime = _cursor.getColumnIndexOrThrow("InventoryTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<InventoryBean> _result = new ArrayList<InventoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InventoryBean _item;
        _item = new InventoryBean();
        final String _tmpInventoryID;
        _tmpInventoryID = _cursor.getString(_cursorIndexOfInventoryID);
        _item.setInventoryID(_tmpInventoryID);
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _item.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _item.setAssetStatusName(_tmpAssetStatusName);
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
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpInventoryTime;
        _tmpInventoryTime = _cursor.getString(_cursorIndexOfInventoryTime);
        _item.setInventoryTime(_tmpInventoryTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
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
   * Single-argument overload that returns rows whose CheckID matches the pattern, with any Status,
   * highest CreateTime first. Because it uses LIKE, it can return rows that deleteByCheckId, which
   * uses =, would leave in place, such as a CheckID differing only in ASCII case.
   */
  @Override
  public List<InventoryBean> getAllByCheckId(String checkId) {
    // Only one placeholder appears here, so acquire below is sized 1, unlike the two-argument
    // overload above it.
    final String _sql = "SELECT * FROM inventoryBean WHERE CheckID LIKE ? ORDER by CreateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (checkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, checkId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfInventoryID = _cursor.getColumnIndexOrThrow("InventoryID");
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfInventoryTime = _cursor.getColumnIndexOrThrow("InventoryTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<InventoryBean> _result = new ArrayList<InventoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InventoryBean _item;
        _item = new InventoryBean();
        final String _tmpInventoryID;
        _tmpInventoryID = _cursor.getString(_cursorIndexOfInventoryID);
        _item.setInventoryID(_tmpInventoryID);
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _item.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _item.setAssetStatusName(_tmpAssetStatusName);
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
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpInventoryTime;
        _tmpInventoryTime = _cursor.getString(_cursorIndexOfInventoryTime);
        _item.setInventoryTime(_tmpInventoryTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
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
   * Finds the rows for one check and one asset, matching both with LIKE. The result is a list
   * because several rows can match when wildcards or case variants are passed, or when the table
   * holds more than one row for the pair.
   */
  @Override
  public List<InventoryBean> getAllById(String checkId, String assetId) {
    final String _sql = "SELECT * FROM inventoryBean WHERE CheckID LIKE ? AND AssetID LIKE ? ORDER by CreateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (checkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, checkId);
    }
    // assetId fills the second placeholder, tied to AssetID; the binding order follows the SQL
    // text, not the parameter names.
    _argIndex = 2;
    if (assetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfInventoryID = _cursor.getColumnIndexOrThrow("InventoryID");
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfInventoryTime = _cursor.getColumnIndexOrThrow("InventoryTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<InventoryBean> _result = new ArrayList<InventoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InventoryBean _item;
        _item = new InventoryBean();
        final String _tmpInventoryID;
        _tmpInventoryID = _cursor.getString(_cursorIndexOfInventoryID);
        _item.setInventoryID(_tmpInventoryID);
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _item.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _item.setAssetStatusName(_tmpAssetStatusName);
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
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpInventoryTime;
        _tmpInventoryTime = _cursor.getString(_cursorIndexOfInventoryTime);
        _item.setInventoryTime(_tmpInventoryTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // As in the other readers, cleanup runs in finally, so an exception during copying still
      // closes the cursor and returns the pooled query.
      _cursor.close();
      _statement.release();
    }
  }
}
