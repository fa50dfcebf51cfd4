package com.talvatra.xinma.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of V2AssetBeanDao that reads the assetv2 table into AssetBean objects
 * through hand-bound SQL, so every placeholder index below has to stay in step with the SQL text.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
  // Database that runs the query and hands out the cursor; this class never closes it.
  private final RoomDatabase __db;

  /**
   * Returns one page of assets filtered by status (all but status 8 when status is null)
   * and ordered by the column selected through the sort type.
   */
  @Override
  public List<AssetBean> getAllByStatusPageTest(int pageIndex, int pageSize, String status, int type) {
        // With a null status the CASE yields Status != '8' and "Status LIKE NULL" is NULL, so only
        // the first test decides. With a non-null status the CASE has no ELSE and yields NULL, so
        // only the LIKE decides, and '%' or '_' in status act as wildcards. A row whose Status is
        // NULL fails both tests and is never returned. Each ORDER BY CASE is NULL unless type
        // matches, so exactly one key sorts for type 0 to 6. Any other type leaves every key NULL
        // and the row order unspecified. Rows that tie on the chosen key also come back in no
        // guaranteed order, which can shift rows between pages.
        final String _sql = "SELECT * FROM assetv2  WHERE case when ? is null then Status !='8' end or Status LIKE ?  ORDER BY CASE WHEN ? = 0 THEN LastProcessTime END DESC, CASE WHEN ? = 1 THEN AssetNo END  DESC, CASE WHEN ? = 2 THEN AssetNo END  ASC, CASE WHEN ? = 3 THEN PurchaseDate END  DESC, CASE WHEN ? = 4 THEN PurchaseDate END  ASC, CASE WHEN ? = 5 THEN LastInventoryTime END  DESC, CASE WHEN ? = 6 THEN LastInventoryTime END  ASC LIMIT ?, ?";
        // Two status slots, seven type slots and the two LIMIT slots make 11. This must equal the
        // number of '?' in _sql, or binding past the end fails.
        final int _argCount = 4 + 7;
        // The statement comes from a shared pool and must be released exactly once, which the
        // finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Binding SQL NULL, not the text "null", is what makes "? is null" true and switches on
        // the exclusion of status 8.
        if (status == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, status);
        }
        // The second placeholder is the LIKE pattern and needs the same value as the first.
        _argIndex = 2;
        if (status == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, status);
        }
        // Slots 3 to 9 are the seven ORDER BY tests, one per CASE, in the order they appear in
        // _sql.
        _argIndex = 3;
        _statement.bindLong(_argIndex, type);
        _argIndex = 4;
        _statement.bindLong(_argIndex, type);
        _argIndex = 5;
        _statement.bindLong(_argIndex, type);
        _argIndex = 6;
        _statement.bindLong(_argIndex, type);
        _argIndex = 7;
        _statement.bindLong(_argIndex, type);
        _argIndex = 8;
        _statement.bindLong(_argIndex, type);
        _argIndex = 9;
        _statement.bindLong(_argIndex, type);
        // In "LIMIT ?, ?" SQLite reads the first value as a row offset, not a page number. For
        // example, pageIndex 40 with pageSize 20 returns rows 41 to 60, so callers must pass page
        // number times page size. A negative offset acts as 0, and a negative pageSize removes the
        // upper bound.
        _argIndex = 10;
        _statement.bindLong(_argIndex, pageIndex);
        _argIndex = 11;
        _statement.bindLong(_argIndex, pageSize);
        // The query runs synchronously on the calling thread. Everything after this point must
        // reach the finally block so the cursor and statement are not leaked.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indices are looked up once by name, not by position, so column order in the table does
          // not matter. Any of these names missing from assetv2 makes getColumnIndexOrThrow throw,
          // and that throw still reaches the finally block.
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
          final int _cursorIndexOfPrintNum = _cursor.getColumnIndexOrThrow("printNum");
          final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
          final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
          // Presizing to the row count avoids regrowing the list. An empty result gives an empty
          // list, never null.
          final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AssetBean _item;
            _item = new AssetBean();
            final String _tmpAssetID;
            // Text columns are passed through as-is, so a NULL column becomes a null field on the
            // bean.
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
            final double _tmpStamp;
            // Stamp, printNum and Enable are primitives and cannot hold null. A NULL in these
            // columns reaches the bean as whatever number the cursor returns for it, not as null.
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
          // The cursor is closed before the statement goes back to the pool, and _statement must
          // not be used after release.
          _cursor.close();
          _statement.release();
        }
  }
}
