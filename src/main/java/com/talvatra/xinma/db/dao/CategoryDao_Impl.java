/*
 * Reads and writes CategoryBean objects in the categoryBean table of a Room database, implementing
 * CategoryDao. The constructor builds three entity adapters and two reusable delete statements
 * once, all tied to the same RoomDatabase. Each write method wraps its adapter or statement in a
 * begin, mark-successful, end transaction, so an exception leaves no partial change behind. Each
 * read builds a RoomSQLiteQuery, binds its arguments, runs it through the database and copies
 * every row's nineteen text columns into a new CategoryBean by column name. The read then closes
 * the cursor and releases the query in a finally block. Delete and update find rows with
 * CategoryID equality, while deleteById and the lookups match with LIKE patterns.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.CategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Every column is moved as a Java String in both directions, both when binding beans into
 * statements and when reading cursors back into beans, so changing a field's type means changing
 * every bind and every cursor read for it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  // The single database that all adapters, shared statements and queries here run against, and
  // whose transactions the write methods open and close.
  private final RoomDatabase db;

  // Holds the INSERT OR REPLACE statement and its binder; both insert and insertAll go through
  // this one adapter.
  private final EntityInsertionAdapter __insertionAdapterOfCategoryBean;

  // Deletes one row per bean, matched only on CategoryID.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCategoryBean;

  // Rewrites all nineteen columns of the row whose CategoryID equals the bean's.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCategoryBean;

  // Compiled once and handed out through acquire; every acquire must be matched by a release so
  // later calls can reuse the statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Same acquire and release pairing as the deleteById statement, used only by deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // OR REPLACE means a new row that would break a uniqueness constraint removes the conflicting
    // row and takes its place instead of failing, so inserting a bean whose key already exists
    // overwrites that row.
    this.__insertionAdapterOfCategoryBean = new EntityInsertionAdapter<CategoryBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `categoryBean`(`CategoryID`,`CategorySN`,`Tag`,`Category`,`Code`,`InfoName1`,`InfoType1`,`InfoValues1`,`InfoName2`,`InfoType2`,`InfoValues2`,`Depreciated`,`SalvageValueRate`,`SalvageValueFlag`,`Stamp`,`CompanyID`,`ShowIndex`,`Status`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryBean value) {
        if (value.getCategoryID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategoryID());
        }
        if (value.getCategorySN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategorySN());
        }
        if (value.getTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTag());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
        if (value.getInfoName1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoName1());
        }
        if (value.getInfoType1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInfoType1());
        }
        if (value.getInfoValues1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInfoValues1());
        }
        if (value.getInfoName2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInfoName2());
        }
        if (value.getInfoType2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInfoType2());
        }
        if (value.getInfoValues2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInfoValues2());
        }
        if (value.getDepreciated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDepreciated());
        }
        if (value.getSalvageValueRate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSalvageValueRate());
        }
        if (value.getSalvageValueFlag() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSalvageValueFlag());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStamp());
        }
        if (value.getCompanyID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCompanyID());
        }
        if (value.getShowIndex() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getShowIndex());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatus());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEnable());
        }
      }
    };
    // Only CategoryID is bound, so every other field of the passed bean is ignored. A bean with a
    // null CategoryID binds NULL, and since = NULL is never true in SQL, nothing is deleted.
    this.__deletionAdapterOfCategoryBean = new EntityDeletionOrUpdateAdapter<CategoryBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `categoryBean` WHERE `CategoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryBean value) {
        if (value.getCategoryID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategoryID());
        }
      }
    };
    // OR ABORT makes a constraint violation abort this statement and throw, and the caller's
    // finally block then ends the transaction without marking it successful. The query has twenty
    // placeholders: nineteen in SET and one in WHERE.
    this.__updateAdapterOfCategoryBean = new EntityDeletionOrUpdateAdapter<CategoryBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `categoryBean` SET `CategoryID` = ?,`CategorySN` = ?,`Tag` = ?,`Category` = ?,`Code` = ?,`InfoName1` = ?,`InfoType1` = ?,`InfoValues1` = ?,`InfoName2` = ?,`InfoType2` = ?,`InfoValues2` = ?,`Depreciated` = ?,`SalvageValueRate` = ?,`SalvageValueFlag` = ?,`Stamp` = ?,`CompanyID` = ?,`ShowIndex` = ?,`Status` = ?,`Enable` = ? WHERE `CategoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryBean value) {
        // Placeholders 1 to 19 mirror the insertion binder's order, so both binders must change
        // together when columns change.
        if (value.getCategoryID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategoryID());
        }
        if (value.getCategorySN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategorySN());
        }
        if (value.getTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTag());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
        if (value.getInfoName1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoName1());
        }
        if (value.getInfoType1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInfoType1());
        }
        if (value.getInfoValues1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInfoValues1());
        }
        if (value.getInfoName2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInfoName2());
        }
        if (value.getInfoType2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInfoType2());
        }
        if (value.getInfoValues2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInfoValues2());
        }
        if (value.getDepreciated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDepreciated());
        }
        if (value.getSalvageValueRate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSalvageValueRate());
        }
        if (value.getSalvageValueFlag() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSalvageValueFlag());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStamp());
        }
        if (value.getCompanyID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCompanyID());
        }
        if (value.getShowIndex() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getShowIndex());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatus());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEnable());
        }
        // The WHERE key comes from the same getter as placeholder 1, so the row is found by the
        // bean's CategoryID and that value is written back unchanged; this method cannot move a
        // row to a new key, and a null ID matches no row.
        if (value.getCategoryID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCategoryID());
        }
      }
    };
    // Matches with LIKE instead of equality, so % and _ in the argument act as wildcards; for
    // example "C%" removes every row whose ID starts with C. SQLite's default LIKE ignores ASCII
    // case, so "c1" also removes a row keyed "C1".
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM categoryBean WHERE CategoryID LIKE ?";
        return _query;
      }
    };
    // The query has no WHERE clause, so running it empties the whole table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM categoryBean ";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CategoryBean... categoryBeanList) {
    db.beginTransaction();
    try {
      __insertionAdapterOfCategoryBean.insert(categoryBeanList);
      // Must come after the last statement, because endTransaction commits only when this mark has
      // been set, and it rolls back otherwise.
      db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is closed even when the insert throws; skipping it
      // would leave the database inside an open transaction.
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CategoryBean> categoryBeanList) {
    db.beginTransaction();
    try {
      __insertionAdapterOfCategoryBean.insert(categoryBeanList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final CategoryBean categoryBean) {
    db.beginTransaction();
    try {
      __deletionAdapterOfCategoryBean.handle(categoryBean);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final CategoryBean categoryBean) {
    db.beginTransaction();
    try {
      __updateAdapterOfCategoryBean.handle(categoryBean);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String CategoryID) {
    // The statement is taken before the transaction opens and returned in the finally block after
    // endTransaction, so it is released even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null ID binds NULL, and LIKE NULL evaluates to NULL, so no row is deleted.
      if (CategoryID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, CategoryID);
      }
      // The returned count of removed rows is not used.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // Acquired and released around the transaction in the same order as in deleteById.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<CategoryBean> getAll() {
    final String _sql = "SELECT * FROM categoryBean ORDER BY Stamp DESC";
    // The zero tells the pooled query object that this SQL has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    Cursor _cursor = db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop; if a column is missing,
      // getColumnIndexOrThrow throws IllegalArgumentException here, before any row is read.
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfCategorySN = _cursor.getColumnIndexOrThrow("CategorySN");
      final int _cursorIndexOfTag = _cursor.getColumnIndexOrThrow("Tag");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfInfoName1 = _cursor.getColumnIndexOrThrow("InfoName1");
      final int _cursorIndexOfInfoType1 = _cursor.getColumnIndexOrThrow("InfoType1");
      final int _cursorIndexOfInfoValues1 = _cursor.getColumnIndexOrThrow("InfoValues1");
      final int _cursorIndexOfInfoName2 = _cursor.getColumnIndexOrThrow("InfoName2");
      final int _cursorIndexOfInfoType2 = _cursor.getColumnIndexOrThrow("InfoType2");
      final int _cursorIndexOfInfoValues2 = _cursor.getColumnIndexOrThrow("InfoValues2");
      final int _cursorIndexOfDepreciated = _cursor.getColumnIndexOrThrow("Depreciated");
      final int _cursorIndexOfSalvageValueRate = _cursor.getColumnIndexOrThrow("SalvageValueRate");
      final int _cursorIndexOfSalvageValueFlag = _cursor.getColumnIndexOrThrow("SalvageValueFlag");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfCompanyID = _cursor.getColumnIndexOrThrow("CompanyID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Sized from the cursor's row count so the list does not grow while filling.
      final List<CategoryBean> _result = new ArrayList<CategoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoryBean _item;
        // Each row gets its own new bean, so no two returned items share state.
        _item = new CategoryBean();
        final String _tmpCategoryID;
        // A NULL column comes back from getString as null, so a field stored as NULL reads back as
        // null.
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpCategorySN;
        _tmpCategorySN = _cursor.getString(_cursorIndexOfCategorySN);
        _item.setCategorySN(_tmpCategorySN);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _item.setTag(_tmpTag);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoType1;
        _tmpInfoType1 = _cursor.getString(_cursorIndexOfInfoType1);
        _item.setInfoType1(_tmpInfoType1);
        final String _tmpInfoValues1;
        _tmpInfoValues1 = _cursor.getString(_cursorIndexOfInfoValues1);
        _item.setInfoValues1(_tmpInfoValues1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoType2;
        _tmpInfoType2 = _cursor.getString(_cursorIndexOfInfoType2);
        _item.setInfoType2(_tmpInfoType2);
        final String _tmpInfoValues2;
        _tmpInfoValues2 = _cursor.getString(_cursorIndexOfInfoValues2);
        _item.setInfoValues2(_tmpInfoValues2);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpSalvageValueFlag;
        _tmpSalvageValueFlag = _cursor.getString(_cursorIndexOfSalvageValueFlag);
        _item.setSalvageValueFlag(_tmpSalvageValueFlag);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpCompanyID;
        _tmpCompanyID = _cursor.getString(_cursorIndexOfCompanyID);
        _item.setCompanyID(_tmpCompanyID);
        final String _tmpShowIndex;
        _tmpShowIndex = _cursor.getString(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // An empty table gives an empty list, not null.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getCategory() {
    final String _sql = "SELECT DISTINCT Category from categoryBean ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    Cursor _cursor = db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Index 0 is safe because the query selects only the Category column.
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
  public List<CategoryBean> getAllbyCategory(final String Category) {
    // Both placeholders receive the same value. The first makes a null argument skip the filter,
    // and the second is wrapped in % for a substring match. For example, "ab" becomes %ab% and
    // matches "Tab" and "abc". Null returns every row. An empty string becomes %% and matches
    // every non-null Category but no NULL one.
    final String _sql = "SELECT * FROM categoryBean WHERE (? is null or Category LIKE '%'|| ?|| '%' ) ORDER BY Stamp DESC";
    // The two must equal the number of placeholders in the SQL, or binding index 2 fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (Category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Category);
    }
    // The second placeholder is the one inside the LIKE pattern; any % or _ the caller passes
    // still acts as a wildcard there.
    _argIndex = 2;
    if (Category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Category);
    }
    // Runs only after both arguments are bound, because the pooled query carries its bindings into
    // the cursor.
    Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfCategorySN = _cursor.getColumnIndexOrThrow("CategorySN");
      final int _cursorIndexOfTag = _cursor.getColumnIndexOrThrow("Tag");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfInfoName1 = _cursor.getColumnIndexOrThrow("InfoName1");
      final int _cursorIndexOfInfoType1 = _cursor.getColumnIndexOrThrow("InfoType1");
      final int _cursorIndexOfInfoValues1 = _cursor.getColumnIndexOrThrow("InfoValues1");
      final int _cursorIndexOfInfoName2 = _cursor.getColumnIndexOrThrow("InfoName2");
      final int _cursorIndexOfInfoType2 = _cursor.getColumnIndexOrThrow("InfoType2");
      final int _cursorIndexOfInfoValues2 = _cursor.getColumnIndexOrThrow("InfoValues2");
      final int _cursorIndexOfDepreciated = _cursor.getColumnIndexOrThrow("Depreciated");
      final int _cursorIndexOfSalvageValueRate = _cursor.getColumnIndexOrThrow("SalvageValueRate");
      final int _cursorIndexOfSalvageValueFlag = _cursor.getColumnIndexOrThrow("SalvageValueFlag");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfCompanyID = _cursor.getColumnIndexOrThrow("CompanyID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Filled in the order of the Stamp sort, like getAll.
      final List<CategoryBean> _result = new ArrayList<CategoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoryBean _item;
        _item = new CategoryBean();
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpCategorySN;
        _tmpCategorySN = _cursor.getString(_cursorIndexOfCategorySN);
        _item.setCategorySN(_tmpCategorySN);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _item.setTag(_tmpTag);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoType1;
        _tmpInfoType1 = _cursor.getString(_cursorIndexOfInfoType1);
        _item.setInfoType1(_tmpInfoType1);
        final String _tmpInfoValues1;
        _tmpInfoValues1 = _cursor.getString(_cursorIndexOfInfoValues1);
        _item.setInfoValues1(_tmpInfoValues1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoType2;
        _tmpInfoType2 = _cursor.getString(_cursorIndexOfInfoType2);
        _item.setInfoType2(_tmpInfoType2);
        final String _tmpInfoValues2;
        _tmpInfoValues2 = _cursor.getString(_cursorIndexOfInfoValues2);
        _item.setInfoValues2(_tmpInfoValues2);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpSalvageValueFlag;
        _tmpSalvageValueFlag = _cursor.getString(_cursorIndexOfSalvageValueFlag);
        _item.setSalvageValueFlag(_tmpSalvageValueFlag);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpCompanyID;
        _tmpCompanyID = _cursor.getString(_cursorIndexOfCompanyID);
        _item.setCompanyID(_tmpCompanyID);
        final String _tmpShowIndex;
        _tmpShowIndex = _cursor.getString(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // An argument matching no row gives an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CategoryBean getCategoryById(final String ids) {
    final String _sql = "SELECT * FROM categoryBean WHERE CategoryID LIKE (?) LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ids binds NULL, which matches no row, so the method returns null.
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ids);
    }
    Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfCategorySN = _cursor.getColumnIndexOrThrow("CategorySN");
      final int _cursorIndexOfTag = _cursor.getColumnIndexOrThrow("Tag");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfInfoName1 = _cursor.getColumnIndexOrThrow("InfoName1");
      final int _cursorIndexOfInfoType1 = _cursor.getColumnIndexOrThrow("InfoType1");
      final int _cursorIndexOfInfoValues1 = _cursor.getColumnIndexOrThrow("InfoValues1");
      final int _cursorIndexOfInfoName2 = _cursor.getColumnIndexOrThrow("InfoName2");
      final int _cursorIndexOfInfoType2 = _cursor.getColumnIndexOrThrow("InfoType2");
      final int _cursorIndexOfInfoValues2 = _cursor.getColumnIndexOrThrow("InfoValues2");
      final int _cursorIndexOfDepreciated = _cursor.getColumnIndexOrThrow("Depreciated");
      final int _cursorIndexOfSalvageValueRate = _cursor.getColumnIndexOrThrow("SalvageValueRate");
      final int _cursorIndexOfSalvageValueFlag = _cursor.getColumnIndexOrThrow("SalvageValueFlag");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfCompanyID = _cursor.getColumnIndexOrThrow("CompanyID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final CategoryBean _result;
      // moveToFirst returns false when nothing matched; that branch yields null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new CategoryBean();
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpCategorySN;
        _tmpCategorySN = _cursor.getString(_cursorIndexOfCategorySN);
        _result.setCategorySN(_tmpCategorySN);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _result.setTag(_tmpTag);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _result.setInfoName1(_tmpInfoName1);
        final String _tmpInfoType1;
        _tmpInfoType1 = _cursor.getString(_cursorIndexOfInfoType1);
        _result.setInfoType1(_tmpInfoType1);
        final String _tmpInfoValues1;
        _tmpInfoValues1 = _cursor.getString(_cursorIndexOfInfoValues1);
        _result.setInfoValues1(_tmpInfoValues1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _result.setInfoName2(_tmpInfoName2);
        final String _tmpInfoType2;
        _tmpInfoType2 = _cursor.getString(_cursorIndexOfInfoType2);
        _result.setInfoType2(_tmpInfoType2);
        final String _tmpInfoValues2;
        _tmpInfoValues2 = _cursor.getString(_cursorIndexOfInfoValues2);
        _result.setInfoValues2(_tmpInfoValues2);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _result.setDepreciated(_tmpDepreciated);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _result.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpSalvageValueFlag;
        _tmpSalvageValueFlag = _cursor.getString(_cursorIndexOfSalvageValueFlag);
        _result.setSalvageValueFlag(_tmpSalvageValueFlag);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final String _tmpCompanyID;
        _tmpCompanyID = _cursor.getString(_cursorIndexOfCompanyID);
        _result.setCompanyID(_tmpCompanyID);
        final String _tmpShowIndex;
        _tmpShowIndex = _cursor.getString(_cursorIndexOfShowIndex);
        _result.setShowIndex(_tmpShowIndex);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
      } else {
        // Callers must handle null here, since a missing row is reported only this way.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed in finally whether a bean, null or an exception comes
      // out.
      _cursor.close();
      _statement.release();
    }
  }
}
