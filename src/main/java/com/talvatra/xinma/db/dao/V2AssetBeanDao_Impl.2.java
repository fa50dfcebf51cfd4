package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of V2AssetBeanDao over the assetv2 table. Every write runs in its own
 * transaction, so a caller never sees a half-applied batch from one call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
  // All reads and writes go through this database. Transactions opened here nest inside any
  // transaction the caller already holds.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AssetBean> __insertionAdapterOfAssetBean;
  private final EntityDeletionOrUpdateAdapter<AssetBean> __updateAdapterOfAssetBean;
  // Shared statements are reused across calls. Each acquire must be matched by a release, or later
  // calls cannot reuse the cached statement.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Writes all given beans in one transaction. If any row fails, nothing from this call is kept.
  // An empty varargs call still opens and commits an empty transaction.
  @Override
  public void insert(AssetBean... v2AssetBean) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetBean.insert(v2AssetBean);
      // Marking success must be the last step in the try block. endTransaction commits only when
      // this was reached, and rolls back otherwise.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same all-or-nothing rule as insert, applied to the list. An empty list writes nothing.
  @Override
  public void insertAll(List<AssetBean> v2AssetBeen) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetBean.insert(v2AssetBeen);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows matched the bean's key and were rewritten, so 0 means no such row
  // existed.
  @Override
  public int update(AssetBean v2AssetBean) {
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfAssetBean.handle(v2AssetBean);
      __db.setTransactionSuccessful();
      // Returning here still runs the finally block. The commit therefore happens after the count
      // is computed but before the caller receives it.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes rows matching id through the shared prepared delete statement, inside one transaction.
  @Override
  public void delete(String id) {
    // The statement is acquired before the transaction opens and released after it ends. Both
    // steps sit in finally-safe order so a failed delete still frees it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // SQLite bind positions start at 1, not 0.
      int _argIndex = 1;
      // A null id is bound as SQL NULL rather than the text "null". Bind methods need non-null
      // values, so the branch is required.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing the statement after endTransaction keeps it out of the shared slot until the
      // write has finished.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Clears the table with one shared statement in one transaction, following the same acquire, run
  // and release order as delete.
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

  // Loads every row of assetv2 as a new list. An empty table gives an empty list, never null.
  @Override
  public List<AssetBean> getAll() {
    // Rows come back oldest LastProcessTime first. The column is read as text, so the order
    // follows SQLite's comparison of the stored values. For example, "2" sorts after "10".
    final String _sql = "SELECT * FROM assetv2 ORDER BY LastProcessTime ASC";
    // The query has no bind arguments, hence 0. The pooled query object must be released in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop, rather than per row. Any column
      // missing from the result throws IllegalArgumentException, so the table schema must contain
      // every name listed here.
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetSN = _cursor.getColumnIndexOrThrow("AssetSN");
      final int _cursorIndexOfAssetNo = _cursor.getColumnIndexOrThrow("AssetNo");
      final int _cursorIndexOfAssetName = _cursor.getColumnIndexOrThrow("AssetName");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfAssetModel = _cursor.getColumnIndexOrThrow("AssetModel");
      final int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("Headimg");
      final int _cursorIndexOfHeadimgs = _cursor.getColumnIndexOrThrow("Headimgs");
      final int _cursorIndexOfSupply = _cursor.getColumnIndexOrThrow("Supply");
      final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("Unit");
      final int _cursorIndexOfRFID = _cursor.getColumnIndexOrThrow("RFID");
      final int _cursorIndexOfPurchaseDate = _cursor.getColumnIndexOrThrow("PurchaseDate");
      final int _cursorIndexOfEntryDate = _cursor.getColumnIndexOrThrow("EntryDate");
      final int _cursorIndexOfExpireDate = _cursor.getColumnIndexOrThrow("ExpireDate");
      final int _cursorIndexOfGuaranteed = _cursor.getColumnIndexOrThrow("Guaranteed");
      final int _cursorIndexOfDepreciated = _cursor.getColumnIndexOrThrow("Depreciated");
      final int _cursorIndexOfRemainder = _cursor.getColumnIndexOrThrow("Remainder");
      final int _cursorIndexOfAcquisitionValue = _cursor.getColumnIndexOrThrow("AcquisitionValue");
      final int _cursorIndexOfNetBookValue = _cursor.getColumnIndexOrThrow("NetBookValue");
      final int _cursorIndexOfReValuation = _cursor.getColumnIndexOrThrow("ReValuation");
      final int _cursorIndexOfDepreciation = _cursor.getColumnIndexOrThrow("Depreciation");
      final int _cursorIndexOfDepreciationTotal = _cursor.getColumnIndexOrThrow("DepreciationTotal");
      final int _cursorIndexOfDepreciationYear = _cursor.getColumnIndexOrThrow("DepreciationYear");
      final int _cursorIndexOfSalvageValue = _cursor.getColumnIndexOrThrow("SalvageValue");
      final int _cursorIndexOfSalvageValueRate = _cursor.getColumnIndexOrThrow("SalvageValueRate");
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfLastProcessTime = _cursor.getColumnIndexOrThrow("LastProcessTime");
      final int _cursorIndexOfLastInventoryStatus = _cursor.getColumnIndexOrThrow("LastInventoryStatus");
      final int _cursorIndexOfLastInventoryStatusName = _cursor.getColumnIndexOrThrow("LastInventoryStatusName");
      final int _cursorIndexOfLastInventoryTime = _cursor.getColumnIndexOrThrow("LastInventoryTime");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfInfoName1 = _cursor.getColumnIndexOrThrow("InfoName1");
      final int _cursorIndexOfInfoValue1 = _cursor.getColumnIndexOrThrow("InfoValue1");
      final int _cursorIndexOfInfoName2 = _cursor.getColumnIndexOrThrow("InfoName2");
      final int _cursorIndexOfInfoValue2 = _cursor.getColumnIndexOrThrow("InfoValue2");
      final int _cursorIndexOfInfoName3 = _cursor.getColumnIndexOrThrow("InfoName3");
      final int _cursorIndexOfInfoValue3 = _cursor.getColumnIndexOrThrow("InfoValue3");
      final int _cursorIndexOfInfoName4 = _cursor.getColumnIndexOrThrow("InfoName4");
      final int _cursorIndexOfInfoValue4 = _cursor.getColumnIndexOrThrow("InfoValue4");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("Comments");
      final int _cursorIndexOfIsLock = _cursor.getColumnIndexOrThrow("IsLock");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      // This column name is lower-case "printNum", unlike the others. Renaming the field or column
      // means matching this exact spelling.
      final int _cursorIndexOfPrintNum = _cursor.getColumnIndexOrThrow("printNum");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      // Sized to the row count up front, so adding rows in the loop does not reallocate.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetBean _item;
        _item = new AssetBean();
        final String _tmpAssetID;
        // String columns come back as null when the stored value is NULL, and the setters receive
        // that null unchanged.
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _item.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _item.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _item.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _item.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _item.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _item.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _item.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _item.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _item.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _item.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _item.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _item.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _item.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _item.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _item.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _item.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _item.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _item.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _item.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _item.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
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
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _item.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _item.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _item.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _item.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _item.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _item.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _item.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _item.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _item.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _item.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _item.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        // Stamp, printNum and Enable are read into primitives, so the bean cannot hold NULL for
        // them. What a stored NULL turns into is left to the cursor.
        final double _tmpStamp;
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _item.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws, so a partly
      // built list is discarded without leaking either object.
      _cursor.close();
      _statement.release();
    }
  }

}
