/*
 * Stores AssetInfoBean rows in the SQLite table assetInfo through Room and reads them back as
 * lists or as single beans. Writes go through statement holders built once in the constructor, and
 * each write runs in its own transaction, so a failure rolls back the whole call. Reads acquire a
 * pooled query, bind their arguments, walk the cursor by column name, and release the cursor and
 * query in a finally block. Every column is handled as a nullable string. Every filter on AssetID,
 * CategoryInfoID or InfoName uses LIKE, so callers may pass wildcard patterns.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.AssetInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements AssetInfoBeanDao against one RoomDatabase. Apart from the reusable statement holders,
 * which all calls share, it keeps no state between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetInfoBeanDao_Impl implements AssetInfoBeanDao {
    // The database that opens transactions and runs the read queries; all the adapters below are
    // bound to this same instance.
    private final RoomDatabase __db;

    // Writes whole beans with INSERT OR REPLACE, binding the seven columns in the order of the
    // column list.
    private final EntityInsertionAdapter __insertionAdapterOfAssetInfoBean;

    // Deletes one row per bean, matched only on AssetInfoID; the bean's other fields play no part.
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAssetInfoBean;

    // Rewrites all seven columns of the row whose AssetInfoID equals the bean's. OR ABORT makes a
    // constraint clash throw instead of silently skipping the row.
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfAssetInfoBean;

    // A reusable compiled DELETE that removes every row whose AssetID matches a LIKE pattern. It
    // is acquired before each use and released afterwards.
    private final SharedSQLiteStatement __preparedStmtOfDeleteByAssetId;

    // Builds the four statement holders once, so every later call reuses them instead of composing
    // SQL.
    public AssetInfoBeanDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAssetInfoBean = new EntityInsertionAdapter<AssetInfoBean>(__db) {
            public String createQuery() {
                // OR REPLACE means a new row that collides with a stored one on a uniqueness
                // constraint replaces it. Re-inserting such a bean overwrites the old row instead
                // of failing.
                return "INSERT OR REPLACE INTO `assetInfo`(`AssetInfoID`,`AssetID`,`CategoryInfoID`,`InfoName`,`InfoValue`,`InfoType`,`Enable`) VALUES (?,?,?,?,?,?,?)";
            }

            // Placeholders are 1-based and follow the column list above, from 1 for AssetInfoID to
            // 7 for Enable. A field that is null is bound with bindNull, so the column holds SQL
            // NULL rather than text.
            public void bind(SupportSQLiteStatement stmt, AssetInfoBean value) {
                if(value.getAssetInfoID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getAssetInfoID());
                }
                if(value.getAssetID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAssetID());
                }
                if(value.getCategoryInfoID() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCategoryInfoID());
                }
                if(value.getInfoName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getInfoName());
                }
                if(value.getInfoValue() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getInfoValue());
                }
                if(value.getInfoType() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getInfoType());
                }
                if(value.getEnable() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getEnable());
                }
            }
        };
        this.__deletionAdapterOfAssetInfoBean = new EntityDeletionOrUpdateAdapter<AssetInfoBean>(__db) {
            public String createQuery() {
                // If the bean's AssetInfoID is null, NULL is bound here. Because "= NULL" is never
                // true in SQL, such a delete removes no rows.
                return "DELETE FROM `assetInfo` WHERE `AssetInfoID` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, AssetInfoBean value) {
                if(value.getAssetInfoID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getAssetInfoID());
                }
            }
        };
        this.__updateAdapterOfAssetInfoBean = new EntityDeletionOrUpdateAdapter<AssetInfoBean>(__db) {
            public String createQuery() {
                // AssetInfoID appears twice: placeholder 1 writes it and placeholder 8 selects the
                // row in WHERE. Both values come from the same getter, so the key is rewritten to
                // itself and only the other six columns can change.
                return "UPDATE OR ABORT `assetInfo` SET `AssetInfoID` = ?,`AssetID` = ?,`CategoryInfoID` = ?,`InfoName` = ?,`InfoValue` = ?,`InfoType` = ?,`Enable` = ? WHERE `AssetInfoID` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, AssetInfoBean value) {
                if(value.getAssetInfoID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getAssetInfoID());
                }
                if(value.getAssetID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAssetID());
                }
                if(value.getCategoryInfoID() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCategoryInfoID());
                }
                if(value.getInfoName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getInfoName());
                }
                if(value.getInfoValue() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getInfoValue());
                }
                if(value.getInfoType() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getInfoType());
                }
                if(value.getEnable() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getEnable());
                }
                // Placeholder 8 feeds the WHERE clause. A null AssetInfoID matches no row, so the
                // update then changes nothing.
                if(value.getAssetInfoID() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAssetInfoID());
                }
            }
        };
        this.__preparedStmtOfDeleteByAssetId = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // LIKE treats % and _ in the argument as wildcards, and by default SQLite compares
                // ASCII letters without regard to case. So "a1" also deletes rows whose AssetID is
                // "A1", and "A%" deletes every AssetID that starts with A.
                return "DELETE FROM assetInfo WHERE AssetID LIKE ?";
            }
        };
    }

    // Inserts all the given beans in one transaction. If any row throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back, so when the second of three beans fails, none are
    // stored. An empty array writes nothing.
    public void insert(AssetInfoBean... assetInfoBeans) {
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfAssetInfoBean.insert(assetInfoBeans);
            // The transaction is marked for commit only after every element was written;
            // endTransaction in the finally then commits or rolls back to match.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // Same all-or-nothing behaviour as insert, but takes a List instead of varargs.
    public void insertAll(List<AssetInfoBean> assetInfoBeanList) {
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfAssetInfoBean.insert(assetInfoBeanList);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // The row count returned by the adapter is discarded, so the caller cannot tell whether a row
    // was actually removed.
    public void delete(AssetInfoBean assetInfoBean) {
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfAssetInfoBean.handle(assetInfoBean);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // Runs the update in its own transaction. An OR ABORT failure throws out of handle, skips
    // setTransactionSuccessful and leaves the table unchanged; as with delete, matching no row
    // passes silently.
    public void update(AssetInfoBean assetInfoBean) {
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfAssetInfoBean.handle(assetInfoBean);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // Removes every row whose AssetID matches the pattern, in one transaction. Wildcards widen the
    // delete, and a null argument makes LIKE yield NULL, so nothing is removed.
    public void deleteByAssetId(String assetId) {
        // The statement is acquired before the transaction starts and released in the finally
        // after endTransaction, so the shared statement is handed back even when the delete
        // throws.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByAssetId.acquire();
        this.__db.beginTransaction();
        try {
            int _argIndex = 1;
            if(assetId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, assetId);
            }
            // Runs the DELETE; the number of removed rows it returns is not used.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteByAssetId.release(_stmt);
        }
    }

    // Reads the whole table with no ORDER BY, so the list follows whatever order SQLite returns.
    // An empty table gives an empty list, never null.
    public List<AssetInfoBean> getAll() {
        final String _sql = "SELECT * FROM assetInfo";
        // Acquired with zero arguments; the pooled query goes back to the pool through release in
        // the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The read runs outside any explicit transaction; the cursor it returns must be closed,
        // which the finally block does.
        Cursor _cursor = this.__db.query(_statement);
        try {
            // Column indexes are looked up by name once, before the loop, so the mapping does not
            // depend on the table's column order. A missing column throws IllegalArgumentException
            // before any row is read.
            final int _cursorIndexOfAssetInfoID = _cursor.getColumnIndexOrThrow("AssetInfoID");
            final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
            final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
            final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
            final int _cursorIndexOfInfoValue = _cursor.getColumnIndexOrThrow("InfoValue");
            final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
            final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
            // getCount sizes the list to the number of rows up front, so it never has to grow
            // while rows are added.
            final List<AssetInfoBean> _result = new ArrayList<>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AssetInfoBean _item;
                _item = new AssetInfoBean();
                final String _tmpAssetInfoID;
                // getString returns null for a NULL column, so a field that was null when inserted
                // comes back as null.
                _tmpAssetInfoID = _cursor.getString(_cursorIndexOfAssetInfoID);
                _item.setAssetInfoID(_tmpAssetInfoID);
                final String _tmpAssetID;
                _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
                _item.setAssetID(_tmpAssetID);
                final String _tmpCategoryInfoID;
                _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
                _item.setCategoryInfoID(_tmpCategoryInfoID);
                final String _tmpInfoName;
                _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
                _item.setInfoName(_tmpInfoName);
                final String _tmpInfoValue;
                _tmpInfoValue = _cursor.getString(_cursorIndexOfInfoValue);
                _item.setInfoValue(_tmpInfoValue);
                final String _tmpInfoType;
                _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
                _item.setInfoType(_tmpInfoType);
                final String _tmpEnable;
                _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
                _item.setEnable(_tmpEnable);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released whether mapping succeeds or throws, so
            // neither leaks on an error.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every row whose AssetID matches the argument as a LIKE pattern. Without wildcards
    // this is an exact match that ignores ASCII case; "%" returns every row whose AssetID is not
    // null.
    public List<AssetInfoBean> getAllByAssetsId(String assetsId) {
        final String _sql = "SELECT * FROM assetInfo WHERE AssetID LIKE (?)";
        // One argument, bound at placeholder 1 below; the query is released in the finally even if
        // mapping throws.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument is bound as NULL, and LIKE NULL is never true, so the result is then an
        // empty list.
        if(assetsId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, assetsId);
        }
        Cursor _cursor = this.__db.query(_statement);
        try {
            final int _cursorIndexOfAssetInfoID = _cursor.getColumnIndexOrThrow("AssetInfoID");
            final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
            final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
            final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
            final int _cursorIndexOfInfoValue = _cursor.getColumnIndexOrThrow("InfoValue");
            final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
            final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
            // One fresh bean per row, with each field set from the column of the same name; no
            // match gives an empty list.
            final List<AssetInfoBean> _result = new ArrayList<>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AssetInfoBean _item;
                _item = new AssetInfoBean();
                final String _tmpAssetInfoID;
                _tmpAssetInfoID = _cursor.getString(_cursorIndexOfAssetInfoID);
                _item.setAssetInfoID(_tmpAssetInfoID);
                final String _tmpAssetID;
                _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
                _item.setAssetID(_tmpAssetID);
                final String _tmpCategoryInfoID;
                _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
                _item.setCategoryInfoID(_tmpCategoryInfoID);
                final String _tmpInfoName;
                _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
                _item.setInfoName(_tmpInfoName);
                final String _tmpInfoValue;
                _tmpInfoValue = _cursor.getString(_cursorIndexOfInfoValue);
                _item.setInfoValue(_tmpInfoValue);
                final String _tmpInfoType;
                _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
                _item.setInfoType(_tmpInfoType);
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

    // The single argument is matched against CategoryInfoID, not AssetID, with the same LIKE rules
    // and null behaviour as getAllByAssetsId.
    public List<AssetInfoBean> getAllByCateGoryId(String assetsId) {
        final String _sql = "SELECT * FROM assetInfo WHERE CategoryInfoID LIKE (?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if(assetsId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, assetsId);
        }
        // The query runs only after its one placeholder is bound above.
        Cursor _cursor = this.__db.query(_statement);
        try {
            final int _cursorIndexOfAssetInfoID = _cursor.getColumnIndexOrThrow("AssetInfoID");
            final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
            final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
            final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
            final int _cursorIndexOfInfoValue = _cursor.getColumnIndexOrThrow("InfoValue");
            final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
            final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
            final List<AssetInfoBean> _result = new ArrayList<>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AssetInfoBean _item;
                _item = new AssetInfoBean();
                final String _tmpAssetInfoID;
                _tmpAssetInfoID = _cursor.getString(_cursorIndexOfAssetInfoID);
                _item.setAssetInfoID(_tmpAssetInfoID);
                final String _tmpAssetID;
                _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
                _item.setAssetID(_tmpAssetID);
                final String _tmpCategoryInfoID;
                _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
                _item.setCategoryInfoID(_tmpCategoryInfoID);
                final String _tmpInfoName;
                _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
                _item.setInfoName(_tmpInfoName);
                final String _tmpInfoValue;
                _tmpInfoValue = _cursor.getString(_cursorIndexOfInfoValue);
                _item.setInfoValue(_tmpInfoValue);
                final String _tmpInfoType;
                _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
                _item.setInfoType(_tmpInfoType);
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

    // A row is returned only when its AssetID matches the first pattern and its CategoryInfoID
    // matches the second. A null for either argument empties the result.
    public List<AssetInfoBean> getAllByAssetsId_CategoryInfoID(String assetsId,
            String categoryInfoID) {
        final String _sql = "SELECT * FROM assetInfo WHERE AssetID LIKE (?) AND CategoryInfoID LIKE ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if(assetsId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, assetsId);
        }
        // Arguments are bound in the order their placeholders appear in the SQL: 1 for AssetID,
        // then 2 for CategoryInfoID.
        _argIndex = 2;
        if(categoryInfoID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, categoryInfoID);
        }
        Cursor _cursor = this.__db.query(_statement);
        try {
            final int _cursorIndexOfAssetInfoID = _cursor.getColumnIndexOrThrow("AssetInfoID");
            final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
            final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
            final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
            final int _cursorIndexOfInfoValue = _cursor.getColumnIndexOrThrow("InfoValue");
            final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
            final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
            // As in the other list queries, the list is sized from the cursor's row count before
            // the loop.
            final List<AssetInfoBean> _result = new ArrayList<>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AssetInfoBean _item;
                _item = new AssetInfoBean();
                final String _tmpAssetInfoID;
                _tmpAssetInfoID = _cursor.getString(_cursorIndexOfAssetInfoID);
                _item.setAssetInfoID(_tmpAssetInfoID);
                final String _tmpAssetID;
                _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
                _item.setAssetID(_tmpAssetID);
                final String _tmpCategoryInfoID;
                _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
                _item.setCategoryInfoID(_tmpCategoryInfoID);
                final String _tmpInfoName;
                _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
                _item.setInfoName(_tmpInfoName);
                final String _tmpInfoValue;
                _tmpInfoValue = _cursor.getString(_cursorIndexOfInfoValue);
                _item.setInfoValue(_tmpInfoValue);
                final String _tmpInfoType;
                _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
                _item.setInfoType(_tmpInfoType);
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

    // Returns the first row whose AssetID and InfoName both match their LIKE patterns, or null if
    // none match. LIMIT 1 has no ORDER BY, so when several rows match, the query does not fix
    // which one comes back.
    public AssetInfoBean getLocalAssetInfo(String assetsId, String Name) {
        final String _sql = "SELECT * FROM assetInfo WHERE AssetID LIKE (?) AND InfoName LIKE (?) LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if(assetsId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, assetsId);
        }
        _argIndex = 2;
        // A null Name binds NULL, which no InfoName can match, so the method then returns null.
        if(Name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Name);
        }
        Cursor _cursor = this.__db.query(_statement);
        try {
            final int _cursorIndexOfAssetInfoID = _cursor.getColumnIndexOrThrow("AssetInfoID");
            final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
            final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
            final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
            final int _cursorIndexOfInfoValue = _cursor.getColumnIndexOrThrow("InfoValue");
            final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
            final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
            final AssetInfoBean _result;
            // moveToFirst is false only on an empty cursor, which is the one path that yields
            // null. A matching row whose columns are all NULL still gives a non-null bean with
            // null fields.
            if(_cursor.moveToFirst()) {
                _result = new AssetInfoBean();
                final String _tmpAssetInfoID;
                _tmpAssetInfoID = _cursor.getString(_cursorIndexOfAssetInfoID);
                _result.setAssetInfoID(_tmpAssetInfoID);
                final String _tmpAssetID;
                _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
                _result.setAssetID(_tmpAssetID);
                final String _tmpCategoryInfoID;
                _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
                _result.setCategoryInfoID(_tmpCategoryInfoID);
                final String _tmpInfoName;
                _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
                _result.setInfoName(_tmpInfoName);
                final String _tmpInfoValue;
                _tmpInfoValue = _cursor.getString(_cursorIndexOfInfoValue);
                _result.setInfoValue(_tmpInfoValue);
                final String _tmpInfoType;
                _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
                _result.setInfoType(_tmpInfoType);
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

    // Single-argument overload: returns the first row whose AssetID matches, whatever its
    // InfoName, or null if none does. As above, the query does not fix which of several matching
    // rows is picked.
    public AssetInfoBean getLocalAssetInfo(String assetsId) {
        final String _sql = "SELECT * FROM assetInfo WHERE AssetID LIKE (?) LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if(assetsId == null) {
            _statement.bindNull(_argIndex);
        } else {
            // A non-null assetsId is bound as a LIKE pattern, so "%" returns an arbitrary row with
            // a non-null AssetID.
            _statement.bindString(_argIndex, assetsId);
        }
        Cursor _cursor = this.__db.query(_statement);
        try {
            final int _cursorIndexOfAssetInfoID = _cursor.getColumnIndexOrThrow("AssetInfoID");
            final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
            final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
            final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
            final int _cursorIndexOfInfoValue = _cursor.getColumnIndexOrThrow("InfoValue");
            final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
            final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
            final AssetInfoBean _result;
            if(_cursor.moveToFirst()) {
                _result = new AssetInfoBean();
                final String _tmpAssetInfoID;
                _tmpAssetInfoID = _cursor.getString(_cursorIndexOfAssetInfoID);
                _result.setAssetInfoID(_tmpAssetInfoID);
                final String _tmpAssetID;
                _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
                _result.setAssetID(_tmpAssetID);
                final String _tmpCategoryInfoID;
                _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
                _result.setCategoryInfoID(_tmpCategoryInfoID);
                final String _tmpInfoName;
                _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
                _result.setInfoName(_tmpInfoName);
                final String _tmpInfoValue;
                _tmpInfoValue = _cursor.getString(_cursorIndexOfInfoValue);
                _result.setInfoValue(_tmpInfoValue);
                final String _tmpInfoType;
                _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
                _result.setInfoType(_tmpInfoType);
                final String _tmpEnable;
                _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
                _result.setEnable(_tmpEnable);
            } else {
                _result = null;
            }
            // The result is built before the finally runs, and the finally frees the cursor and
            // pooled query even when the result is null.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
