/*
 * Stores and reads PropertyBean rows in the propertyBean SQLite table through Room, implementing
 * PropertyBeanDao. The constructor builds three entity adapters and two shared delete statements
 * once, all bound to the given RoomDatabase, and every call reuses them. Each of the six write
 * methods wraps its work in beginTransaction, setTransactionSuccessful and endTransaction, so a
 * failure rolls that call back. The three reads acquire a pooled RoomSQLiteQuery, bind at most one
 * LIKE argument, and copy each cursor row into a new PropertyBean by column name.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.PropertyBean;

import java.util.ArrayList;
import java.util.List;

public final class PropertyBeanDao_Impl implements PropertyBeanDao {
  /**
   * The single database that all adapters, shared statements, transactions and queries in this
   * class run against.
   */
  private final RoomDatabase __db;

  /**
   * Writes all seven columns in one INSERT OR REPLACE statement, reused for every bean in a batch.
   */
  private final EntityInsertionAdapter<PropertyBean> __insertionAdapterOfPropertyBean;

  private final EntityDeletionOrUpdateAdapter<PropertyBean> __deletionAdapterOfPropertyBean;

  private final EntityDeletionOrUpdateAdapter<PropertyBean> __updateAdapterOfPropertyBean;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PropertyBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPropertyBean = new EntityInsertionAdapter<PropertyBean>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 7 in bind below, so adding or moving a
        // column means changing both places.
        return "INSERT OR REPLACE INTO `propertyBean`(`PropertyID`,`PropertySN`,`Code`,`Property`,`Stamp`,`ShowIndex`,`Enable`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PropertyBean value) {
        // Each String field is bound as SQL NULL when its getter returns null, and as text
        // otherwise.
        if (value.getPropertyID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPropertyID());
        }
        if (value.getPropertySN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPropertySN());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getProperty() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProperty());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStamp());
        }
        // ShowIndex is the only column bound with bindLong and has no null branch; reads fetch it
        // back with getInt.
        stmt.bindLong(6, value.getShowIndex());
        if (value.getEnable() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEnable());
        }
      }
    };
    this.__deletionAdapterOfPropertyBean = new EntityDeletionOrUpdateAdapter<PropertyBean>(__db) {
      @Override
      public String createQuery() {
        // The match is on PropertyID alone, so other fields of the passed bean are ignored; a null
        // PropertyID binds NULL, and `= NULL` is never true in SQL, so no row is removed.
        return "DELETE FROM `propertyBean` WHERE `PropertyID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PropertyBean value) {
        if (value.getPropertyID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPropertyID());
        }
      }
    };
    this.__updateAdapterOfPropertyBean = new EntityDeletionOrUpdateAdapter<PropertyBean>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops and undoes this statement on a constraint conflict; parameter 1
        // sets PropertyID to the same value that parameter 8 matches, so the key is rewritten to
        // itself.
        return "UPDATE OR ABORT `propertyBean` SET `PropertyID` = ?,`PropertySN` = ?,`Code` = ?,`Property` = ?,`Stamp` = ?,`ShowIndex` = ?,`Enable` = ? WHERE `PropertyID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PropertyBean value) {
        if (value.getPropertyID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPropertyID());
        }
        if (value.getPropertySN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPropertySN());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getProperty() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProperty());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStamp());
        }
        stmt.bindLong(6, value.getShowIndex());
        if (value.getEnable() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEnable());
        }
        // Parameter 8 binds PropertyID a second time for the WHERE clause; a bean whose ID is null
        // or absent from the table updates nothing and raises no error.
        if (value.getPropertyID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPropertyID());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE rather than =, so % and _ in the argument act as wildcards: "P%" deletes every row
        // whose PropertyID starts with P, and SQLite's default LIKE also ignores ASCII case.
        final String _query = "DELETE FROM propertyBean WHERE PropertyID LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so running this empties the whole table.
        final String _query = "DELETE FROM propertyBean ";
        return _query;
      }
    };
  }

  @Override
  public void insert(PropertyBean... propertyBeanlist) {
    // Ending the transaction without setTransactionSuccessful rolls it back, so if the third of
    // five beans throws, the first two are undone as well.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPropertyBean.insert(propertyBeanlist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<PropertyBean> groupBeanList) {
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as the varargs insert, applied to a List; an empty list commits
      // an empty transaction.
      __insertionAdapterOfPropertyBean.insert(groupBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PropertyBean entity) {
    __db.beginTransaction();
    try {
      // handle runs the keyed DELETE for this one bean; the number of rows removed is not returned
      // to the caller.
      __deletionAdapterOfPropertyBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PropertyBean entity) {
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so callers cannot tell whether a matching
      // row existed.
      __updateAdapterOfPropertyBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(String PropertyID) {
    // The shared statement is acquired before the transaction starts and released in finally,
    // after endTransaction, so it goes back for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null argument binds NULL, and `PropertyID LIKE NULL` is never true, so nothing is
      // deleted.
      if (PropertyID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, PropertyID);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // Uses the same acquire, transaction and release order as delete(String), with no argument to
    // bind.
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

  @Override
  public List<PropertyBean> getAll() {
    final String _sql = "SELECT * FROM propertyBean";
    // The 0 is the number of bind arguments; the pooled statement is released in finally only
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a column.
      final int _cursorIndexOfPropertyID = _cursor.getColumnIndexOrThrow("PropertyID");
      final int _cursorIndexOfPropertySN = _cursor.getColumnIndexOrThrow("PropertySN");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfProperty = _cursor.getColumnIndexOrThrow("Property");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // The list is presized to the row count, so an empty table yields an empty list, not null.
      final List<PropertyBean> _result = new ArrayList<PropertyBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PropertyBean _item;
        _item = new PropertyBean();
        final String _tmpPropertyID;
        _tmpPropertyID = _cursor.getString(_cursorIndexOfPropertyID);
        _item.setPropertyID(_tmpPropertyID);
        final String _tmpPropertySN;
        _tmpPropertySN = _cursor.getString(_cursorIndexOfPropertySN);
        _item.setPropertySN(_tmpPropertySN);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpProperty;
        _tmpProperty = _cursor.getString(_cursorIndexOfProperty);
        _item.setProperty(_tmpProperty);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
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
  public List<PropertyBean> getAllByCode(String Code) {
    // The argument is a LIKE pattern: "A1" matches only codes equal to it apart from ASCII case,
    // while "A%" matches every code starting with A.
    final String _sql = "SELECT * FROM propertyBean WHERE Code like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Code);
    }
    // The cursor-to-bean mapping from here on matches getAll, and the cursor and statement are
    // released in the same order.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPropertyID = _cursor.getColumnIndexOrThrow("PropertyID");
      final int _cursorIndexOfPropertySN = _cursor.getColumnIndexOrThrow("PropertySN");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfProperty = _cursor.getColumnIndexOrThrow("Property");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<PropertyBean> _result = new ArrayList<PropertyBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PropertyBean _item;
        _item = new PropertyBean();
        final String _tmpPropertyID;
        _tmpPropertyID = _cursor.getString(_cursorIndexOfPropertyID);
        _item.setPropertyID(_tmpPropertyID);
        final String _tmpPropertySN;
        _tmpPropertySN = _cursor.getString(_cursorIndexOfPropertySN);
        _item.setPropertySN(_tmpPropertySN);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpProperty;
        _tmpProperty = _cursor.getString(_cursorIndexOfProperty);
        _item.setProperty(_tmpProperty);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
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
  public List<PropertyBean> getAllByID(String ID) {
    // LIKE again, so one ID can return several rows when it holds wildcards, and ASCII case is
    // ignored; a null ID binds NULL and returns an empty list.
    final String _sql = "SELECT * FROM propertyBean WHERE PropertyID like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPropertyID = _cursor.getColumnIndexOrThrow("PropertyID");
      final int _cursorIndexOfPropertySN = _cursor.getColumnIndexOrThrow("PropertySN");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfProperty = _cursor.getColumnIndexOrThrow("Property");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<PropertyBean> _result = new ArrayList<PropertyBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PropertyBean _item;
        _item = new PropertyBean();
        final String _tmpPropertyID;
        _tmpPropertyID = _cursor.getString(_cursorIndexOfPropertyID);
        _item.setPropertyID(_tmpPropertyID);
        final String _tmpPropertySN;
        _tmpPropertySN = _cursor.getString(_cursorIndexOfPropertySN);
        _item.setPropertySN(_tmpPropertySN);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpProperty;
        _tmpProperty = _cursor.getString(_cursorIndexOfProperty);
        _item.setProperty(_tmpProperty);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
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
}
