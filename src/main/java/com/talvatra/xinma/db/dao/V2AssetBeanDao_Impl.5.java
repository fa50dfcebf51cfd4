package com.talvatra.xinma.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads asset rows from the assetv2 table and copies every column onto an AssetBean.
 */
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
  /**
   * Database every query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Loads the asset records whose status matches one of the given values,
   * mapping each cursor row onto an AssetBean.
   */
  @Override
  public List<AssetBean> getAllByInStatus(final String[] status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The placeholder count must equal the number of values bound below. For example, three
    // statuses give "IN (?,?,?)" with arguments 1 to 3. A null array throws NullPointerException
    // at status.length. An empty array produces "IN ()", which SQLite treats as always false, so
    // the result is an empty list.
    _stringBuilder.append("SELECT * FROM assetv2 WHERE Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The only arguments are the status values, so the argument count is the array length with no
    // fixed offset.
    final int _argCount = 0 + _inputSize;
    // The statement comes from a shared pool and must go back through release() in the finally
    // block. Otherwise it is never returned for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite binding positions start at 1, not 0.
    int _argIndex = 1;
    // Values are bound in array order, one per placeholder. Duplicates are allowed and simply
    // repeat a match value.
    for (String _item : status) {
      // A null element is bound as SQL NULL. Because NULL never compares equal, rows whose Status
      // is NULL are never returned, even when null is passed in.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop, and reused for every row. If any
      // column is absent from the result, getColumnIndexOrThrow throws IllegalArgumentException
      // before any row is read. The cursor is still closed in the finally block.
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
      // The column name here starts with a lower-case letter, unlike the others. The lookup must
      // match the stored column name exactly.
      final int _cursorIndexOfPrintNum = _cursor.getColumnIndexOrThrow("printNum");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      // The list is sized to the row count up front, so it does not grow while rows are added.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext() lands on row one. It
      // returns false at once for an empty result.
      while (_cursor.moveToNext()) {
        final AssetBean _item_1;
        _item_1 = new AssetBean();
        // The text columns may be NULL in the table. A NULL is passed to the setter as a Java
        // null.
        final String _tmpAssetID;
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
        // Stamp, printNum and Enable are read as primitives, so a NULL in these columns cannot be
        // kept as null. The bean receives whatever the cursor returns for a NULL numeric value.
        final double _tmpStamp;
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
        // Rows are appended in the order the cursor returns them. The query has no ORDER BY, so
        // that order is not fixed.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both steps run even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
