package com.talvatra.xinma.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import com.talvatra.xinma.model.AssetBean;

/**
 * Maps rows of the assetv2 table to AssetBean for V2AssetBeanDao, binding every caller value as a
 * parameter rather than splicing it into the SQL.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
  private final RoomDatabase __db;

  // Returns the first assetv2 row whose AssetNo matches the pattern and whose Status is one of the
  // given values, or null when none does. With LIMIT 1 and no ORDER BY, which row comes back when
  // several match is not fixed.
  @Override
  public AssetBean getAssetBeanByNo(String assetNo, String[] status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // AssetNo goes through LIKE, so % and _ inside assetNo act as wildcards, and SQLite compares
    // ASCII letters without regard to case.
    _stringBuilder.append("SELECT * FROM assetv2 WHERE AssetNo LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and Status IN (");
    // A null status array throws NullPointerException here. An empty one yields "IN ()", which
    // SQLite accepts as always false, so the method returns null.
    final int _inputSize = status.length;
    // Writes one comma-separated placeholder per status, e.g. three values give "IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") LIMIT 1");
    final String _sql = _stringBuilder.toString();
    // One slot for assetNo plus one per status, e.g. three statuses need 4 bound arguments.
    final int _argCount = 1 + _inputSize;
    // The statement comes from a shared pool and must be released exactly once, which the finally
    // block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indexes are 1-based and must follow placeholder order: assetNo is argument 1, statuses
    // fill 2 through 1 + n.
    int _argIndex = 1;
    if (assetNo == null) {
      // A null assetNo binds SQL NULL; LIKE NULL is never true, so no row matches and the result
      // is null.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetNo);
    }
    _argIndex = 2;
    for (String _item : status) {
      if (_item == null) {
        // A null status binds NULL, which never equals anything in IN, so that entry matches no
        // row.
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Room's query checks for main-thread use, so this must run off the main thread unless the
    // database allows main-thread queries.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each lookup throws IllegalArgumentException if the column is absent, so the table must
      // carry every column read below.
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
      final AssetBean _result;
      // An empty result leaves moveToFirst false and the method returns null rather than an empty
      // bean.
      if(_cursor.moveToFirst()) {
        _result = new AssetBean();
        final String _tmpAssetID;
        // getString returns null for an SQL NULL, so the text fields can be null.
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _result.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _result.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _result.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _result.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _result.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _result.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _result.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _result.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _result.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _result.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _result.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _result.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _result.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _result.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _result.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _result.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _result.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _result.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _result.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _result.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _result.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _result.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _result.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _result.setSalvageValueRate(_tmpSalvageValueRate);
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
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _result.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _result.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _result.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _result.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _result.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _result.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _result.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _result.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _result.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _result.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _result.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _result.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _result.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _result.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _result.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _result.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final double _tmpStamp;
        // An SQL NULL reads as 0.0 here, so a missing Stamp cannot be told apart from zero.
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        // An SQL NULL reads as 0 here, so a missing printNum cannot be told apart from zero.
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _result.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        // As with printNum, a NULL Enable reads as 0.
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit path, including exceptions from the column lookups. The cursor is
      // closed before its statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
