/*
 * Stores and reads GroupBean rows in the SQLite table groupBean through Room. Writes bind the
 * bean's twelve fields to positional parameters, and reads map each result row back into a new
 * GroupBean by column name. The constructor builds five reusable statement helpers that all share
 * one RoomDatabase. Each write method wraps its helper call in beginTransaction,
 * setTransactionSuccessful and endTransaction, so an exception part-way through a batch commits
 * none of it. Each read acquires a pooled RoomSQLiteQuery, binds its arguments, runs it, copies
 * the rows, then closes the cursor and releases the query in a finally block. Lookups by id use
 * LIKE rather than =, so % and _ in an argument act as wildcards.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.GroupBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields are declared without type arguments, so calls such as insert(entities) on
 * them are unchecked conversions; this annotation silences those warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public final class GroupBeanDao_Impl implements GroupBeanDao {
  /**
   * Database every adapter, shared statement and query in this class runs against; the write
   * methods also use it to open and close transactions.
   */
  private final RoomDatabase __db;

  /**
   * Binds all twelve columns; a row whose values collide with an existing row on a uniqueness
   * constraint replaces that row instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfGroupBean;

  /**
   * Deletes by DepartID alone; every other field of the passed bean is ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfGroupBean;

  /**
   * Rewrites all twelve columns of the row found by the bean's DepartID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfGroupBean;

  /**
   * Shared statement for deleteById, compiled once and handed out through acquire/release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Shared statement for deleteAll; it takes no parameters.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GroupBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameter positions 1 to 12 follow the column list in the SQL below, so a new or reordered
    // column must change the query string and the bind order together.
    this.__insertionAdapterOfGroupBean = new EntityInsertionAdapter<GroupBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `groupBean`(`DepartID`,`DepartSN`,`Depart`,`Code`,`PinYin`,`Stamp`,`ParentDepartID`,`ShowIndex`,`Status`,`BusinessID`,`Business`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupBean value) {
        // bindString does not accept a null value, so each nullable String field is tested first
        // and sent as SQL NULL when absent.
        if (value.getDepartID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDepartID());
        }
        if (value.getDepartSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDepartSN());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDepart());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getPinYin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPinYin());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStamp());
        }
        if (value.getParentDepartID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentDepartID());
        }
        // ShowIndex and Status are bound straight as integers with no null branch, so these two
        // columns are always written with a number.
        stmt.bindLong(8, value.getShowIndex());
        stmt.bindLong(9, value.getStatus());
        if (value.getBusinessID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBusinessID());
        }
        if (value.getBusiness() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBusiness());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEnable());
        }
      }
    };
    this.__deletionAdapterOfGroupBean = new EntityDeletionOrUpdateAdapter<GroupBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `groupBean` WHERE `DepartID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupBean value) {
        // A null DepartID binds NULL, and `DepartID = NULL` is never true in SQL, so deleting a
        // bean with no id removes no row.
        if (value.getDepartID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDepartID());
        }
      }
    };
    // UPDATE OR ABORT throws on a constraint conflict; the exception skips
    // setTransactionSuccessful in update, so endTransaction rolls the change back.
    this.__updateAdapterOfGroupBean = new EntityDeletionOrUpdateAdapter<GroupBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `groupBean` SET `DepartID` = ?,`DepartSN` = ?,`Depart` = ?,`Code` = ?,`PinYin` = ?,`Stamp` = ?,`ParentDepartID` = ?,`ShowIndex` = ?,`Status` = ?,`BusinessID` = ?,`Business` = ?,`Enable` = ? WHERE `DepartID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupBean value) {
        if (value.getDepartID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDepartID());
        }
        if (value.getDepartSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDepartSN());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDepart());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getPinYin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPinYin());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStamp());
        }
        if (value.getParentDepartID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentDepartID());
        }
        stmt.bindLong(8, value.getShowIndex());
        stmt.bindLong(9, value.getStatus());
        if (value.getBusinessID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBusinessID());
        }
        if (value.getBusiness() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBusiness());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEnable());
        }
        // Parameter 13 feeds the WHERE clause and carries the same DepartID as parameter 1. The
        // row is therefore found by the bean's current id and written back with that same id, so
        // update cannot change a DepartID. A bean whose id matches no row changes nothing.
        if (value.getDepartID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDepartID());
        }
      }
    };
    // LIKE makes this a pattern delete. "A%" would remove every DepartID starting with A, and
    // SQLite's default LIKE ignores ASCII case, so "a1" also deletes "A1".
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM groupBean WHERE DepartID LIKE ?";
        return _query;
      }
    };
    // No WHERE clause, so running it empties the whole table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE  FROM groupBean ";
        return _query;
      }
    };
  }

  /**
   * Every entity is inserted inside one transaction, so either all of them are written or, if one
   * throws, none are. An empty array still opens and commits a transaction that writes nothing.
   */
  @Override
  public void insert(GroupBean... entities) {
    __db.beginTransaction();
    try {
      // The adapter binds and executes its INSERT OR REPLACE once per entity, in array order. With
      // duplicate ids in one call, the later element wins.
      __insertionAdapterOfGroupBean.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<GroupBean> groupBeanList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupBean.insert(groupBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(GroupBean entity) {
    // The transaction is still needed for a single row, because the adapter's statement must run
    // inside a transaction that endTransaction either commits or rolls back.
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed; this method discards it, so callers cannot tell
      // whether a row matched.
      __deletionAdapterOfGroupBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(GroupBean entity) {
    __db.beginTransaction();
    try {
      // The count of updated rows is discarded, so an update whose DepartID matches nothing
      // returns normally.
      __updateAdapterOfGroupBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(String departID) {
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null departID binds NULL; `LIKE NULL` evaluates to NULL, so no rows are deleted in that
      // case.
      if (departID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, departID);
      }
      // Only the affected-row count would tell whether anything matched, and it is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // Same acquire/transaction/release order as deleteById; deleting from an empty table simply
    // affects zero rows.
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
   * Runs without a transaction, since it only reads. SQLite sorts NULL PinYin values first in
   * ascending order, so rows without PinYin lead the list.
   */
  @Override
  public List<GroupBean> getAll() {
    final String _sql = "SELECT * FROM groupBean ORDER BY PinYin";
    // The second argument is the number of bind parameters, zero here; the query object comes from
    // a pool and must be released once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // if the table lacks any of the twelve columns, so a schema without one of them fails before
      // any row is read.
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepartSN = _cursor.getColumnIndexOrThrow("DepartSN");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfParentDepartID = _cursor.getColumnIndexOrThrow("ParentDepartID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // getCount only sizes the list up front; an empty table yields an empty list, never null.
      final List<GroupBean> _result = new ArrayList<GroupBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GroupBean _item;
        // A fresh GroupBean is built for every row, so the returned objects share no state with
        // each other or with the cursor.
        _item = new GroupBean();
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item.setDepartID(_tmpDepartID);
        final String _tmpDepartSN;
        _tmpDepartSN = _cursor.getString(_cursorIndexOfDepartSN);
        _item.setDepartSN(_tmpDepartSN);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _item.setPinYin(_tmpPinYin);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpParentDepartID;
        _tmpParentDepartID = _cursor.getString(_cursorIndexOfParentDepartID);
        _item.setParentDepartID(_tmpParentDepartID);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the query is released, and both happen even when the mapping
      // above throws.
      _statement.release();
    }
  }

  /**
   * DISTINCT collapses repeated Depart values. With no ORDER BY, the list order is whatever SQLite
   * returns.
   */
  @Override
  public List<String> getDepart() {
    final String _sql = "SELECT DISTINCT Depart from groupBean ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Only one column is selected, so it is read by index 0 rather than by name.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * One searchKey feeds three placeholders. A null key makes `? is null` true, so every row comes
   * back, sorted by PinYin. Otherwise a row matches when Depart or PinYin contains the key: "ab"
   * becomes '%ab%' and matches "Lab". An empty key gives '%%', which matches any non-NULL value,
   * so only rows with both columns NULL are dropped. A % or _ inside the key still acts as a
   * wildcard.
   */
  @Override
  public List<GroupBean> getGroupBeanByDepart(String searchKey) {
    // In SQLite `||` binds tighter than LIKE, so each pattern is joined into '%key%' before the
    // comparison, and the outer parentheses keep the three alternatives together.
    final String _sql = "SELECT * FROM groupBean WHERE   (? is null or Depart LIKE '%'|| ?|| '%'or PinYin LIKE '%'|| ?|| '%') ORDER BY PinYin";
    // Three placeholders are declared here, and every one must be bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    // Each ? is its own parameter even though all carry the same value, so the key is bound again
    // at positions 2 and 3.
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
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepartSN = _cursor.getColumnIndexOrThrow("DepartSN");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfParentDepartID = _cursor.getColumnIndexOrThrow("ParentDepartID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // The row-to-GroupBean copy is the same as in getAll; only the filter differs.
      final List<GroupBean> _result = new ArrayList<GroupBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GroupBean _item;
        _item = new GroupBean();
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item.setDepartID(_tmpDepartID);
        final String _tmpDepartSN;
        _tmpDepartSN = _cursor.getString(_cursorIndexOfDepartSN);
        _item.setDepartSN(_tmpDepartSN);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _item.setPinYin(_tmpPinYin);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpParentDepartID;
        _tmpParentDepartID = _cursor.getString(_cursorIndexOfParentDepartID);
        _item.setParentDepartID(_tmpParentDepartID);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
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
   * Without wildcards in ids this is an equality test that ignores ASCII case: "b7" matches "B7"
   * but not "B70". "B%" would match every BusinessID starting with B. A null ids binds NULL and
   * returns an empty list.
   */
  @Override
  public List<GroupBean> getGroupBeanByBusinessId(String ids) {
    final String _sql = "SELECT * FROM groupBean WHERE BusinessID LIKE ? ORDER BY PinYin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The argument is passed through unchanged, so callers control any wildcard characters.
      _statement.bindString(_argIndex, ids);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepartSN = _cursor.getColumnIndexOrThrow("DepartSN");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfParentDepartID = _cursor.getColumnIndexOrThrow("ParentDepartID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Results are ordered by PinYin, as in getAll.
      final List<GroupBean> _result = new ArrayList<GroupBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GroupBean _item;
        _item = new GroupBean();
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item.setDepartID(_tmpDepartID);
        final String _tmpDepartSN;
        _tmpDepartSN = _cursor.getString(_cursorIndexOfDepartSN);
        _item.setDepartSN(_tmpDepartSN);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _item.setPinYin(_tmpPinYin);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpParentDepartID;
        _tmpParentDepartID = _cursor.getString(_cursorIndexOfParentDepartID);
        _item.setParentDepartID(_tmpParentDepartID);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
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
   * Returns null when no BusinessID matches. With several matches, LIMIT 1 and no ORDER BY leave
   * which row is returned to SQLite.
   */
  @Override
  public GroupBean getOneGroupBeanByBusinessId(String ids) {
    final String _sql = "SELECT * FROM groupBean WHERE BusinessID LIKE ? LIMIT 1";
    // One placeholder, bound below from ids or as NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ids);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepartSN = _cursor.getColumnIndexOrThrow("DepartSN");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfParentDepartID = _cursor.getColumnIndexOrThrow("ParentDepartID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final GroupBean _result;
      // moveToFirst is false on an empty result, which is the only path that returns null.
      if(_cursor.moveToFirst()) {
        _result = new GroupBean();
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _result.setDepartID(_tmpDepartID);
        final String _tmpDepartSN;
        _tmpDepartSN = _cursor.getString(_cursorIndexOfDepartSN);
        _result.setDepartSN(_tmpDepartSN);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _result.setDepart(_tmpDepart);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _result.setPinYin(_tmpPinYin);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final String _tmpParentDepartID;
        _tmpParentDepartID = _cursor.getString(_cursorIndexOfParentDepartID);
        _result.setParentDepartID(_tmpParentDepartID);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _result.setShowIndex(_tmpShowIndex);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _result.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _result.setBusiness(_tmpBusiness);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
      } else {
        // The method returns null rather than throwing when no row is found, so callers must check
        // the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * DISTINCT removes repeated BusinessID values; no ORDER BY is given, so the order is not fixed.
   */
  @Override
  public List<String> getBusinessID() {
    final String _sql = "SELECT DISTINCT BusinessID from groupBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // The single selected column is read by position 0.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LIKE on DepartID: "d1" also finds "D1", and a pattern such as "d%" picks an arbitrary first
   * match because there is no ORDER BY. Returns null when nothing matches or when ids is null.
   */
  @Override
  public GroupBean getGroupBeanById(String ids) {
    final String _sql = "SELECT * FROM groupBean WHERE DepartID LIKE ? LIMIT 1";
    // One bind parameter, for the DepartID pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ids);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepartSN = _cursor.getColumnIndexOrThrow("DepartSN");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfParentDepartID = _cursor.getColumnIndexOrThrow("ParentDepartID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final GroupBean _result;
      // Only the first row is read. LIMIT 1 already caps the result, so the cursor holds at most
      // one row.
      if(_cursor.moveToFirst()) {
        _result = new GroupBean();
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _result.setDepartID(_tmpDepartID);
        final String _tmpDepartSN;
        _tmpDepartSN = _cursor.getString(_cursorIndexOfDepartSN);
        _result.setDepartSN(_tmpDepartSN);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _result.setDepart(_tmpDepart);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _result.setPinYin(_tmpPinYin);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final String _tmpParentDepartID;
        _tmpParentDepartID = _cursor.getString(_cursorIndexOfParentDepartID);
        _result.setParentDepartID(_tmpParentDepartID);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _result.setShowIndex(_tmpShowIndex);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _result.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _result.setBusiness(_tmpBusiness);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
      } else {
        // No matching row, or a null id, ends here and returns null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
