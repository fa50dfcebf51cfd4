/*
 * Merges server sync payloads into the local database, each on a new background thread. synLowWork
 * fetches categories, departments, properties and staff and applies each record by its enable
 * flag: disabled rows are deleted, rows already stored locally are updated, and the remaining rows
 * are inserted. synFastWork fetches assets, checks and operates and hands the payload to the
 * caller first. It then applies assets the same way, keeping each local asset's print count, and
 * replaces check and operate rows by deleting and reinserting them. Neither method waits for its
 * thread or reports when the writes finish.
 */
package com.talvatra.xinma.works;

import android.util.Log;

import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.SynDataFastData;
import com.talvatra.xinma.model.SynDataLowData;

public class CostomWork {
    public static void synLowWork() {
        SynDataLowData.synData(new CallBack<SynDataLowData>() {
            @Override
            public void callBack(SynDataLowData lowData) {

                // All database access for this payload runs on a new thread, separate from the
                // thread that delivers the callback.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (lowData.getCategory() != null) {
                            // Walking backwards lets remove(i) drop handled items without shifting
                            // indices not yet visited, so what is left is exactly the enabled
                            // items with no local row, which insertAll adds in one call. For
                            // example, [A disabled, B stored, C new] deletes A, updates B and
                            // inserts only C.
                            for (int i = lowData.getCategory().size() - 1; i >= 0; i--) {
                                // Enable is compared as the string "0"; any other value, including
                                // null, counts as enabled, so such a row is updated or inserted.
                                if ("0".equals(lowData.getCategory().get(i).getEnable())) {
                                    Log.i("TAG", "run:enable getCategory " + lowData.getCategory().get(i).getEnable() + " " + lowData.getCategory().get(i).getCategoryID());
                                    XinMaDatabase.getInstance().categoryDao().delete(lowData.getCategory().remove(i));
                                } else if (XinMaDatabase.getInstance().categoryDao().getCategoryById(lowData.getCategory().get(i).getCategoryID()) != null) {
                                    XinMaDatabase.getInstance().categoryDao().update(lowData.getCategory().remove(i));
                                }
                            }
                            XinMaDatabase.getInstance().categoryDao().insertAll(lowData.getCategory());

                        }
                        if (lowData.getDepart() != null) {
                            // Same backward remove-then-insertAll pass as categories, applied
                            // through the group DAO.
                            for (int i = lowData.getDepart().size() - 1; i >= 0; i--) {
                                if ("0".equals(lowData.getDepart().get(i).getEnable())) {
                                    Log.i("TAG", "run:enable getDepart " + lowData.getDepart().get(i).getEnable() + " " + lowData.getDepart().get(i).getDepartID());
                                    XinMaDatabase.getInstance().groupBeanDao().delete(lowData.getDepart().remove(i));
                                } else if (XinMaDatabase.getInstance().groupBeanDao().getGroupBeanById(lowData.getDepart().get(i).getDepartID()) != null) {
                                    XinMaDatabase.getInstance().groupBeanDao().update(lowData.getDepart().remove(i));
                                }

                            }
                            XinMaDatabase.getInstance().groupBeanDao().insertAll(lowData.getDepart());

                        }

                        if (lowData.getProperty() != null) {
                            for (int i = lowData.getProperty().size() - 1; i >= 0; i--) {
                                if ("0".equals(lowData.getProperty().get(i).getEnable())) {
                                    Log.i("TAG", "run:enable getProperty " + lowData.getProperty().get(i).getEnable() + " " + lowData.getProperty().get(i).getPropertyID());
                                    XinMaDatabase.getInstance().propertyBeanDao().delete(lowData.getProperty().remove(i));
                                } else if (XinMaDatabase.getInstance().propertyBeanDao().getAllByID(lowData.getProperty().get(i).getPropertyID()).size() > 0) {
                                    XinMaDatabase.getInstance().propertyBeanDao().update(lowData.getProperty().remove(i));
                                }
                            }
                            Log.i("TAG", "run: ");
                            XinMaDatabase.getInstance().propertyBeanDao().insertAll(lowData.getProperty());

                        }

                        if (lowData.getStaff() != null) {
                            // Staff enable is numeric and each record is handled on its own. An
                            // existing row is deleted on 0 and updated otherwise; a new row is
                            // inserted only on 1, so other values are dropped.
                            for (StaffBean staff : lowData.getStaff()
                            ) {
                                StaffBean staffBean = XinMaDatabase.getInstance().staffBeanDao().getStaffById(staff.getStaffID());
                                if (staffBean != null) {
                                    if (staff.getEnable() == 0) {
                                        XinMaDatabase.getInstance().staffBeanDao().delete(staffBean);
                                    } else {
                                        XinMaDatabase.getInstance().staffBeanDao().update(staff);
                                    }
                                } else {
                                    if (staff.getEnable() == 1) {
                                        XinMaDatabase.getInstance().staffBeanDao().insert(staff);
                                    }
                                }

                            }
                        }

                    }
                }).start();


            }
        });
    }


    /**
     * A null payload returns without calling back. Otherwise the caller receives the payload
     * before the database writes begin, so it may still read old rows at that point.
     */
    public static void synFastWork(final CallBack<SynDataFastData> callBack) {
        SynDataFastData.synData(new CallBack<SynDataFastData>() {
            @Override
            public void callBack(SynDataFastData lowData) {
                if (lowData == null) return;
                callBack.callBack(lowData);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (lowData.getAsset() != null) {
                            for (AssetBean asset : lowData.getAsset()
                            ) {

                                AssetBean local = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId(asset.getAssetID());
                                Log.i("TAG", "run:  body  FAST Enable " + asset.getEnable() + " ISlocal " + local);
                                if (local != null) {
                                    Log.i("TAG", "run:  body  FAST null != local getPrintNum" + asset.getPrintNum());
                                    // The local print count overwrites the incoming one before any
                                    // update; for example, local 3 and server 0 stores 3.
                                    asset.setPrintNum(local.getPrintNum());
                                    if (asset.getEnable() == 0) {
                                        // Disabling an asset also deletes its asset-info rows;
                                        // enable values other than 0 or 1 leave an existing asset
                                        // untouched.
                                        XinMaDatabase.getInstance().assetBeanDao().delete(asset.getAssetID());
                                        XinMaDatabase.getInstance().assetInfoBeanDao().deleteByAssetId(asset.getAssetID());
                                    } else if (asset.getEnable() == 1) {
                                        XinMaDatabase.getInstance().assetBeanDao().update(asset);
                                    }
                                } else {
                                    if (asset.getEnable() == 1) {
                                        XinMaDatabase.getInstance().assetBeanDao().insert(asset);
                                    }

                                }
                            }
                        }
                        if (lowData.getCheck() != null) {
                            for (CheckBean item : lowData.getCheck()
                            ) {
                                // DELETE
                                XinMaDatabase.getInstance().checkBeanDao().deleteById(item.getCheckID());
                                // Because the row was deleted just above, an enable of "1"
                                // replaces it and any other value leaves it removed.
                                if ("1".equals(item.getEnable()))
                                    XinMaDatabase.getInstance().checkBeanDao().insert(item);

                            }
                        }
                        if (lowData.getOperate() != null) {
                            for (OperateBean item : lowData.getOperate()
                            ) {
                                // Operates follow the same delete-then-reinsert rule as checks.
                                XinMaDatabase.getInstance().operateBeanDao().deleteById(item.getOperateID());
                                if ("1".equals(item.getEnable()))
                                    XinMaDatabase.getInstance().operateBeanDao().insert(item);
                            }
                        }
                    }
                }).start();


            }
        });
    }
}
