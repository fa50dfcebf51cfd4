package com.talvatra.xinma.db;

import android.util.Log;

import com.talvatra.xinma.model.AssetBean;

import java.util.List;

/**
 * Small helpers over {@link XinMaDatabase} for callers that want a whole-table operation.
 */
public class DataBaseUtils {
    private static final String TAG = "DataBaseUtils";

    private static final DataBaseUtils INSTANCE = new DataBaseUtils();

    private DataBaseUtils() {
    }

    public static DataBaseUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Returns every row of the asset table ({@code assetv2}), never null. Runs the query on the
     * calling thread, which must not be the main thread.
     */
    public List<AssetBean> getAssetBeanList() {
        return XinMaDatabase.getInstance().assetBeanDao().getAll();
    }

    /**
     * Empties every table of the database. Room refuses this work on the main thread, and the
     * caller (the logout dialog) is on it, so the clearing runs on a background thread and this
     * method returns at once.
     */
    public void clearAll() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    XinMaDatabase.getInstance().clearAllTables();
                } catch (RuntimeException e) {
                    Log.e(TAG, "clearing the database failed", e);
                }
            }
        }, "db-clear-all").start();
    }
}
