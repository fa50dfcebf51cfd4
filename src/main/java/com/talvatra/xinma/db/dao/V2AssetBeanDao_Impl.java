package com.talvatra.xinma.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.AssetBean;

/**
 * Implementation of the asset data access object backed by the assetv2 table.
 * The constructor sets up the database handle, the insert and update adapters for asset records,
 * and the prepared delete statements used by the asset table.
 */
@SuppressWarnings("unchecked")
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
  /**
   * This handle is kept so that queries can check the thread and open transactions on the same
   * database the adapters were built with.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAssetBean;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAssetBean;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * All four helpers are tied to the same database handle. Inserts, updates and deletes made
   * through this object therefore go through one connection pool and can share its transactions.
   */
  public V2AssetBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter builds its SQL once and binds one AssetBean per execution. Inserting a
    // list runs the same statement once per element.
    this.__insertionAdapterOfAssetBean = new EntityInsertionAdapter<AssetBean>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means that when a new row clashes with an existing one on a unique or
        // primary key constraint, SQLite deletes the existing row and inserts this one. The result
        // is an upsert that overwrites every column, not a merge. The 53 columns here and the 53
        // placeholders pair up strictly by position. Adding, removing or reordering a column means
        // changing this list, the placeholder count and the bind indexes below together.
        return "INSERT OR REPLACE INTO `assetv2`(`AssetID`,`AssetSN`,`AssetNo`,`AssetName`,`Category`,`CategoryID`,`AssetModel`,`Headimg`,`Headimgs`,`Supply`,`Unit`,`RFID`,`PurchaseDate`,`EntryDate`,`ExpireDate`,`Guaranteed`,`Depreciated`,`Remainder`,`AcquisitionValue`,`NetBookValue`,`ReValuation`,`Depreciation`,`DepreciationTotal`,`DepreciationYear`,`SalvageValue`,`SalvageValueRate`,`DepartID`,`Depart`,`StaffID`,`Staff`,`Seat`,`LastProcessTime`,`LastInventoryStatus`,`LastInventoryStatusName`,`LastInventoryTime`,`Status`,`StatusName`,`InfoName1`,`InfoValue1`,`InfoName2`,`InfoValue2`,`InfoName3`,`InfoValue3`,`InfoName4`,`InfoValue4`,`Comments`,`IsLock`,`CreateUser`,`CreateTime`,`Stamp`,`printNum`,`Enable`,`Remark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetBean value) {
        // Each nullable field is bound as SQL NULL when absent and as text otherwise. This is why
        // every nullable column, including the dates and the monetary and depreciation figures, is
        // written as a string. Any numeric meaning is up to the readers of this table.
        if (value.getAssetID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAssetID());
        }
        if (value.getAssetSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssetSN());
        }
        if (value.getAssetNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAssetNo());
        }
        if (value.getAssetName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAssetName());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategory());
        }
        if (value.getCategoryID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoryID());
        }
        if (value.getAssetModel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAssetModel());
        }
        if (value.getHeadimg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHeadimg());
        }
        if (value.getHeadimgs() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHeadimgs());
        }
        if (value.getSupply() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSupply());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnit());
        }
        if (value.getRFID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRFID());
        }
        if (value.getPurchaseDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPurchaseDate());
        }
        if (value.getEntryDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEntryDate());
        }
        if (value.getExpireDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getExpireDate());
        }
        if (value.getGuaranteed() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGuaranteed());
        }
        if (value.getDepreciated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDepreciated());
        }
        if (value.getRemainder() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemainder());
        }
        if (value.getAcquisitionValue() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAcquisitionValue());
        }
        if (value.getNetBookValue() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNetBookValue());
        }
        if (value.getReValuation() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReValuation());
        }
        if (value.getDepreciation() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDepreciation());
        }
        if (value.getDepreciationTotal() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDepreciationTotal());
        }
        if (value.getDepreciationYear() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDepreciationYear());
        }
        if (value.getSalvageValue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSalvageValue());
        }
        if (value.getSalvageValueRate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSalvageValueRate());
        }
        if (value.getDepartID() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDepartID());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDepart());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getStaff());
        }
        if (value.getSeat() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSeat());
        }
        if (value.getLastProcessTime() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLastProcessTime());
        }
        if (value.getLastInventoryStatus() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLastInventoryStatus());
        }
        if (value.getLastInventoryStatusName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getLastInventoryStatusName());
        }
        if (value.getLastInventoryTime() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getLastInventoryTime());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getStatusName());
        }
        if (value.getInfoName1() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getInfoName1());
        }
        if (value.getInfoValue1() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInfoValue1());
        }
        if (value.getInfoName2() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getInfoName2());
        }
        if (value.getInfoValue2() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getInfoValue2());
        }
        if (value.getInfoName3() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getInfoName3());
        }
        if (value.getInfoValue3() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getInfoValue3());
        }
        if (value.getInfoName4() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getInfoName4());
        }
        if (value.getInfoValue4() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getInfoValue4());
        }
        if (value.getComments() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getComments());
        }
        if (value.getIsLock() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getIsLock());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getCreateTime());
        }
        // Stamp, printNum and Enable are bound as numbers with no null branch. This path therefore
        // never writes NULL into those three columns. Stamp goes in as a double, and the other two
        // as 64-bit integers.
        stmt.bindDouble(50, value.getStamp());
        stmt.bindLong(51, value.getPrintNum());
        stmt.bindLong(52, value.getEnable());
        if (value.getRemark() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRemark());
        }
      }
    };
    // This adapter is used for updates only. Each bean is matched by its AssetID and all 53
    // columns are rewritten, so any field left null on the bean clears that column in the stored
    // row.
    this.__updateAdapterOfAssetBean = new EntityDeletionOrUpdateAdapter<AssetBean>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE matches rows on AssetID, and that value is bound last, at index 54.
        // The SET list writes AssetID back to the same value, so a matched row keeps its key. If
        // the new values clash with a different row on a unique constraint, SQLite deletes that
        // other row instead of failing the update. When no row has this AssetID, nothing changes
        // and nothing is inserted.
        return "UPDATE OR REPLACE `assetv2` SET `AssetID` = ?,`AssetSN` = ?,`AssetNo` = ?,`AssetName` = ?,`Category` = ?,`CategoryID` = ?,`AssetModel` = ?,`Headimg` = ?,`Headimgs` = ?,`Supply` = ?,`Unit` = ?,`RFID` = ?,`PurchaseDate` = ?,`EntryDate` = ?,`ExpireDate` = ?,`Guaranteed` = ?,`Depreciated` = ?,`Remainder` = ?,`AcquisitionValue` = ?,`NetBookValue` = ?,`ReValuation` = ?,`Depreciation` = ?,`DepreciationTotal` = ?,`DepreciationYear` = ?,`SalvageValue` = ?,`SalvageValueRate` = ?,`DepartID` = ?,`Depart` = ?,`StaffID` = ?,`Staff` = ?,`Seat` = ?,`LastProcessTime` = ?,`LastInventoryStatus` = ?,`LastInventoryStatusName` = ?,`LastInventoryTime` = ?,`Status` = ?,`StatusName` = ?,`InfoName1` = ?,`InfoValue1` = ?,`InfoName2` = ?,`InfoValue2` = ?,`InfoName3` = ?,`InfoValue3` = ?,`InfoName4` = ?,`InfoValue4` = ?,`Comments` = ?,`IsLock` = ?,`CreateUser` = ?,`CreateTime` = ?,`Stamp` = ?,`printNum` = ?,`Enable` = ?,`Remark` = ? WHERE `AssetID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetBean value) {
        if (value.getAssetID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAssetID());
        }
        if (value.getAssetSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssetSN());
        }
        if (value.getAssetNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAssetNo());
        }
        if (value.getAssetName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAssetName());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategory());
        }
        if (value.getCategoryID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoryID());
        }
        if (value.getAssetModel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAssetModel());
        }
        if (value.getHeadimg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHeadimg());
        }
        if (value.getHeadimgs() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHeadimgs());
        }
        if (value.getSupply() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSupply());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnit());
        }
        if (value.getRFID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRFID());
        }
        if (value.getPurchaseDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPurchaseDate());
        }
        if (value.getEntryDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEntryDate());
        }
        if (value.getExpireDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getExpireDate());
        }
        if (value.getGuaranteed() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGuaranteed());
        }
        if (value.getDepreciated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDepreciated());
        }
        if (value.getRemainder() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemainder());
        }
        if (value.getAcquisitionValue() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAcquisitionValue());
        }
        if (value.getNetBookValue() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNetBookValue());
        }
        if (value.getReValuation() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReValuation());
        }
        if (value.getDepreciation() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDepreciation());
        }
        if (value.getDepreciationTotal() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDepreciationTotal());
        }
        if (value.getDepreciationYear() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDepreciationYear());
        }
        if (value.getSalvageValue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSalvageValue());
        }
        if (value.getSalvageValueRate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSalvageValueRate());
        }
        if (value.getDepartID() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDepartID());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDepart());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getStaff());
        }
        if (value.getSeat() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSeat());
        }
        if (value.getLastProcessTime() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLastProcessTime());
        }
        if (value.getLastInventoryStatus() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLastInventoryStatus());
        }
        if (value.getLastInventoryStatusName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getLastInventoryStatusName());
        }
        if (value.getLastInventoryTime() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getLastInventoryTime());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getStatusName());
        }
        if (value.getInfoName1() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getInfoName1());
        }
        if (value.getInfoValue1() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInfoValue1());
        }
        if (value.getInfoName2() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getInfoName2());
        }
        if (value.getInfoValue2() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getInfoValue2());
        }
        if (value.getInfoName3() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getInfoName3());
        }
        if (value.getInfoValue3() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getInfoValue3());
        }
        if (value.getInfoName4() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getInfoName4());
        }
        if (value.getInfoValue4() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getInfoValue4());
        }
        if (value.getComments() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getComments());
        }
        if (value.getIsLock() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getIsLock());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getCreateTime());
        }
        stmt.bindDouble(50, value.getStamp());
        stmt.bindLong(51, value.getPrintNum());
        stmt.bindLong(52, value.getEnable());
        if (value.getRemark() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRemark());
        }
        // The WHERE parameter takes index 54, one past the SET list, and uses the same AssetID as
        // index 1. If AssetID is null it binds NULL, and "AssetID = NULL" matches no row, so the
        // update changes nothing.
        if (value.getAssetID() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getAssetID());
        }
      }
    };
    // The delete statement keeps its bound AssetID in a shared, reusable compiled statement. It
    // has to be acquired, bound, run and then released, so that the next caller does not reuse a
    // statement that is still in use.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE compares against a pattern, not exact text. A '%' or '_' inside the bound AssetID
        // acts as a wildcard and can delete several rows. SQLite's default LIKE also ignores case
        // for ASCII letters, so IDs that differ only in case both match.
        final String _query = "DELETE FROM assetv2 WHERE AssetID LIKE ?";
        return _query;
      }
    };
    // This is also shared and reusable, but it takes no parameters, so nothing needs binding
    // before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this empties the whole assetv2 table in one statement.
        final String _query = "DELETE FROM assetv2 ";
        return _query;
      }
    };
  }

}
