package com.talvatra.xinma.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.talvatra.xinma.model.AssetBean;

/**
 * Room access object for table assetv2. It maps each row to an AssetBean, column by column, by
 * name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
    // Database that every query in this class runs against.
    private final RoomDatabase __db;

    /**
     * Looks up a single asset by its ID: binds the query argument, reads every column of the
     * matching row into an AssetBean, and releases the cursor and statement afterwards.
     */
    @Override
    public AssetBean getAssetBeanByAssetId(final String assetId) {
        // AssetID is matched with LIKE rather than =, so '%' and '_' inside assetId act as
        // wildcards, and SQLite's default LIKE ignores ASCII case. If several rows match, LIMIT 1
        // keeps one of them, and with no ORDER BY which one is not fixed.
        final String _sql = "SELECT * FROM assetv2 WHERE AssetID LIKE ? LIMIT 1";
        // The statement is taken from Room's pool with room for exactly one bound argument. It
        // must be handed back by release() once the cursor is done.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind positions in SQLite start at 1, matching the single '?' in the query.
        int _argIndex = 1;
        // A null ID is bound as SQL NULL. "AssetID LIKE NULL" is never true, so a null argument
        // always yields no row and the method returns null.
        if (assetId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, assetId);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            // Every column index is resolved before the row is read. A column missing from the
            // result throws IllegalArgumentException even when no row matches. Because this runs
            // inside the try, the cursor and statement are still released.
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
            // The name "printNum" starts with a lower-case letter, unlike the other columns. Each
            // name here must match the column name in assetv2, or the lookup above throws.
            final int _cursorIndexOfPrintNum = _cursor.getColumnIndexOrThrow("printNum");
            final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
            final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
            // Assigned once on each branch below, so the method returns either a fully populated
            // bean or null, never a half-filled one.
            final AssetBean _result;
            // Only the first row is read. An empty result gives null instead of an empty
            // AssetBean, so callers must check for null.
            if(_cursor.moveToFirst()) {
                _result = new AssetBean();
                final String _tmpAssetID;
                // String columns that hold SQL NULL come back as null and are passed to the
                // setters unchanged.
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
                // Stamp is read as a double, so integers above 2^53 lose precision. For example,
                // 9007199254740993 comes back as 9007199254740992. A NULL Stamp reads as 0.0.
                _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
                _result.setStamp(_tmpStamp);
                final int _tmpPrintNum;
                // getInt narrows the stored 64-bit value to 32 bits, so 4294967297 reads as 1. A
                // NULL printNum reads as 0, which cannot be told apart from a stored 0.
                _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
                _result.setPrintNum(_tmpPrintNum);
                final int _tmpEnable;
                // A NULL Enable also reads as 0, the same as a stored 0.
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
            // The cursor is closed before the statement is released. After release() the statement
            // belongs to Room's shared pool and must not be touched again. Running both in finally
            // keeps a thrown column lookup from leaking either one.
            _cursor.close();
            _statement.release();
        }
    }
}
