package com.talvatra.xinma.db;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.db.dao.AssetInfoBeanDao;
import com.talvatra.xinma.db.dao.AssetRequestDao;
import com.talvatra.xinma.db.dao.BusinessDao;
import com.talvatra.xinma.db.dao.CategoryDao;
import com.talvatra.xinma.db.dao.CategoryInfoDao;
import com.talvatra.xinma.db.dao.CheckBeanDao;
import com.talvatra.xinma.db.dao.GroupBeanDao;
import com.talvatra.xinma.db.dao.InventoryBeanDao;
import com.talvatra.xinma.db.dao.OperateBeanDao;
import com.talvatra.xinma.db.dao.ProcessBeanDao;
import com.talvatra.xinma.db.dao.PropertyBeanDao;
import com.talvatra.xinma.db.dao.StaffBeanDao;
import com.talvatra.xinma.db.dao.V2AssetBeanDao;

/**
 * The app's local database. Room loads the implementation, {@link XinMaDatabase_Impl}, by name
 * from this package, so this class must keep its name and package. The schema (version 23) and
 * the table definitions live in the implementation; no annotation processor is used.
 * <p>
 * Every table is a cache of server data that the sync code fills again, so a version change drops
 * and recreates the tables instead of migrating them.
 */
public abstract class XinMaDatabase extends RoomDatabase {
    /** File name of the database in the app's database directory. */
    public static final String DB_NAME = "xinma.db";

    private static volatile XinMaDatabase sInstance;

    /**
     * Returns the single database instance, building it on first use. Safe to call from any
     * thread; the queries themselves must not run on the main thread.
     */
    public static XinMaDatabase getInstance() {
        XinMaDatabase instance = sInstance;
        if (instance == null) {
            synchronized (XinMaDatabase.class) {
                instance = sInstance;
                if (instance == null) {
                    instance = Room.databaseBuilder(CrossApp.get(), XinMaDatabase.class, DB_NAME)
                            .fallbackToDestructiveMigration()
                            .build();
                    sInstance = instance;
                }
            }
        }
        return instance;
    }

    public abstract AssetInfoBeanDao assetInfoBeanDao();

    public abstract CategoryDao categoryDao();

    public abstract CategoryInfoDao categoryInfoDao();

    public abstract GroupBeanDao groupBeanDao();

    public abstract StaffBeanDao staffBeanDao();

    public abstract CheckBeanDao checkBeanDao();

    public abstract InventoryBeanDao inventoryBeanDao();

    public abstract OperateBeanDao operateBeanDao();

    public abstract ProcessBeanDao processBeanDao();

    public abstract PropertyBeanDao propertyBeanDao();

    public abstract BusinessDao businessDao();

    /** Access to the {@code assetv2} table. */
    public abstract V2AssetBeanDao assetBeanDao();

    public abstract AssetRequestDao assetRequestDao();
}
