/*
 * Builds and serves a Room database of thirteen tables for asset, category, department, staff,
 * check, inventory, process, property, operate, business and request records. createOpenHelper
 * wraps a RoomOpenHelper delegate whose createAllTables, dropAllTables and validateMigration
 * together describe schema version 23. The helper it returns backs getOpenHelper, which
 * clearAllTables writes through. onOpen stores the opened handle and starts the invalidation
 * tracker, whose table list from createInvalidationTracker names the same thirteen tables. Each
 * DAO accessor builds its implementation once per database instance, caches it in a volatile field
 * and passes this database to it, so every DAO shares one helper and one transaction state.
 */
package com.talvatra.xinma.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.talvatra.xinma.db.dao.AssetInfoBeanDao;
import com.talvatra.xinma.db.dao.AssetInfoBeanDao_Impl;
import com.talvatra.xinma.db.dao.AssetRequestDao;
import com.talvatra.xinma.db.dao.AssetRequestDao_Impl;
import com.talvatra.xinma.db.dao.BusinessDao;
import com.talvatra.xinma.db.dao.BusinessDao_Impl;
import com.talvatra.xinma.db.dao.CategoryDao;
import com.talvatra.xinma.db.dao.CategoryDao_Impl;
import com.talvatra.xinma.db.dao.CategoryInfoDao;
import com.talvatra.xinma.db.dao.CategoryInfoDao_Impl;
import com.talvatra.xinma.db.dao.CheckBeanDao;
import com.talvatra.xinma.db.dao.CheckBeanDao_Impl;
import com.talvatra.xinma.db.dao.GroupBeanDao;
import com.talvatra.xinma.db.dao.GroupBeanDao_Impl;
import com.talvatra.xinma.db.dao.InventoryBeanDao;
import com.talvatra.xinma.db.dao.InventoryBeanDao_Impl;
import com.talvatra.xinma.db.dao.OperateBeanDao;
import com.talvatra.xinma.db.dao.OperateBeanDao_Impl;
import com.talvatra.xinma.db.dao.ProcessBeanDao;
import com.talvatra.xinma.db.dao.ProcessBeanDao_Impl;
import com.talvatra.xinma.db.dao.PropertyBeanDao;
import com.talvatra.xinma.db.dao.PropertyBeanDao_Impl;
import com.talvatra.xinma.db.dao.StaffBeanDao;
import com.talvatra.xinma.db.dao.StaffBeanDao_Impl;
import com.talvatra.xinma.db.dao.V2AssetBeanDao;
import com.talvatra.xinma.db.dao.V2AssetBeanDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete XinMaDatabase that overrides the base hooks: it supplies the open helper with its
 * schema callbacks, the invalidation tracker, table clearing and one cached instance per DAO
 * interface.
 */
public final class XinMaDatabase_Impl extends XinMaDatabase {
  /**
   * Cache filled by assetInfoBeanDao. It is volatile so that a thread reading it outside the lock
   * sees a fully built instance once another thread has stored one; null means not yet requested.
   */
  private volatile AssetInfoBeanDao _assetInfoBeanDao;

  /**
   * Cache for categoryDao; it follows the same lazy, lock-guarded rules as every other DAO field
   * here.
   */
  private volatile CategoryDao _categoryDao;

  /**
   * Cache for categoryInfoDao, null until its first call.
   */
  private volatile CategoryInfoDao _categoryInfoDao;

  private volatile GroupBeanDao _groupBeanDao;

  private volatile StaffBeanDao _staffBeanDao;

  private volatile CheckBeanDao _checkBeanDao;

  /**
   * Cache for inventoryBeanDao, null until its first call.
   */
  private volatile InventoryBeanDao _inventoryBeanDao;

  private volatile ProcessBeanDao _processBeanDao;

  private volatile PropertyBeanDao _propertyBeanDao;

  private volatile OperateBeanDao _operateBeanDao;

  private volatile BusinessDao _businessDao;

  /**
   * Filled by the accessor named assetBeanDao, which returns this V2AssetBeanDao type.
   */
  private volatile V2AssetBeanDao _v2AssetBeanDao;

  /**
   * Cache for assetRequestDao, null until its first call.
   */
  private volatile AssetRequestDao _assetRequestDao;

  /**
   * Builds the SQLite open helper for this database. The RoomOpenHelper callback receives the
   * schema delegate and two hash strings. When the file is opened, RoomOpenHelper compares the
   * identity hash stored in the file with these and decides through the delegate whether to create
   * tables, run migrations and validate, or just open.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 23 passed to Delegate is the schema version. A file with a lower version goes through
    // the migration path, and validateMigration then checks the outcome. A new file goes straight
    // to createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(23) {
      // Runs on a brand-new file and after dropAllTables. IF NOT EXISTS lets every statement run
      // even where a table already exists. Each column's type and NOT NULL flag here must match
      // validateMigration exactly, because that check compares against what SQLite reports for
      // these tables.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Seven columns. AssetInfoID is the primary key and the only one declared NOT NULL;
        // AssetID and CategoryInfoID are plain nullable text with no foreign key behind them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `assetInfo` (`AssetInfoID` TEXT NOT NULL, `AssetID` TEXT, `CategoryInfoID` TEXT, `InfoName` TEXT, `InfoValue` TEXT, `InfoType` TEXT, `Enable` TEXT, PRIMARY KEY(`AssetInfoID`))");
        // Nineteen columns, all TEXT, and every one except CategoryID accepts null. ShowIndex and
        // Status are stored as text in this table, unlike the INTEGER NOT NULL columns of the same
        // names in groupBean.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categoryBean` (`CategoryID` TEXT NOT NULL, `CategorySN` TEXT, `Tag` TEXT, `Category` TEXT, `Code` TEXT, `InfoName1` TEXT, `InfoType1` TEXT, `InfoValues1` TEXT, `InfoName2` TEXT, `InfoType2` TEXT, `InfoValues2` TEXT, `Depreciated` TEXT, `SalvageValueRate` TEXT, `SalvageValueFlag` TEXT, `Stamp` TEXT, `CompanyID` TEXT, `ShowIndex` TEXT, `Status` TEXT, `Enable` TEXT, PRIMARY KEY(`CategoryID`))");
        // The table name is spelled categroyInfo. Queries, the tracker list and validateMigration
        // all use that exact spelling, so it has to stay the same everywhere.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categroyInfo` (`CategoryInfoID` TEXT NOT NULL, `CategoryID` TEXT, `Category` TEXT, `InfoName` TEXT, `InfoType` TEXT, `InfoValues` TEXT, `Status` TEXT, `Stamp` TEXT, `Enable` TEXT, PRIMARY KEY(`CategoryInfoID`))");
        // ShowIndex and Status are INTEGER NOT NULL, so every inserted row must carry non-null
        // numbers for them. ParentDepartID is nullable text, which lets a department row have no
        // parent value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `groupBean` (`DepartID` TEXT NOT NULL, `DepartSN` TEXT, `Depart` TEXT, `Code` TEXT, `PinYin` TEXT, `Stamp` TEXT, `ParentDepartID` TEXT, `ShowIndex` INTEGER NOT NULL, `Status` INTEGER NOT NULL, `BusinessID` TEXT, `Business` TEXT, `Enable` TEXT, PRIMARY KEY(`DepartID`))");
        // The key is StaffSN, not StaffID; StaffID may be null or repeated. Stamp and Enable are
        // INTEGER NOT NULL, while AssetQty is kept as nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `staffBean` (`StaffSN` TEXT NOT NULL, `StaffID` TEXT, `DepartID` TEXT, `Depart` TEXT, `Staff` TEXT, `Position` TEXT, `Phone` TEXT, `PinYin` TEXT, `AssetQty` TEXT, `Status` TEXT, `Stamp` INTEGER NOT NULL, `Enable` INTEGER NOT NULL, PRIMARY KEY(`StaffSN`))");
        // Fifteen columns, all TEXT. Items, FactItems, DiffItems and LossItems are held as text,
        // so any counting happens outside SQL typing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `checkBean` (`CheckID` TEXT NOT NULL, `CheckSN` TEXT, `DepartID` TEXT, `Depart` TEXT, `StaffID` TEXT, `Staff` TEXT, `Items` TEXT, `FactItems` TEXT, `DiffItems` TEXT, `Status` TEXT, `LastTime` TEXT, `CreateUser` TEXT, `CreateTime` TEXT, `LossItems` TEXT, `Enable` TEXT, PRIMARY KEY(`CheckID`))");
        // CheckID and AssetID are nullable text with no foreign-key constraint, so the database
        // does not tie an inventory row to a checkBean or assetv2 row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inventoryBean` (`InventoryID` TEXT NOT NULL, `CheckID` TEXT, `AssetID` TEXT, `AssetStatus` TEXT, `AssetStatusName` TEXT, `DepartID` TEXT, `Depart` TEXT, `StaffID` TEXT, `Staff` TEXT, `Status` TEXT, `StatusName` TEXT, `Remark` TEXT, `InventoryTime` TEXT, `CreateUser` TEXT, `CreateTime` TEXT, `Enable` TEXT, PRIMARY KEY(`InventoryID`))");
        // Twenty-six columns keyed by ProcessID. AssetNo, AssetModel, AssetName and Headimg sit in
        // the row itself. No foreign keys are declared, so changing or deleting the matching
        // assetv2 row leaves them as they were.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `processBean` (`ProcessID` TEXT NOT NULL, `ProcessSN` TEXT, `AssetID` TEXT, `AssetStatus` TEXT, `AssetStatusName` TEXT, `OperateID` TEXT, `ProcessCate` TEXT, `ProcessTime` TEXT, `BusinessID` TEXT, `DepartID` TEXT, `Depart` TEXT, `StaffID` TEXT, `Staff` TEXT, `Seat` TEXT, `Fee` TEXT, `Remark` TEXT, `Status` TEXT, `StatusName` TEXT, `CreateUser` TEXT, `CreateTime` TEXT, `Stamp` TEXT, `AssetNo` TEXT, `AssetModel` TEXT, `AssetName` TEXT, `Headimg` TEXT, `Enable` TEXT, PRIMARY KEY(`ProcessID`))");
        // ShowIndex is INTEGER NOT NULL; every other column except the key is nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `propertyBean` (`PropertyID` TEXT NOT NULL, `PropertySN` TEXT, `Code` TEXT, `Property` TEXT, `Stamp` TEXT, `ShowIndex` INTEGER NOT NULL, `Enable` TEXT, PRIMARY KEY(`PropertyID`))");
        // Twenty-six columns. The From-prefixed business, depart and staff columns sit next to
        // unprefixed columns of the same kinds, all nullable text, keyed by OperateID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `operateBean` (`OperateID` TEXT NOT NULL, `OperateSN` TEXT, `ProcessCate` TEXT, `ProcessTime` TEXT, `Items` TEXT, `FromBusinessID` TEXT, `FromBusiness` TEXT, `FromDepartID` TEXT, `FromDepart` TEXT, `FromStaffID` TEXT, `FromStaff` TEXT, `BusinessID` TEXT, `Business` TEXT, `DepartID` TEXT, `Depart` TEXT, `StaffID` TEXT, `Staff` TEXT, `Seat` TEXT, `Remark` TEXT, `Fee` TEXT, `Status` TEXT, `StatusName` TEXT, `CreateUser` TEXT, `CreateTime` TEXT, `Stamp` TEXT, `Enable` TEXT, PRIMARY KEY(`OperateID`))");
        // Seven columns. ShowIndex, Status and Stamp are INTEGER NOT NULL, and there is no Enable
        // column in this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `businessBean` (`BusinessID` TEXT NOT NULL, `Business` TEXT, `BusinessSN` TEXT, `ShowIndex` INTEGER NOT NULL, `Status` INTEGER NOT NULL, `Stamp` INTEGER NOT NULL, `Code` TEXT, PRIMARY KEY(`BusinessID`))");
        // Fifty-three columns keyed by AssetID. Stamp is REAL NOT NULL, and printNum and Enable
        // are INTEGER NOT NULL. All the rest are nullable text, including dates and money values
        // such as PurchaseDate and NetBookValue.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `assetv2` (`AssetID` TEXT NOT NULL, `AssetSN` TEXT, `AssetNo` TEXT, `AssetName` TEXT, `Category` TEXT, `CategoryID` TEXT, `AssetModel` TEXT, `Headimg` TEXT, `Headimgs` TEXT, `Supply` TEXT, `Unit` TEXT, `RFID` TEXT, `PurchaseDate` TEXT, `EntryDate` TEXT, `ExpireDate` TEXT, `Guaranteed` TEXT, `Depreciated` TEXT, `Remainder` TEXT, `AcquisitionValue` TEXT, `NetBookValue` TEXT, `ReValuation` TEXT, `Depreciation` TEXT, `DepreciationTotal` TEXT, `DepreciationYear` TEXT, `SalvageValue` TEXT, `SalvageValueRate` TEXT, `DepartID` TEXT, `Depart` TEXT, `StaffID` TEXT, `Staff` TEXT, `Seat` TEXT, `LastProcessTime` TEXT, `LastInventoryStatus` TEXT, `LastInventoryStatusName` TEXT, `LastInventoryTime` TEXT, `Status` TEXT, `StatusName` TEXT, `InfoName1` TEXT, `InfoValue1` TEXT, `InfoName2` TEXT, `InfoValue2` TEXT, `InfoName3` TEXT, `InfoValue3` TEXT, `InfoName4` TEXT, `InfoValue4` TEXT, `Comments` TEXT, `IsLock` TEXT, `CreateUser` TEXT, `CreateTime` TEXT, `Stamp` REAL NOT NULL, `printNum` INTEGER NOT NULL, `Enable` INTEGER NOT NULL, `Remark` TEXT, PRIMARY KEY(`AssetID`))");
        // The key column is named No, and several columns use lower-case names such as count and
        // status. Validation compares these names as written, so their spelling and case must be
        // kept.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `requestBean` (`No` TEXT NOT NULL, `CreateName` TEXT, `requestData` TEXT, `count` TEXT, `requestName` TEXT, `depart` TEXT, `location` TEXT, `status` TEXT, `Staff` TEXT, `StatusName` TEXT, PRIMARY KEY(`No`))");
        // Bookkeeping table that Room reads to compare the stored schema identity hash. It is not
        // one of the entity tables, so dropAllTables, the tracker and clearAllTables leave it
        // alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on fixed id 42 keeps a single row. Running createAllTables again
        // overwrites it instead of adding a second one. The string must equal the first hash
        // passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"06d3b047163ae1ba6b75765c10f76058\")");
      }

      // Removes the thirteen entity tables and all their rows. room_master_table is kept, and the
      // next createAllTables replaces its row with id 42. No foreign keys exist, so the order of
      // the drops does not matter.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `assetInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `categoryBean`");
        _db.execSQL("DROP TABLE IF EXISTS `categroyInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `groupBean`");
        _db.execSQL("DROP TABLE IF EXISTS `staffBean`");
        _db.execSQL("DROP TABLE IF EXISTS `checkBean`");
        _db.execSQL("DROP TABLE IF EXISTS `inventoryBean`");
        _db.execSQL("DROP TABLE IF EXISTS `processBean`");
        _db.execSQL("DROP TABLE IF EXISTS `propertyBean`");
        _db.execSQL("DROP TABLE IF EXISTS `operateBean`");
        _db.execSQL("DROP TABLE IF EXISTS `businessBean`");
        _db.execSQL("DROP TABLE IF EXISTS `assetv2`");
        _db.execSQL("DROP TABLE IF EXISTS `requestBean`");
      }

      // Called after createAllTables on a new file. It forwards to each registered RoomDatabase
      // callback in list order. A null mCallbacks means none were registered, and the size is read
      // once before the loop.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step. It stores the handle in mDatabase
      // and initialises the invalidation tracker with it before the registered callbacks run, so
      // those callbacks get a database whose handle and tracker are already set.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Confirms, after migrations, that each live table has exactly the expected shape. For each
      // table it fills a column map of name, type affinity, not-null flag and primary-key
      // position, reads the real table with TableInfo.read and compares the two with equals. The
      // first mismatch throws IllegalStateException with both shapes in its message, so the open
      // fails.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The capacity of 7 equals the column count. The last Column argument is the position in
        // the primary key: 1 for AssetInfoID, the first and only key column, and 0 for every
        // column outside the key.
        final HashMap<String, TableInfo.Column> _columnsAssetInfo = new HashMap<String, TableInfo.Column>(7);
        _columnsAssetInfo.put("AssetInfoID", new TableInfo.Column("AssetInfoID", "TEXT", true, 1));
        _columnsAssetInfo.put("AssetID", new TableInfo.Column("AssetID", "TEXT", false, 0));
        _columnsAssetInfo.put("CategoryInfoID", new TableInfo.Column("CategoryInfoID", "TEXT", false, 0));
        _columnsAssetInfo.put("InfoName", new TableInfo.Column("InfoName", "TEXT", false, 0));
        _columnsAssetInfo.put("InfoValue", new TableInfo.Column("InfoValue", "TEXT", false, 0));
        _columnsAssetInfo.put("InfoType", new TableInfo.Column("InfoType", "TEXT", false, 0));
        _columnsAssetInfo.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        // Empty sets: no foreign keys or indices are expected, matching createAllTables, which
        // declares none.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssetInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssetInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAssetInfo = new TableInfo("assetInfo", _columnsAssetInfo, _foreignKeysAssetInfo, _indicesAssetInfo);
        // TableInfo.read queries SQLite for the live table's metadata. If a migration left the
        // table out, the result has no columns, equals fails, and the message shows an empty Found
        // shape.
        final TableInfo _existingAssetInfo = TableInfo.read(_db, "assetInfo");
        if (! _infoAssetInfo.equals(_existingAssetInfo)) {
          // The message names the model class for this table,
          // com.talvatra.xinma.model.AssetInfoBean, to point at the entity whose table no longer
          // matches.
          throw new IllegalStateException("Migration didn't properly handle assetInfo(com.talvatra.xinma.model.AssetInfoBean).\n"
                  + " Expected:\n" + _infoAssetInfo + "\n"
                  + " Found:\n" + _existingAssetInfo);
        }
        // Nineteen expected columns, all TEXT, with only CategoryID marked not-null. A migration
        // that turned ShowIndex into INTEGER here would fail this comparison.
        final HashMap<String, TableInfo.Column> _columnsCategoryBean = new HashMap<String, TableInfo.Column>(19);
        _columnsCategoryBean.put("CategoryID", new TableInfo.Column("CategoryID", "TEXT", true, 1));
        _columnsCategoryBean.put("CategorySN", new TableInfo.Column("CategorySN", "TEXT", false, 0));
        _columnsCategoryBean.put("Tag", new TableInfo.Column("Tag", "TEXT", false, 0));
        _columnsCategoryBean.put("Category", new TableInfo.Column("Category", "TEXT", false, 0));
        _columnsCategoryBean.put("Code", new TableInfo.Column("Code", "TEXT", false, 0));
        _columnsCategoryBean.put("InfoName1", new TableInfo.Column("InfoName1", "TEXT", false, 0));
        _columnsCategoryBean.put("InfoType1", new TableInfo.Column("InfoType1", "TEXT", false, 0));
        _columnsCategoryBean.put("InfoValues1", new TableInfo.Column("InfoValues1", "TEXT", false, 0));
        _columnsCategoryBean.put("InfoName2", new TableInfo.Column("InfoName2", "TEXT", false, 0));
        _columnsCategoryBean.put("InfoType2", new TableInfo.Column("InfoType2", "TEXT", false, 0));
        _columnsCategoryBean.put("InfoValues2", new TableInfo.Column("InfoValues2", "TEXT", false, 0));
        _columnsCategoryBean.put("Depreciated", new TableInfo.Column("Depreciated", "TEXT", false, 0));
        _columnsCategoryBean.put("SalvageValueRate", new TableInfo.Column("SalvageValueRate", "TEXT", false, 0));
        _columnsCategoryBean.put("SalvageValueFlag", new TableInfo.Column("SalvageValueFlag", "TEXT", false, 0));
        _columnsCategoryBean.put("Stamp", new TableInfo.Column("Stamp", "TEXT", false, 0));
        _columnsCategoryBean.put("CompanyID", new TableInfo.Column("CompanyID", "TEXT", false, 0));
        _columnsCategoryBean.put("ShowIndex", new TableInfo.Column("ShowIndex", "TEXT", false, 0));
        _columnsCategoryBean.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsCategoryBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryBean = new TableInfo("categoryBean", _columnsCategoryBean, _foreignKeysCategoryBean, _indicesCategoryBean);
        final TableInfo _existingCategoryBean = TableInfo.read(_db, "categoryBean");
        if (! _infoCategoryBean.equals(_existingCategoryBean)) {
          throw new IllegalStateException("Migration didn't properly handle categoryBean(com.talvatra.xinma.model.CategoryBean).\n"
                  + " Expected:\n" + _infoCategoryBean + "\n"
                  + " Found:\n" + _existingCategoryBean);
        }
        // Nine expected columns for the categroyInfo table. Its key, CategoryInfoID, is also the
        // column name assetInfo uses for its nullable link.
        final HashMap<String, TableInfo.Column> _columnsCategroyInfo = new HashMap<String, TableInfo.Column>(9);
        _columnsCategroyInfo.put("CategoryInfoID", new TableInfo.Column("CategoryInfoID", "TEXT", true, 1));
        _columnsCategroyInfo.put("CategoryID", new TableInfo.Column("CategoryID", "TEXT", false, 0));
        _columnsCategroyInfo.put("Category", new TableInfo.Column("Category", "TEXT", false, 0));
        _columnsCategroyInfo.put("InfoName", new TableInfo.Column("InfoName", "TEXT", false, 0));
        _columnsCategroyInfo.put("InfoType", new TableInfo.Column("InfoType", "TEXT", false, 0));
        _columnsCategroyInfo.put("InfoValues", new TableInfo.Column("InfoValues", "TEXT", false, 0));
        _columnsCategroyInfo.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsCategroyInfo.put("Stamp", new TableInfo.Column("Stamp", "TEXT", false, 0));
        _columnsCategroyInfo.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategroyInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategroyInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategroyInfo = new TableInfo("categroyInfo", _columnsCategroyInfo, _foreignKeysCategroyInfo, _indicesCategroyInfo);
        final TableInfo _existingCategroyInfo = TableInfo.read(_db, "categroyInfo");
        if (! _infoCategroyInfo.equals(_existingCategroyInfo)) {
          throw new IllegalStateException("Migration didn't properly handle categroyInfo(com.talvatra.xinma.model.CategoryInfoBean).\n"
                  + " Expected:\n" + _infoCategroyInfo + "\n"
                  + " Found:\n" + _existingCategroyInfo);
        }
        // Twelve expected columns for groupBean, keyed by DepartID.
        final HashMap<String, TableInfo.Column> _columnsGroupBean = new HashMap<String, TableInfo.Column>(12);
        _columnsGroupBean.put("DepartID", new TableInfo.Column("DepartID", "TEXT", true, 1));
        _columnsGroupBean.put("DepartSN", new TableInfo.Column("DepartSN", "TEXT", false, 0));
        _columnsGroupBean.put("Depart", new TableInfo.Column("Depart", "TEXT", false, 0));
        _columnsGroupBean.put("Code", new TableInfo.Column("Code", "TEXT", false, 0));
        _columnsGroupBean.put("PinYin", new TableInfo.Column("PinYin", "TEXT", false, 0));
        _columnsGroupBean.put("Stamp", new TableInfo.Column("Stamp", "TEXT", false, 0));
        _columnsGroupBean.put("ParentDepartID", new TableInfo.Column("ParentDepartID", "TEXT", false, 0));
        // notNull true with key position 0: ShowIndex must be NOT NULL but is not part of the key.
        // A migration that adds it as plain INTEGER without NOT NULL would fail the comparison.
        _columnsGroupBean.put("ShowIndex", new TableInfo.Column("ShowIndex", "INTEGER", true, 0));
        _columnsGroupBean.put("Status", new TableInfo.Column("Status", "INTEGER", true, 0));
        _columnsGroupBean.put("BusinessID", new TableInfo.Column("BusinessID", "TEXT", false, 0));
        _columnsGroupBean.put("Business", new TableInfo.Column("Business", "TEXT", false, 0));
        _columnsGroupBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroupBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroupBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroupBean = new TableInfo("groupBean", _columnsGroupBean, _foreignKeysGroupBean, _indicesGroupBean);
        final TableInfo _existingGroupBean = TableInfo.read(_db, "groupBean");
        if (! _infoGroupBean.equals(_existingGroupBean)) {
          throw new IllegalStateException("Migration didn't properly handle groupBean(com.talvatra.xinma.model.GroupBean).\n"
                  + " Expected:\n" + _infoGroupBean + "\n"
                  + " Found:\n" + _existingGroupBean);
        }
        // Twelve expected columns for staffBean.
        final HashMap<String, TableInfo.Column> _columnsStaffBean = new HashMap<String, TableInfo.Column>(12);
        // StaffSN is key position 1; StaffID below is an ordinary nullable column.
        _columnsStaffBean.put("StaffSN", new TableInfo.Column("StaffSN", "TEXT", true, 1));
        _columnsStaffBean.put("StaffID", new TableInfo.Column("StaffID", "TEXT", false, 0));
        _columnsStaffBean.put("DepartID", new TableInfo.Column("DepartID", "TEXT", false, 0));
        _columnsStaffBean.put("Depart", new TableInfo.Column("Depart", "TEXT", false, 0));
        _columnsStaffBean.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsStaffBean.put("Position", new TableInfo.Column("Position", "TEXT", false, 0));
        _columnsStaffBean.put("Phone", new TableInfo.Column("Phone", "TEXT", false, 0));
        _columnsStaffBean.put("PinYin", new TableInfo.Column("PinYin", "TEXT", false, 0));
        _columnsStaffBean.put("AssetQty", new TableInfo.Column("AssetQty", "TEXT", false, 0));
        _columnsStaffBean.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        // Stamp and Enable are expected as INTEGER NOT NULL; a nullable or TEXT version left by a
        // migration would throw.
        _columnsStaffBean.put("Stamp", new TableInfo.Column("Stamp", "INTEGER", true, 0));
        _columnsStaffBean.put("Enable", new TableInfo.Column("Enable", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStaffBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStaffBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStaffBean = new TableInfo("staffBean", _columnsStaffBean, _foreignKeysStaffBean, _indicesStaffBean);
        final TableInfo _existingStaffBean = TableInfo.read(_db, "staffBean");
        if (! _infoStaffBean.equals(_existingStaffBean)) {
          throw new IllegalStateException("Migration didn't properly handle staffBean(com.talvatra.xinma.model.StaffBean).\n"
                  + " Expected:\n" + _infoStaffBean + "\n"
                  + " Found:\n" + _existingStaffBean);
        }
        // Fifteen expected columns for checkBean, all TEXT and all nullable except CheckID.
        final HashMap<String, TableInfo.Column> _columnsCheckBean = new HashMap<String, TableInfo.Column>(15);
        _columnsCheckBean.put("CheckID", new TableInfo.Column("CheckID", "TEXT", true, 1));
        _columnsCheckBean.put("CheckSN", new TableInfo.Column("CheckSN", "TEXT", false, 0));
        _columnsCheckBean.put("DepartID", new TableInfo.Column("DepartID", "TEXT", false, 0));
        _columnsCheckBean.put("Depart", new TableInfo.Column("Depart", "TEXT", false, 0));
        _columnsCheckBean.put("StaffID", new TableInfo.Column("StaffID", "TEXT", false, 0));
        _columnsCheckBean.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsCheckBean.put("Items", new TableInfo.Column("Items", "TEXT", false, 0));
        _columnsCheckBean.put("FactItems", new TableInfo.Column("FactItems", "TEXT", false, 0));
        _columnsCheckBean.put("DiffItems", new TableInfo.Column("DiffItems", "TEXT", false, 0));
        _columnsCheckBean.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsCheckBean.put("LastTime", new TableInfo.Column("LastTime", "TEXT", false, 0));
        _columnsCheckBean.put("CreateUser", new TableInfo.Column("CreateUser", "TEXT", false, 0));
        _columnsCheckBean.put("CreateTime", new TableInfo.Column("CreateTime", "TEXT", false, 0));
        _columnsCheckBean.put("LossItems", new TableInfo.Column("LossItems", "TEXT", false, 0));
        _columnsCheckBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckBean = new TableInfo("checkBean", _columnsCheckBean, _foreignKeysCheckBean, _indicesCheckBean);
        final TableInfo _existingCheckBean = TableInfo.read(_db, "checkBean");
        if (! _infoCheckBean.equals(_existingCheckBean)) {
          throw new IllegalStateException("Migration didn't properly handle checkBean(com.talvatra.xinma.model.CheckBean).\n"
                  + " Expected:\n" + _infoCheckBean + "\n"
                  + " Found:\n" + _existingCheckBean);
        }
        // Sixteen expected columns for inventoryBean, keyed by InventoryID.
        final HashMap<String, TableInfo.Column> _columnsInventoryBean = new HashMap<String, TableInfo.Column>(16);
        _columnsInventoryBean.put("InventoryID", new TableInfo.Column("InventoryID", "TEXT", true, 1));
        _columnsInventoryBean.put("CheckID", new TableInfo.Column("CheckID", "TEXT", false, 0));
        _columnsInventoryBean.put("AssetID", new TableInfo.Column("AssetID", "TEXT", false, 0));
        _columnsInventoryBean.put("AssetStatus", new TableInfo.Column("AssetStatus", "TEXT", false, 0));
        _columnsInventoryBean.put("AssetStatusName", new TableInfo.Column("AssetStatusName", "TEXT", false, 0));
        _columnsInventoryBean.put("DepartID", new TableInfo.Column("DepartID", "TEXT", false, 0));
        _columnsInventoryBean.put("Depart", new TableInfo.Column("Depart", "TEXT", false, 0));
        _columnsInventoryBean.put("StaffID", new TableInfo.Column("StaffID", "TEXT", false, 0));
        _columnsInventoryBean.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsInventoryBean.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsInventoryBean.put("StatusName", new TableInfo.Column("StatusName", "TEXT", false, 0));
        _columnsInventoryBean.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0));
        _columnsInventoryBean.put("InventoryTime", new TableInfo.Column("InventoryTime", "TEXT", false, 0));
        _columnsInventoryBean.put("CreateUser", new TableInfo.Column("CreateUser", "TEXT", false, 0));
        _columnsInventoryBean.put("CreateTime", new TableInfo.Column("CreateTime", "TEXT", false, 0));
        _columnsInventoryBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInventoryBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInventoryBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInventoryBean = new TableInfo("inventoryBean", _columnsInventoryBean, _foreignKeysInventoryBean, _indicesInventoryBean);
        final TableInfo _existingInventoryBean = TableInfo.read(_db, "inventoryBean");
        if (! _infoInventoryBean.equals(_existingInventoryBean)) {
          throw new IllegalStateException("Migration didn't properly handle inventoryBean(com.talvatra.xinma.model.InventoryBean).\n"
                  + " Expected:\n" + _infoInventoryBean + "\n"
                  + " Found:\n" + _existingInventoryBean);
        }
        // Twenty-six expected columns for processBean, keyed by ProcessID.
        final HashMap<String, TableInfo.Column> _columnsProcessBean = new HashMap<String, TableInfo.Column>(26);
        _columnsProcessBean.put("ProcessID", new TableInfo.Column("ProcessID", "TEXT", true, 1));
        _columnsProcessBean.put("ProcessSN", new TableInfo.Column("ProcessSN", "TEXT", false, 0));
        _columnsProcessBean.put("AssetID", new TableInfo.Column("AssetID", "TEXT", false, 0));
        _columnsProcessBean.put("AssetStatus", new TableInfo.Column("AssetStatus", "TEXT", false, 0));
        _columnsProcessBean.put("AssetStatusName", new TableInfo.Column("AssetStatusName", "TEXT", false, 0));
        _columnsProcessBean.put("OperateID", new TableInfo.Column("OperateID", "TEXT", false, 0));
        _columnsProcessBean.put("ProcessCate", new TableInfo.Column("ProcessCate", "TEXT", false, 0));
        _columnsProcessBean.put("ProcessTime", new TableInfo.Column("ProcessTime", "TEXT", false, 0));
        _columnsProcessBean.put("BusinessID", new TableInfo.Column("BusinessID", "TEXT", false, 0));
        _columnsProcessBean.put("DepartID", new TableInfo.Column("DepartID", "TEXT", false, 0));
        _columnsProcessBean.put("Depart", new TableInfo.Column("Depart", "TEXT", false, 0));
        _columnsProcessBean.put("StaffID", new TableInfo.Column("StaffID", "TEXT", false, 0));
        _columnsProcessBean.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsProcessBean.put("Seat", new TableInfo.Column("Seat", "TEXT", false, 0));
        _columnsProcessBean.put("Fee", new TableInfo.Column("Fee", "TEXT", false, 0));
        _columnsProcessBean.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0));
        _columnsProcessBean.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsProcessBean.put("StatusName", new TableInfo.Column("StatusName", "TEXT", false, 0));
        _columnsProcessBean.put("CreateUser", new TableInfo.Column("CreateUser", "TEXT", false, 0));
        _columnsProcessBean.put("CreateTime", new TableInfo.Column("CreateTime", "TEXT", false, 0));
        _columnsProcessBean.put("Stamp", new TableInfo.Column("Stamp", "TEXT", false, 0));
        _columnsProcessBean.put("AssetNo", new TableInfo.Column("AssetNo", "TEXT", false, 0));
        _columnsProcessBean.put("AssetModel", new TableInfo.Column("AssetModel", "TEXT", false, 0));
        _columnsProcessBean.put("AssetName", new TableInfo.Column("AssetName", "TEXT", false, 0));
        _columnsProcessBean.put("Headimg", new TableInfo.Column("Headimg", "TEXT", false, 0));
        _columnsProcessBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProcessBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProcessBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProcessBean = new TableInfo("processBean", _columnsProcessBean, _foreignKeysProcessBean, _indicesProcessBean);
        final TableInfo _existingProcessBean = TableInfo.read(_db, "processBean");
        if (! _infoProcessBean.equals(_existingProcessBean)) {
          throw new IllegalStateException("Migration didn't properly handle processBean(com.talvatra.xinma.model.ProcessBean).\n"
                  + " Expected:\n" + _infoProcessBean + "\n"
                  + " Found:\n" + _existingProcessBean);
        }
        // Seven expected columns for propertyBean; ShowIndex is the one non-key column marked
        // not-null.
        final HashMap<String, TableInfo.Column> _columnsPropertyBean = new HashMap<String, TableInfo.Column>(7);
        _columnsPropertyBean.put("PropertyID", new TableInfo.Column("PropertyID", "TEXT", true, 1));
        _columnsPropertyBean.put("PropertySN", new TableInfo.Column("PropertySN", "TEXT", false, 0));
        _columnsPropertyBean.put("Code", new TableInfo.Column("Code", "TEXT", false, 0));
        _columnsPropertyBean.put("Property", new TableInfo.Column("Property", "TEXT", false, 0));
        _columnsPropertyBean.put("Stamp", new TableInfo.Column("Stamp", "TEXT", false, 0));
        _columnsPropertyBean.put("ShowIndex", new TableInfo.Column("ShowIndex", "INTEGER", true, 0));
        _columnsPropertyBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPropertyBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPropertyBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPropertyBean = new TableInfo("propertyBean", _columnsPropertyBean, _foreignKeysPropertyBean, _indicesPropertyBean);
        final TableInfo _existingPropertyBean = TableInfo.read(_db, "propertyBean");
        if (! _infoPropertyBean.equals(_existingPropertyBean)) {
          throw new IllegalStateException("Migration didn't properly handle propertyBean(com.talvatra.xinma.model.PropertyBean).\n"
                  + " Expected:\n" + _infoPropertyBean + "\n"
                  + " Found:\n" + _existingPropertyBean);
        }
        // Twenty-six expected columns for operateBean, all TEXT and nullable except OperateID.
        final HashMap<String, TableInfo.Column> _columnsOperateBean = new HashMap<String, TableInfo.Column>(26);
        _columnsOperateBean.put("OperateID", new TableInfo.Column("OperateID", "TEXT", true, 1));
        _columnsOperateBean.put("OperateSN", new TableInfo.Column("OperateSN", "TEXT", false, 0));
        _columnsOperateBean.put("ProcessCate", new TableInfo.Column("ProcessCate", "TEXT", false, 0));
        _columnsOperateBean.put("ProcessTime", new TableInfo.Column("ProcessTime", "TEXT", false, 0));
        _columnsOperateBean.put("Items", new TableInfo.Column("Items", "TEXT", false, 0));
        _columnsOperateBean.put("FromBusinessID", new TableInfo.Column("FromBusinessID", "TEXT", false, 0));
        _columnsOperateBean.put("FromBusiness", new TableInfo.Column("FromBusiness", "TEXT", false, 0));
        _columnsOperateBean.put("FromDepartID", new TableInfo.Column("FromDepartID", "TEXT", false, 0));
        _columnsOperateBean.put("FromDepart", new TableInfo.Column("FromDepart", "TEXT", false, 0));
        _columnsOperateBean.put("FromStaffID", new TableInfo.Column("FromStaffID", "TEXT", false, 0));
        _columnsOperateBean.put("FromStaff", new TableInfo.Column("FromStaff", "TEXT", false, 0));
        _columnsOperateBean.put("BusinessID", new TableInfo.Column("BusinessID", "TEXT", false, 0));
        _columnsOperateBean.put("Business", new TableInfo.Column("Business", "TEXT", false, 0));
        _columnsOperateBean.put("DepartID", new TableInfo.Column("DepartID", "TEXT", false, 0));
        _columnsOperateBean.put("Depart", new TableInfo.Column("Depart", "TEXT", false, 0));
        _columnsOperateBean.put("StaffID", new TableInfo.Column("StaffID", "TEXT", false, 0));
        _columnsOperateBean.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsOperateBean.put("Seat", new TableInfo.Column("Seat", "TEXT", false, 0));
        _columnsOperateBean.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0));
        _columnsOperateBean.put("Fee", new TableInfo.Column("Fee", "TEXT", false, 0));
        _columnsOperateBean.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsOperateBean.put("StatusName", new TableInfo.Column("StatusName", "TEXT", false, 0));
        _columnsOperateBean.put("CreateUser", new TableInfo.Column("CreateUser", "TEXT", false, 0));
        _columnsOperateBean.put("CreateTime", new TableInfo.Column("CreateTime", "TEXT", false, 0));
        _columnsOperateBean.put("Stamp", new TableInfo.Column("Stamp", "TEXT", false, 0));
        _columnsOperateBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOperateBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOperateBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOperateBean = new TableInfo("operateBean", _columnsOperateBean, _foreignKeysOperateBean, _indicesOperateBean);
        final TableInfo _existingOperateBean = TableInfo.read(_db, "operateBean");
        if (! _infoOperateBean.equals(_existingOperateBean)) {
          throw new IllegalStateException("Migration didn't properly handle operateBean(com.talvatra.xinma.model.OperateBean).\n"
                  + " Expected:\n" + _infoOperateBean + "\n"
                  + " Found:\n" + _existingOperateBean);
        }
        // Seven expected columns for businessBean. Three INTEGER columns carry the not-null flag,
        // and only BusinessID has a key position.
        final HashMap<String, TableInfo.Column> _columnsBusinessBean = new HashMap<String, TableInfo.Column>(7);
        _columnsBusinessBean.put("BusinessID", new TableInfo.Column("BusinessID", "TEXT", true, 1));
        _columnsBusinessBean.put("Business", new TableInfo.Column("Business", "TEXT", false, 0));
        _columnsBusinessBean.put("BusinessSN", new TableInfo.Column("BusinessSN", "TEXT", false, 0));
        _columnsBusinessBean.put("ShowIndex", new TableInfo.Column("ShowIndex", "INTEGER", true, 0));
        _columnsBusinessBean.put("Status", new TableInfo.Column("Status", "INTEGER", true, 0));
        _columnsBusinessBean.put("Stamp", new TableInfo.Column("Stamp", "INTEGER", true, 0));
        _columnsBusinessBean.put("Code", new TableInfo.Column("Code", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusinessBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusinessBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusinessBean = new TableInfo("businessBean", _columnsBusinessBean, _foreignKeysBusinessBean, _indicesBusinessBean);
        final TableInfo _existingBusinessBean = TableInfo.read(_db, "businessBean");
        if (! _infoBusinessBean.equals(_existingBusinessBean)) {
          throw new IllegalStateException("Migration didn't properly handle businessBean(com.talvatra.xinma.model.BusinessBean).\n"
                  + " Expected:\n" + _infoBusinessBean + "\n"
                  + " Found:\n" + _existingBusinessBean);
        }
        // Fifty-three expected columns, the largest table. The capacity again equals the number of
        // put calls that follow.
        final HashMap<String, TableInfo.Column> _columnsAssetv2 = new HashMap<String, TableInfo.Column>(53);
        _columnsAssetv2.put("AssetID", new TableInfo.Column("AssetID", "TEXT", true, 1));
        _columnsAssetv2.put("AssetSN", new TableInfo.Column("AssetSN", "TEXT", false, 0));
        _columnsAssetv2.put("AssetNo", new TableInfo.Column("AssetNo", "TEXT", false, 0));
        _columnsAssetv2.put("AssetName", new TableInfo.Column("AssetName", "TEXT", false, 0));
        _columnsAssetv2.put("Category", new TableInfo.Column("Category", "TEXT", false, 0));
        _columnsAssetv2.put("CategoryID", new TableInfo.Column("CategoryID", "TEXT", false, 0));
        _columnsAssetv2.put("AssetModel", new TableInfo.Column("AssetModel", "TEXT", false, 0));
        _columnsAssetv2.put("Headimg", new TableInfo.Column("Headimg", "TEXT", false, 0));
        _columnsAssetv2.put("Headimgs", new TableInfo.Column("Headimgs", "TEXT", false, 0));
        _columnsAssetv2.put("Supply", new TableInfo.Column("Supply", "TEXT", false, 0));
        _columnsAssetv2.put("Unit", new TableInfo.Column("Unit", "TEXT", false, 0));
        _columnsAssetv2.put("RFID", new TableInfo.Column("RFID", "TEXT", false, 0));
        _columnsAssetv2.put("PurchaseDate", new TableInfo.Column("PurchaseDate", "TEXT", false, 0));
        _columnsAssetv2.put("EntryDate", new TableInfo.Column("EntryDate", "TEXT", false, 0));
        _columnsAssetv2.put("ExpireDate", new TableInfo.Column("ExpireDate", "TEXT", false, 0));
        _columnsAssetv2.put("Guaranteed", new TableInfo.Column("Guaranteed", "TEXT", false, 0));
        _columnsAssetv2.put("Depreciated", new TableInfo.Column("Depreciated", "TEXT", false, 0));
        _columnsAssetv2.put("Remainder", new TableInfo.Column("Remainder", "TEXT", false, 0));
        _columnsAssetv2.put("AcquisitionValue", new TableInfo.Column("AcquisitionValue", "TEXT", false, 0));
        _columnsAssetv2.put("NetBookValue", new TableInfo.Column("NetBookValue", "TEXT", false, 0));
        _columnsAssetv2.put("ReValuation", new TableInfo.Column("ReValuation", "TEXT", false, 0));
        _columnsAssetv2.put("Depreciation", new TableInfo.Column("Depreciation", "TEXT", false, 0));
        _columnsAssetv2.put("DepreciationTotal", new TableInfo.Column("DepreciationTotal", "TEXT", false, 0));
        _columnsAssetv2.put("DepreciationYear", new TableInfo.Column("DepreciationYear", "TEXT", false, 0));
        _columnsAssetv2.put("SalvageValue", new TableInfo.Column("SalvageValue", "TEXT", false, 0));
        _columnsAssetv2.put("SalvageValueRate", new TableInfo.Column("SalvageValueRate", "TEXT", false, 0));
        _columnsAssetv2.put("DepartID", new TableInfo.Column("DepartID", "TEXT", false, 0));
        _columnsAssetv2.put("Depart", new TableInfo.Column("Depart", "TEXT", false, 0));
        _columnsAssetv2.put("StaffID", new TableInfo.Column("StaffID", "TEXT", false, 0));
        _columnsAssetv2.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsAssetv2.put("Seat", new TableInfo.Column("Seat", "TEXT", false, 0));
        _columnsAssetv2.put("LastProcessTime", new TableInfo.Column("LastProcessTime", "TEXT", false, 0));
        _columnsAssetv2.put("LastInventoryStatus", new TableInfo.Column("LastInventoryStatus", "TEXT", false, 0));
        _columnsAssetv2.put("LastInventoryStatusName", new TableInfo.Column("LastInventoryStatusName", "TEXT", false, 0));
        _columnsAssetv2.put("LastInventoryTime", new TableInfo.Column("LastInventoryTime", "TEXT", false, 0));
        _columnsAssetv2.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsAssetv2.put("StatusName", new TableInfo.Column("StatusName", "TEXT", false, 0));
        _columnsAssetv2.put("InfoName1", new TableInfo.Column("InfoName1", "TEXT", false, 0));
        _columnsAssetv2.put("InfoValue1", new TableInfo.Column("InfoValue1", "TEXT", false, 0));
        _columnsAssetv2.put("InfoName2", new TableInfo.Column("InfoName2", "TEXT", false, 0));
        _columnsAssetv2.put("InfoValue2", new TableInfo.Column("InfoValue2", "TEXT", false, 0));
        _columnsAssetv2.put("InfoName3", new TableInfo.Column("InfoName3", "TEXT", false, 0));
        _columnsAssetv2.put("InfoValue3", new TableInfo.Column("InfoValue3", "TEXT", false, 0));
        _columnsAssetv2.put("InfoName4", new TableInfo.Column("InfoName4", "TEXT", false, 0));
        _columnsAssetv2.put("InfoValue4", new TableInfo.Column("InfoValue4", "TEXT", false, 0));
        _columnsAssetv2.put("Comments", new TableInfo.Column("Comments", "TEXT", false, 0));
        _columnsAssetv2.put("IsLock", new TableInfo.Column("IsLock", "TEXT", false, 0));
        _columnsAssetv2.put("CreateUser", new TableInfo.Column("CreateUser", "TEXT", false, 0));
        _columnsAssetv2.put("CreateTime", new TableInfo.Column("CreateTime", "TEXT", false, 0));
        // REAL affinity is expected for Stamp. A Stamp column declared INTEGER or TEXT would not
        // match, even though SQLite would still store numbers in it.
        _columnsAssetv2.put("Stamp", new TableInfo.Column("Stamp", "REAL", true, 0));
        // printNum and Enable are expected as INTEGER NOT NULL, like the declarations in
        // createAllTables.
        _columnsAssetv2.put("printNum", new TableInfo.Column("printNum", "INTEGER", true, 0));
        _columnsAssetv2.put("Enable", new TableInfo.Column("Enable", "INTEGER", true, 0));
        _columnsAssetv2.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssetv2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssetv2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAssetv2 = new TableInfo("assetv2", _columnsAssetv2, _foreignKeysAssetv2, _indicesAssetv2);
        final TableInfo _existingAssetv2 = TableInfo.read(_db, "assetv2");
        if (! _infoAssetv2.equals(_existingAssetv2)) {
          throw new IllegalStateException("Migration didn't properly handle assetv2(com.talvatra.xinma.model.AssetBean).\n"
                  + " Expected:\n" + _infoAssetv2 + "\n"
                  + " Found:\n" + _existingAssetv2);
        }
        // Ten expected columns for requestBean, the last table checked, in the same order as
        // createAllTables.
        final HashMap<String, TableInfo.Column> _columnsRequestBean = new HashMap<String, TableInfo.Column>(10);
        // No is key position 1 and the only not-null column in this table.
        _columnsRequestBean.put("No", new TableInfo.Column("No", "TEXT", true, 1));
        _columnsRequestBean.put("CreateName", new TableInfo.Column("CreateName", "TEXT", false, 0));
        _columnsRequestBean.put("requestData", new TableInfo.Column("requestData", "TEXT", false, 0));
        _columnsRequestBean.put("count", new TableInfo.Column("count", "TEXT", false, 0));
        _columnsRequestBean.put("requestName", new TableInfo.Column("requestName", "TEXT", false, 0));
        _columnsRequestBean.put("depart", new TableInfo.Column("depart", "TEXT", false, 0));
        _columnsRequestBean.put("location", new TableInfo.Column("location", "TEXT", false, 0));
        _columnsRequestBean.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsRequestBean.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsRequestBean.put("StatusName", new TableInfo.Column("StatusName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRequestBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRequestBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRequestBean = new TableInfo("requestBean", _columnsRequestBean, _foreignKeysRequestBean, _indicesRequestBean);
        final TableInfo _existingRequestBean = TableInfo.read(_db, "requestBean");
        if (! _infoRequestBean.equals(_existingRequestBean)) {
          throw new IllegalStateException("Migration didn't properly handle requestBean(com.talvatra.xinma.model.AssetRequestBean).\n"
                  + " Expected:\n" + _infoRequestBean + "\n"
                  + " Found:\n" + _existingRequestBean);
        }
      }
    }, "06d3b047163ae1ba6b75765c10f76058", "69942106c6fe2b26e533dfdfdd1cf37d");
    // Combines the database name from configuration with the RoomOpenHelper callback. A null name
    // gives an in-memory database in the platform SQLite helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory carried by configuration builds the helper, so the SQLite implementation is
    // chosen outside this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables the invalidation tracker watches for changes. An observer that asks for a
   * table not in this list is rejected by the tracker, so names here must match createAllTables
   * exactly, including categroyInfo.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "assetInfo","categoryBean","categroyInfo","groupBean","staffBean","checkBean","inventoryBean","processBean","propertyBean","operateBean","businessBean","assetv2","requestBean");
  }

  /**
   * Deletes every row from all thirteen tables while keeping the schema and room_master_table.
   * assertNotMainThread throws when this is called on the main thread, unless main-thread queries
   * were allowed when the database was built.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Uses the writable database from the same helper that createOpenHelper returned.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All thirteen DELETEs share one transaction. If any statement throws, success is never
      // marked and the transaction is rolled back, so either every table is emptied or none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `assetInfo`");
      _db.execSQL("DELETE FROM `categoryBean`");
      _db.execSQL("DELETE FROM `categroyInfo`");
      _db.execSQL("DELETE FROM `groupBean`");
      _db.execSQL("DELETE FROM `staffBean`");
      _db.execSQL("DELETE FROM `checkBean`");
      _db.execSQL("DELETE FROM `inventoryBean`");
      _db.execSQL("DELETE FROM `processBean`");
      _db.execSQL("DELETE FROM `propertyBean`");
      _db.execSQL("DELETE FROM `operateBean`");
      _db.execSQL("DELETE FROM `businessBean`");
      _db.execSQL("DELETE FROM `assetv2`");
      _db.execSQL("DELETE FROM `requestBean`");
      // Success is marked only after the last DELETE has run.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure. Going through the RoomDatabase endTransaction also lets
      // the invalidation tracker refresh once no outer transaction remains, so observers learn
      // that the tables were emptied.
      super.endTransaction();
      // A full WAL checkpoint writes the log back into the main database file. The returned cursor
      // is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so the file is only rebuilt to reclaim freed
      // pages when the caller holds no outer transaction; otherwise this step is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the single AssetInfoBeanDao for this database. The fast path reads the volatile field
   * without locking. On a miss it locks and checks again, so two threads racing on the first call
   * still build only one AssetInfoBeanDao_Impl.
   */
  @Override
  public AssetInfoBeanDao assetInfoBeanDao() {
    if (_assetInfoBeanDao != null) {
      return _assetInfoBeanDao;
    } else {
      // Locks on the database object itself; every DAO accessor uses this same monitor, so
      // first-time builds of different DAOs wait for one another.
      synchronized(this) {
        // Second check: another thread may have filled the field while this one waited for the
        // lock.
        if(_assetInfoBeanDao == null) {
          // The implementation receives this database, through which it reaches the shared helper
          // and transactions.
          _assetInfoBeanDao = new AssetInfoBeanDao_Impl(this);
        }
        return _assetInfoBeanDao;
      }
    }
  }

  /**
   * Returns the cached CategoryDao, creating CategoryDao_Impl on the first call under the shared
   * lock; later calls return the same object without locking.
   */
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  /**
   * Returns the cached CategoryInfoDao. The first caller builds CategoryInfoDao_Impl with this
   * database, and a thread that loses the race reuses the stored one.
   */
  @Override
  public CategoryInfoDao categoryInfoDao() {
    if (_categoryInfoDao != null) {
      return _categoryInfoDao;
    } else {
      synchronized(this) {
        if(_categoryInfoDao == null) {
          _categoryInfoDao = new CategoryInfoDao_Impl(this);
        }
        return _categoryInfoDao;
      }
    }
  }

  /**
   * Returns the cached GroupBeanDao, built once per database instance with the same check, lock
   * and recheck sequence.
   */
  @Override
  public GroupBeanDao groupBeanDao() {
    if (_groupBeanDao != null) {
      return _groupBeanDao;
    } else {
      synchronized(this) {
        if(_groupBeanDao == null) {
          _groupBeanDao = new GroupBeanDao_Impl(this);
        }
        return _groupBeanDao;
      }
    }
  }

  /**
   * Returns the cached StaffBeanDao. Each XinMaDatabase_Impl instance has its own field, so two
   * database instances never share a DAO.
   */
  @Override
  public StaffBeanDao staffBeanDao() {
    if (_staffBeanDao != null) {
      return _staffBeanDao;
    } else {
      synchronized(this) {
        if(_staffBeanDao == null) {
          _staffBeanDao = new StaffBeanDao_Impl(this);
        }
        return _staffBeanDao;
      }
    }
  }

  /**
   * Returns the cached CheckBeanDao, created under the instance lock the first time it is needed.
   */
  @Override
  public CheckBeanDao checkBeanDao() {
    if (_checkBeanDao != null) {
      return _checkBeanDao;
    } else {
      synchronized(this) {
        if(_checkBeanDao == null) {
          _checkBeanDao = new CheckBeanDao_Impl(this);
        }
        return _checkBeanDao;
      }
    }
  }

  /**
   * Returns the cached InventoryBeanDao, building InventoryBeanDao_Impl on first use and returning
   * the stored object afterwards.
   */
  @Override
  public InventoryBeanDao inventoryBeanDao() {
    if (_inventoryBeanDao != null) {
      return _inventoryBeanDao;
    } else {
      synchronized(this) {
        if(_inventoryBeanDao == null) {
          _inventoryBeanDao = new InventoryBeanDao_Impl(this);
        }
        return _inventoryBeanDao;
      }
    }
  }

  /**
   * Returns the cached OperateBeanDao using the same lazy sequence; the unlocked read is valid
   * only because the field is volatile.
   */
  @Override
  public OperateBeanDao operateBeanDao() {
    if (_operateBeanDao != null) {
      return _operateBeanDao;
    } else {
      synchronized(this) {
        if(_operateBeanDao == null) {
          _operateBeanDao = new OperateBeanDao_Impl(this);
        }
        return _operateBeanDao;
      }
    }
  }

  /**
   * Returns the cached ProcessBeanDao, creating ProcessBeanDao_Impl inside the shared lock when
   * the field is still null.
   */
  @Override
  public ProcessBeanDao processBeanDao() {
    if (_processBeanDao != null) {
      return _processBeanDao;
    } else {
      synchronized(this) {
        if(_processBeanDao == null) {
          _processBeanDao = new ProcessBeanDao_Impl(this);
        }
        return _processBeanDao;
      }
    }
  }

  /**
   * Returns the cached PropertyBeanDao, built once per database instance with this database as its
   * argument.
   */
  @Override
  public PropertyBeanDao propertyBeanDao() {
    if (_propertyBeanDao != null) {
      return _propertyBeanDao;
    } else {
      synchronized(this) {
        if(_propertyBeanDao == null) {
          _propertyBeanDao = new PropertyBeanDao_Impl(this);
        }
        return _propertyBeanDao;
      }
    }
  }

  /**
   * Returns the cached BusinessDao, creating BusinessDao_Impl only when no earlier call has stored
   * one.
   */
  @Override
  public BusinessDao businessDao() {
    if (_businessDao != null) {
      return _businessDao;
    } else {
      synchronized(this) {
        if(_businessDao == null) {
          _businessDao = new BusinessDao_Impl(this);
        }
        return _businessDao;
      }
    }
  }

  /**
   * Named assetBeanDao but returns the V2AssetBeanDao held in _v2AssetBeanDao, creating
   * V2AssetBeanDao_Impl on the first call under the shared lock.
   */
  @Override
  public V2AssetBeanDao assetBeanDao() {
    if (_v2AssetBeanDao != null) {
      return _v2AssetBeanDao;
    } else {
      synchronized(this) {
        if(_v2AssetBeanDao == null) {
          _v2AssetBeanDao = new V2AssetBeanDao_Impl(this);
        }
        return _v2AssetBeanDao;
      }
    }
  }

  /**
   * Returns the cached AssetRequestDao. Like every accessor here it never returns null, because
   * the field is filled before the locked branch returns.
   */
  @Override
  public AssetRequestDao assetRequestDao() {
    if (_assetRequestDao != null) {
      return _assetRequestDao;
    } else {
      synchronized(this) {
        if(_assetRequestDao == null) {
          _assetRequestDao = new AssetRequestDao_Impl(this);
        }
        return _assetRequestDao;
      }
    }
  }
}
