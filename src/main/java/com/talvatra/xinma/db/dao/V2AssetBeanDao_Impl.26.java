package com.talvatra.xinma.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of V2AssetBeanDao over the assetv2 table. Each call builds its SQL
 * and binds its values, then maps every row into a new AssetBean.
 */
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
  private final RoomDatabase __db;

  /**
   * Every optional filter follows the pattern "? is null or column op ?". A null argument switches
   * that filter off, and a non-null one is compared against the column. LIKE gets the value as
   * given, so callers must add any % wildcards themselves, and SQLite's LIKE ignores ASCII case.
   * status must not be null, because its length is read before any binding.
   */
  @Override
  public List<AssetBean> getSelectFilterAssets(final String[] status, String cartgroyId,
      String departmentId, String department, String staffID, String staff, String startTime,
      String endTime, String peroidTime, String print, String lastInventory, String Seat,
      String staffid, String chechStatusName, int type) {
    // The placeholder count in this text must match the binding below. That is 6 slots, then one
    // per status entry, then 16 filter slots and 7 sort slots. A change to the SQL shifts every
    // index after it.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    // "*from" with no space still parses in SQLite, because "*" is a token of its own.
    _stringBuilder.append("from assetv2 where (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or Category like ");
    _stringBuilder.append("?");
    _stringBuilder.append(")and (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or Depart like ");
    _stringBuilder.append("?");
    _stringBuilder.append(")and (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or Staff like");
    _stringBuilder.append("?");
    // Status is the only filter that is not optional. An empty status array gives "Status in ()",
    // which SQLite treats as false, so the query returns no rows. Null entries are bound as NULL
    // and never match through IN.
    _stringBuilder.append(")and( Status in (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append("))and(");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or PurchaseDate>=");
    _stringBuilder.append("?");
    _stringBuilder.append(")and (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or ExpireDate<=");
    _stringBuilder.append("?");
    _stringBuilder.append(")and(");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or Remainder>=");
    _stringBuilder.append("?");
    _stringBuilder.append(") and (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or printNum>=");
    _stringBuilder.append("?");
    _stringBuilder.append(")and(");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or LastInventoryTime<=");
    _stringBuilder.append("?");
    _stringBuilder.append(")and(");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or Seat like ");
    _stringBuilder.append("?");
    _stringBuilder.append(")and (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or StaffID like ");
    _stringBuilder.append("?");
    _stringBuilder.append(") and (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or LastInventoryStatusName like ");
    _stringBuilder.append("?");
    // All seven CASE keys get the same type value. Only the key whose number equals type yields a
    // column, and the others are NULL for every row and do not affect order. For example, type 3
    // sorts by PurchaseDate descending. Any type outside 0..6 leaves the row order unspecified.
    _stringBuilder.append(") ORDER BY CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = ");
    _stringBuilder.append("0");
    _stringBuilder.append(" THEN LastProcessTime END DESC, CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = ");
    _stringBuilder.append("1");
    _stringBuilder.append(" THEN AssetNo END  DESC, CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = ");
    _stringBuilder.append("2");
    _stringBuilder.append(" THEN AssetNo END  ASC, CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = ");
    _stringBuilder.append("3");
    _stringBuilder.append(" THEN PurchaseDate END  DESC, CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = ");
    _stringBuilder.append("4");
    _stringBuilder.append(" THEN PurchaseDate END  ASC, CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = ");
    _stringBuilder.append("5");
    _stringBuilder.append(" THEN LastInventoryTime END  DESC, CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = ");
    _stringBuilder.append("6");
    _stringBuilder.append(" THEN LastInventoryTime END  ASC");
    final String _sql = _stringBuilder.toString();
    // Worked count: with 3 statuses this is 3 + 29 = 32, made of 6 leading slots, 3 for status, 16
    // for filters and 7 for sorting.
    final int _argCount = _inputSize + 29;
    // The statement comes from Room's shared pool and has to be released exactly once. The finally
    // block below does that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Slots 1 and 2 both take cartgroyId: the null test, then the Category match.
    if (cartgroyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cartgroyId);
    }
    _argIndex = 2;
    if (cartgroyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cartgroyId);
    }
    // The null test for the Depart filter reads departmentId, but the LIKE reads department. A
    // null departmentId drops the filter whatever department holds. A non-null departmentId with a
    // null department compares Depart against NULL, and that excludes every row.
    _argIndex = 3;
    if (departmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, departmentId);
    }
    _argIndex = 4;
    if (department == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, department);
    }
    // Same split for Staff: staffID decides whether the filter applies, and staff is what is
    // matched.
    _argIndex = 5;
    if (staffID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffID);
    }
    _argIndex = 6;
    if (staff == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staff);
    }
    // The status values take slots 7 through 6 + status.length, in array order.
    _argIndex = 7;
    for (String _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // From here, indexes are counted from the end of the status run. So the first time slot is 7 +
    // status.length, which is 10 with 3 statuses.
    _argIndex = 1 + 6 + _inputSize;
    // startTime fills both slots of the PurchaseDate lower bound. It is bound as text, so the
    // comparison follows SQLite's ordering for the column's stored values.
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    _argIndex = 1 + 7 + _inputSize;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    _argIndex = 1 + 8 + _inputSize;
    // endTime is an upper bound on ExpireDate, not on PurchaseDate.
    if (endTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endTime);
    }
    _argIndex = 1 + 9 + _inputSize;
    if (endTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endTime);
    }
    _argIndex = 1 + 10 + _inputSize;
    // peroidTime is compared against Remainder.
    if (peroidTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, peroidTime);
    }
    _argIndex = 1 + 11 + _inputSize;
    if (peroidTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, peroidTime);
    }
    _argIndex = 1 + 12 + _inputSize;
    // print is a lower bound on printNum, which is read back below as an int.
    if (print == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, print);
    }
    _argIndex = 1 + 13 + _inputSize;
    if (print == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, print);
    }
    _argIndex = 1 + 14 + _inputSize;
    // lastInventory is an upper bound on LastInventoryTime.
    if (lastInventory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastInventory);
    }
    _argIndex = 1 + 15 + _inputSize;
    if (lastInventory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastInventory);
    }
    _argIndex = 1 + 16 + _inputSize;
    if (Seat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Seat);
    }
    _argIndex = 1 + 17 + _inputSize;
    if (Seat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Seat);
    }
    _argIndex = 1 + 18 + _inputSize;
    if (staffid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffid);
    }
    _argIndex = 1 + 19 + _inputSize;
    if (staffid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffid);
    }
    _argIndex = 1 + 20 + _inputSize;
    // chechStatusName is matched against LastInventoryStatusName.
    if (chechStatusName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chechStatusName);
    }
    _argIndex = 1 + 21 + _inputSize;
    if (chechStatusName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chechStatusName);
    }
    // The last seven slots all take type, one for each CASE in the ORDER BY. The final index is 1
    // + 28 + n, which equals the total count of n + 29.
    _argIndex = 1 + 22 + _inputSize;
    _statement.bindLong(_argIndex, type);
    _argIndex = 1 + 23 + _inputSize;
    _statement.bindLong(_argIndex, type);
    _argIndex = 1 + 24 + _inputSize;
    _statement.bindLong(_argIndex, type);
    _argIndex = 1 + 25 + _inputSize;
    _statement.bindLong(_argIndex, type);
    _argIndex = 1 + 26 + _inputSize;
    _statement.bindLong(_argIndex, type);
    _argIndex = 1 + 27 + _inputSize;
    _statement.bindLong(_argIndex, type);
    _argIndex = 1 + 28 + _inputSize;
    _statement.bindLong(_argIndex, type);
    // The query runs on the calling thread. Whether that is allowed depends on how __db was built.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop. A missing column throws
      // IllegalArgumentException here, before any row is read.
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
      // The list is sized from the row count. An empty result gives an empty list, never null.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetBean _item_1;
        _item_1 = new AssetBean();
        final String _tmpAssetID;
        // getString returns null for a NULL column, so nullable text fields stay null on the bean.
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item_1.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _item_1.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _item_1.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item_1.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item_1.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item_1.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _item_1.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _item_1.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _item_1.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _item_1.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _item_1.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _item_1.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _item_1.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _item_1.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _item_1.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _item_1.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item_1.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _item_1.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _item_1.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _item_1.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _item_1.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _item_1.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _item_1.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _item_1.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _item_1.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item_1.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item_1.setDepartID(_tmpDepartID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item_1.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item_1.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item_1.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item_1.setSeat(_tmpSeat);
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _item_1.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _item_1.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _item_1.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _item_1.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item_1.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item_1.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _item_1.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item_1.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _item_1.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _item_1.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _item_1.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _item_1.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _item_1.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item_1.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _item_1.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item_1.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item_1.setCreateTime(_tmpCreateTime);
        final double _tmpStamp;
        // Numeric columns return 0 for NULL, so a missing Stamp, printNum or Enable reaches the
        // bean as 0 and cannot be told apart from a stored 0.
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _item_1.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _item_1.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item_1.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item_1.setRemark(_tmpRemark);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both run even if mapping
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
