/*
 * Stores, updates, deletes and queries AssetRequestBean rows in the requestBean table through a
 * RoomDatabase, mapping ten string columns to and from the bean's getters and setters. The
 * constructor builds two reusable write adapters and one shared delete statement, all bound to the
 * same database. Writes open a transaction, run, mark it successful and end it in a finally block,
 * so a throw leaves no partial change. Each read acquires a pooled query, binds its arguments by
 * position, copies every cursor row into a new bean and then closes the cursor and releases the
 * query. Most search methods bind the same search key into several slots so that a null key
 * disables the whole search clause.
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

import com.talvatra.xinma.model.AssetRequestBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AssetRequestDao_Impl implements AssetRequestDao {
    /**
     * Database that every write transaction and every read query goes through; the two adapters
     * and the delete statement are built on it too, so all of them work against the same
     * connection pool.
     */
    private final RoomDatabase __db;

    /**
     * Reused by both insert and insertAll; it compiles its INSERT text once and rebinds it for
     * each bean passed in.
     */
    private final EntityInsertionAdapter __insertionAdapterOfAssetRequestBean;

    /**
     * Used only by update; its handle call reports how many rows the UPDATE changed.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfAssetRequestBean;

    /**
     * Single compiled DELETE that delete acquires and releases on each call, so it must be
     * released even when execution throws.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Each anonymous subclass below supplies its SQL through createQuery, and the two adapters
     * also map bean fields onto placeholders through bind; nothing runs against the database here.
     */
    public AssetRequestDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAssetRequestBean = new EntityInsertionAdapter<AssetRequestBean>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that collides on a uniqueness constraint get deleted and
                // replaced instead of failing the insert. The column order in this list fixes the
                // placeholder numbers 1 to 10 that bind uses, so adding or moving a column means
                // renumbering every bind call below.
                return "INSERT OR REPLACE INTO `requestBean`(`No`,`CreateName`,`requestData`,`count`,`requestName`,`depart`,`location`,`status`,`Staff`,`StatusName`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AssetRequestBean value) {
                // Each getter is tested for null first so that a missing field is bound with
                // bindNull and stored as SQL NULL; only non-null values reach bindString.
                if (value.getNo() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getNo());
                }
                if (value.getCreateName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCreateName());
                }
                if (value.getRequestData() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRequestData());
                }
                if (value.getCount() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCount());
                }
                if (value.getRequestName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getRequestName());
                }
                if (value.getDepart() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDepart());
                }
                if (value.getLocation() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLocation());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getStatus());
                }
                if (value.getStaff() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getStaff());
                }
                if (value.getStatusName() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getStatusName());
                }
            }
        };
        this.__updateAdapterOfAssetRequestBean = new EntityDeletionOrUpdateAdapter<AssetRequestBean>(__db) {
            @Override
            public String createQuery() {
                // Placeholders 1 to 10 carry the new column values and placeholder 11 is the WHERE
                // key. Because both slot 1 and slot 11 read getNo, the row that gets rewritten is
                // the one whose No equals the bean's current No; a bean whose No was changed in
                // memory updates the row holding the new value, not the old one.
                return "UPDATE OR REPLACE `requestBean` SET `No` = ?,`CreateName` = ?,`requestData` = ?,`count` = ?,`requestName` = ?,`depart` = ?,`location` = ?,`status` = ?,`Staff` = ?,`StatusName` = ? WHERE `No` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AssetRequestBean value) {
                if (value.getNo() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getNo());
                }
                if (value.getCreateName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCreateName());
                }
                if (value.getRequestData() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRequestData());
                }
                if (value.getCount() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCount());
                }
                if (value.getRequestName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getRequestName());
                }
                if (value.getDepart() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDepart());
                }
                if (value.getLocation() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLocation());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getStatus());
                }
                if (value.getStaff() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getStaff());
                }
                if (value.getStatusName() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getStatusName());
                }
                // Slot 11 feeds the WHERE clause; binding NULL here gives `No = NULL`, which is
                // never true in SQL, so a bean with a null No updates no rows.
                if (value.getNo() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getNo());
                }
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Matching uses LIKE, not =, so a % or _ inside the argument acts as a wildcard
                // and one call can remove several rows; without wildcards, SQLite's default LIKE
                // also ignores ASCII letter case.
                final String _query = "DELETE FROM requestBean WHERE `No` LIKE ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(AssetRequestBean... assetBeen) {
        // The transaction makes the whole varargs batch all-or-nothing: if any bean fails to
        // insert, setTransactionSuccessful is skipped and endTransaction rolls every earlier
        // insert of this call back.
        __db.beginTransaction();
        try {
            // An empty array inserts nothing and still commits an empty transaction.
            __insertionAdapterOfAssetRequestBean.insert(assetBeen);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<AssetRequestBean> assetBeanList) {
        __db.beginTransaction();
        try {
            // Same all-or-nothing rule as insert, applied to every element of the list in
            // iteration order.
            __insertionAdapterOfAssetRequestBean.insert(assetBeanList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(AssetRequestBean assetBeen) {
        // Starts at zero and takes the count of changed rows from handle, so the return is 0 when
        // no row has the bean's No and 1 when one row matched.
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __updateAdapterOfAssetRequestBean.handle(assetBeen);
            __db.setTransactionSuccessful();
            // Returning inside try still runs the finally block, so the transaction ends after the
            // count is computed; a throw from handle skips setTransactionSuccessful and rolls
            // back.
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(String No) {
        // The statement is acquired before the transaction starts and released in the finally
        // block after the transaction ends, so it goes back for reuse on both the success and the
        // failure path.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // A null argument binds NULL, and `No LIKE NULL` evaluates to NULL, so no row is
            // deleted.
            if (No == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, No);
            }
            // The number of deleted rows is returned by executeUpdateDelete but not passed on to
            // the caller.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public List<AssetRequestBean> getAll() {
        // requestData values are bound as strings, so DESC sorts them as text: for example "9"
        // comes before "10" because the character 9 is greater than 1.
        final String _sql = "SELECT * FROM requestBean ORDER BY requestData DESC";
        // The second argument is the number of placeholders; zero here because the SQL has none.
        // The object comes from a pool and must be released in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up once, before the loop, and reused for every row;
            // getColumnIndexOrThrow throws if a column name is absent from the result set.
            final int _cursorIndexOfNo = _cursor.getColumnIndexOrThrow("No");
            final int _cursorIndexOfCreateName = _cursor.getColumnIndexOrThrow("CreateName");
            final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow("requestData");
            final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
            final int _cursorIndexOfRequestName = _cursor.getColumnIndexOrThrow("requestName");
            final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("depart");
            final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
            final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
            // The list is pre-sized from the cursor's row count so the loop adds rows without
            // regrowing it.
            final List<AssetRequestBean> _result = new ArrayList<AssetRequestBean>(_cursor.getCount());
            // A fresh cursor sits before the first row, so moveToNext both advances and reports
            // whether a row exists; an empty result skips the loop and returns an empty list.
            while(_cursor.moveToNext()) {
                final AssetRequestBean _item;
                _item = new AssetRequestBean();
                final String _tmpNo;
                _tmpNo = _cursor.getString(_cursorIndexOfNo);
                _item.setNo(_tmpNo);
                final String _tmpCreateName;
                _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
                _item.setCreateName(_tmpCreateName);
                final String _tmpRequestData;
                _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
                _item.setRequestData(_tmpRequestData);
                final String _tmpCount;
                _tmpCount = _cursor.getString(_cursorIndexOfCount);
                _item.setCount(_tmpCount);
                final String _tmpRequestName;
                _tmpRequestName = _cursor.getString(_cursorIndexOfRequestName);
                _item.setRequestName(_tmpRequestName);
                final String _tmpDepart;
                _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
                _item.setDepart(_tmpDepart);
                final String _tmpLocation;
                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                _item.setLocation(_tmpLocation);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpStaff;
                _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
                _item.setStaff(_tmpStaff);
                final String _tmpStatusName;
                _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
                _item.setStatusName(_tmpStatusName);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the pooled query is released, and both happen whether
            // the loop finished or threw.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int getCountByStatus(String Status) {
        // Status and status name the same column because SQLite identifiers ignore case. LIKE
        // without wildcards matches equal text, ignoring ASCII case, so "open" also counts rows
        // stored as "OPEN"; a null argument matches nothing and gives 0.
        final String _sql = "SELECT COUNT(*) FROM requestBean WHERE Status like ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (Status == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Status);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _result;
            // COUNT(*) yields one row even for an empty table, so the else branch returns 0 only
            // if the cursor has no first row at all.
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
    public List<String> getDisrequestName() {
        // DISTINCT keeps one entry per value, and SQL treats all NULLs as equal here, so at most
        // one null appears in the returned list.
        final String _sql = "SELECT DISTINCT requestName from requestBean ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final String _item;
                // Column 0 is the only column this query selects.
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
    public List<AssetRequestBean> getAllByStatus(String Status) {
        // No ORDER BY is given, so SQL does not fix the order of returned rows, unlike the search
        // methods, which sort by requestData.
        final String _sql = "SELECT * FROM requestBean WHERE Status LIKE ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (Status == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Status);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfNo = _cursor.getColumnIndexOrThrow("No");
            final int _cursorIndexOfCreateName = _cursor.getColumnIndexOrThrow("CreateName");
            final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow("requestData");
            final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
            final int _cursorIndexOfRequestName = _cursor.getColumnIndexOrThrow("requestName");
            final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("depart");
            final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
            final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
            final List<AssetRequestBean> _result = new ArrayList<AssetRequestBean>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AssetRequestBean _item;
                _item = new AssetRequestBean();
                final String _tmpNo;
                _tmpNo = _cursor.getString(_cursorIndexOfNo);
                _item.setNo(_tmpNo);
                final String _tmpCreateName;
                _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
                _item.setCreateName(_tmpCreateName);
                final String _tmpRequestData;
                _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
                _item.setRequestData(_tmpRequestData);
                final String _tmpCount;
                _tmpCount = _cursor.getString(_cursorIndexOfCount);
                _item.setCount(_tmpCount);
                final String _tmpRequestName;
                _tmpRequestName = _cursor.getString(_cursorIndexOfRequestName);
                _item.setRequestName(_tmpRequestName);
                final String _tmpDepart;
                _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
                _item.setDepart(_tmpDepart);
                final String _tmpLocation;
                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                _item.setLocation(_tmpLocation);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpStaff;
                _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
                _item.setStaff(_tmpStaff);
                final String _tmpStatusName;
                _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
                _item.setStatusName(_tmpStatusName);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AssetRequestBean> getAssetAllBySeachKey(String searchKey) {
        // With a null key the first test, `? is null`, is true and every row is returned.
        // Otherwise a row matches when No contains the key anywhere, because the key is wrapped in
        // % on both sides, or when CreateName, Depart or location equal it exactly. For example,
        // the key "A12" matches a No of "XA123" or a CreateName of exactly "A12".
        final String _sql = "SELECT * FROM requestBean WHERE (? is null or `No` LIKE '%'|| ?|| '%' or CreateName == ? or Depart == ? or location == ? ) ORDER BY requestData DESC";
        // Five placeholders, all filled with the same searchKey, because each ? in the SQL is a
        // separate positional slot that has to be bound on its own.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        if (searchKey == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchKey);
        }
        // Slot 2 is the text placed between the two % signs, so any % or _ inside searchKey also
        // works as a wildcard in the No test.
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
            final int _cursorIndexOfNo = _cursor.getColumnIndexOrThrow("No");
            final int _cursorIndexOfCreateName = _cursor.getColumnIndexOrThrow("CreateName");
            final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow("requestData");
            final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
            final int _cursorIndexOfRequestName = _cursor.getColumnIndexOrThrow("requestName");
            final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("depart");
            final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
            final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
            final List<AssetRequestBean> _result = new ArrayList<AssetRequestBean>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AssetRequestBean _item;
                _item = new AssetRequestBean();
                final String _tmpNo;
                _tmpNo = _cursor.getString(_cursorIndexOfNo);
                _item.setNo(_tmpNo);
                final String _tmpCreateName;
                _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
                _item.setCreateName(_tmpCreateName);
                final String _tmpRequestData;
                _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
                _item.setRequestData(_tmpRequestData);
                final String _tmpCount;
                _tmpCount = _cursor.getString(_cursorIndexOfCount);
                _item.setCount(_tmpCount);
                final String _tmpRequestName;
                _tmpRequestName = _cursor.getString(_cursorIndexOfRequestName);
                _item.setRequestName(_tmpRequestName);
                final String _tmpDepart;
                _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
                _item.setDepart(_tmpDepart);
                final String _tmpLocation;
                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                _item.setLocation(_tmpLocation);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpStaff;
                _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
                _item.setStaff(_tmpStaff);
                final String _tmpStatusName;
                _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
                _item.setStatusName(_tmpStatusName);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AssetRequestBean> getStatusAssetBySeachKey(String status, String searchKey) {
        // Same search clause as getAssetAllBySeachKey, ANDed with a status filter, so a null
        // searchKey still narrows the rows by status alone.
        final String _sql = "SELECT * FROM requestBean WHERE (? is null or `No` LIKE '%'|| ?|| '%' or CreateName == ? or Depart == ? or location == ? ) AND Status LIKE ? ORDER BY requestData DESC ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        if (searchKey == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchKey);
        }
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
        // Slot 6 is the status pattern; a null status makes `Status LIKE NULL` evaluate to NULL,
        // so the query returns no rows whatever the search key is.
        _argIndex = 6;
        if (status == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, status);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfNo = _cursor.getColumnIndexOrThrow("No");
            final int _cursorIndexOfCreateName = _cursor.getColumnIndexOrThrow("CreateName");
            final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow("requestData");
            final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
            final int _cursorIndexOfRequestName = _cursor.getColumnIndexOrThrow("requestName");
            final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("depart");
            final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
            final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
            final List<AssetRequestBean> _result = new ArrayList<AssetRequestBean>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AssetRequestBean _item;
                _item = new AssetRequestBean();
                final String _tmpNo;
                _tmpNo = _cursor.getString(_cursorIndexOfNo);
                _item.setNo(_tmpNo);
                final String _tmpCreateName;
                _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
                _item.setCreateName(_tmpCreateName);
                final String _tmpRequestData;
                _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
                _item.setRequestData(_tmpRequestData);
                final String _tmpCount;
                _tmpCount = _cursor.getString(_cursorIndexOfCount);
                _item.setCount(_tmpCount);
                final String _tmpRequestName;
                _tmpRequestName = _cursor.getString(_cursorIndexOfRequestName);
                _item.setRequestName(_tmpRequestName);
                final String _tmpDepart;
                _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
                _item.setDepart(_tmpDepart);
                final String _tmpLocation;
                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                _item.setLocation(_tmpLocation);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpStaff;
                _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
                _item.setStaff(_tmpStaff);
                final String _tmpStatusName;
                _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
                _item.setStatusName(_tmpStatusName);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AssetRequestBean> getStaAssetBySeachKey(String[] status, String searchKey) {
        // The SQL is built at run time because the IN list needs one placeholder per element of
        // status; status must be non-null, since its length is read before any binding, and a null
        // array throws NullPointerException.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM requestBean WHERE (");
        _stringBuilder.append("?");
        _stringBuilder.append(" is null or  `No` LIKE '%'|| ");
        _stringBuilder.append("?");
        _stringBuilder.append("|| '%' or CreateName == ");
        _stringBuilder.append("?");
        _stringBuilder.append(" or Depart == ");
        _stringBuilder.append("?");
        _stringBuilder.append(" or location == ");
        _stringBuilder.append("?");
        _stringBuilder.append(" ) AND Status IN (");
        // one placeholder per requested status value
        final int _inputSize = status.length;
        // For a status array of length 2 this appends "?,?", giving "Status IN (?,?)"; an empty
        // array appends nothing inside the parentheses.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") ORDER BY requestData DESC ");
        final String _sql = _stringBuilder.toString();
        // Five search-key slots come first, then one slot per status value; for example 2 statuses
        // give 7 slots.
        final int _argCount = 5 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (searchKey == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchKey);
        }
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
        // Status values fill slots 6 onward in array order; each iteration binds one element and
        // then moves the index on.
        _argIndex = 6;
        for (String _item : status) {
            // A null element binds NULL, which IN never matches, so that element contributes no
            // rows.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // The column-by-column copy below is the same as in the other list queries; the loop
        // variable is named _item_1 only because _item is already used by the binding loop above.
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfNo = _cursor.getColumnIndexOrThrow("No");
            final int _cursorIndexOfCreateName = _cursor.getColumnIndexOrThrow("CreateName");
            final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow("requestData");
            final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
            final int _cursorIndexOfRequestName = _cursor.getColumnIndexOrThrow("requestName");
            final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("depart");
            final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
            final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
            final List<AssetRequestBean> _result = new ArrayList<AssetRequestBean>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AssetRequestBean _item_1;
                _item_1 = new AssetRequestBean();
                final String _tmpNo;
                _tmpNo = _cursor.getString(_cursorIndexOfNo);
                _item_1.setNo(_tmpNo);
                final String _tmpCreateName;
                _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
                _item_1.setCreateName(_tmpCreateName);
                final String _tmpRequestData;
                _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
                _item_1.setRequestData(_tmpRequestData);
                final String _tmpCount;
                _tmpCount = _cursor.getString(_cursorIndexOfCount);
                _item_1.setCount(_tmpCount);
                final String _tmpRequestName;
                _tmpRequestName = _cursor.getString(_cursorIndexOfRequestName);
                _item_1.setRequestName(_tmpRequestName);
                final String _tmpDepart;
                _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
                _item_1.setDepart(_tmpDepart);
                final String _tmpLocation;
                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                _item_1.setLocation(_tmpLocation);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item_1.setStatus(_tmpStatus);
                final String _tmpStaff;
                _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
                _item_1.setStaff(_tmpStaff);
                final String _tmpStatusName;
                _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
                _item_1.setStatusName(_tmpStatusName);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }    }

    /**
     * Each filter is a pair of placeholders, a null test and a LIKE pattern. date, deptID, staffID
     * and status each feed the null test of their pair, and date, dept, staff and status feed the
     * LIKE pattern. With status set to "A" and every other argument null, the first three pairs
     * are true through their null tests and only `Status like 'A'` limits the rows. The result has
     * no ORDER BY.
     */
    @Override
    public List<AssetRequestBean> getFilterAssets(String status, String date, String deptID,
                                                  String dept, String staffID, String staff) {

        // a null value in each "? is null" slot disables that filter
        final String _sql = "select *from requestBean where (? is null or requestData like ?)"
                + "and (? is null or Depart like ?)and (? is null or Staff like?)"
                + "and(? is null or Status like ?)";
        // Eight placeholders, two for each of the four filters.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
        int _argIndex = 1;
        if (date == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, date);
        }
        // Slot 2 uses date as the requestData LIKE pattern, so the caller can add % wildcards for
        // a partial match.
        _argIndex = 2;
        if (date == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, date);
        }
        // Slot 3 decides whether the department filter applies and slot 4 gives the pattern: with
        // deptID non-null and dept null, `Depart like NULL` matches no rows; with deptID null,
        // dept is ignored.
        _argIndex = 3;
        if (deptID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, deptID);
        }
        _argIndex = 4;
        if
                (dept == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, dept);
        }
        // Slots 5 and 6 follow the same rule for staff: staffID switches the Staff filter on or
        // off and staff is the LIKE pattern.
        _argIndex = 5;
        if
                (staffID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, staffID);
        }
        _argIndex = 6;
        if
                (staff == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, staff);
        }
        // Status fills both its null test and its pattern, so this filter turns on whenever status
        // is non-null.
        _argIndex = 7;
        if
                (status == null) {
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

        // The query runs outside any transaction; the cursor and the pooled statement are cleaned
        // up in the finally block below.
        final Cursor _cursor = __db.query(_statement);
        try {

            final int _cursorIndexOfNo = _cursor.getColumnIndexOrThrow("No");
            final int _cursorIndexOfCreateName = _cursor.getColumnIndexOrThrow("CreateName");
            final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow("requestData");
            final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
            final int _cursorIndexOfRequestName = _cursor.getColumnIndexOrThrow("requestName");
            final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("depart");
            final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
            final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");

            // Rows are mapped into beans exactly as in getAll; an empty match returns an empty
            // list, never null.
            final List<AssetRequestBean> _result = new ArrayList<AssetRequestBean>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AssetRequestBean _item;
                _item = new AssetRequestBean();
                final String _tmpNo;
                _tmpNo = _cursor.getString(_cursorIndexOfNo);
                _item.setNo(_tmpNo);
                final String _tmpCreateName;
                _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
                _item.setCreateName(_tmpCreateName);
                final String _tmpRequestData;
                _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
                _item.setRequestData(_tmpRequestData);
                final String _tmpCount;
                _tmpCount = _cursor.getString(_cursorIndexOfCount);
                _item.setCount(_tmpCount);
                final String _tmpRequestName;
                _tmpRequestName = _cursor.getString(_cursorIndexOfRequestName);
                _item.setRequestName(_tmpRequestName);
                final String _tmpDepart;
                _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
                _item.setDepart(_tmpDepart);
                final String _tmpLocation;
                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                _item.setLocation(_tmpLocation);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpStaff;
                _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
                _item.setStaff(_tmpStaff);
                final String _tmpStatusName;
                _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
                _item.setStatusName(_tmpStatusName);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }

    }
}
