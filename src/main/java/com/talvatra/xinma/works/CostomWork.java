package com.talvatra.xinma.works;

import android.util.Log;

import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.PropertyBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.SynDataFastData;
import com.talvatra.xinma.model.SynDataLowData;

/**
 * Applies server sync payloads to the local database. The writes run on a new thread so the sync
 * callback returns at once.
 */
public class CostomWork {
    public static void synLowWork() {
        SynDataLowData.synData(new CallBack<SynDataLowData>() {
            @Override
            public void callBack(SynDataLowData synDataFastData) {

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (synDataFastData.getCategory() != null) {
                            // Iterates backwards because handled items are removed from the list.
                            // Removing index i only shifts items already visited.
                            for (int i = synDataFastData.getCategory().size() - 1; i >= 0; i--) {
                                // Disabled ("0") items are deleted and existing ones updated, and
                                // both are removed from the list. The insertAll below therefore
                                // receives only new enabled items. Example: [A disabled, B stored,
                                // C new] deletes A, updates B, then inserts [C].
                                if ("0".equals(((CategoryBean) synDataFastData.getCategory().get(i)).getEnable())) {
                                    Log.i("TAG", "run:enable getCategory " + ((CategoryBean) synDataFastData.getCategory().get(i)).getEnable() + " " + ((CategoryBean) synDataFastData.getCategory().get(i)).getCategoryID());
                                    XinMaDatabase.getInstance().categoryDao().delete((CategoryBean) synDataFastData.getCategory().remove(i));
                                } else if (XinMaDatabase.getInstance().categoryDao().getCategoryById(((CategoryBean) synDataFastData.getCategory().get(i)).getCategoryID()) != null) {
                                    XinMaDatabase.getInstance().categoryDao().update((CategoryBean) synDataFastData.getCategory().remove(i));
                                }
                            }
                            XinMaDatabase.getInstance().categoryDao().insertAll(synDataFastData.getCategory());

                        }
                        if (synDataFastData.getDepart() != null) {
                            for (int i = synDataFastData.getDepart().size() - 1; i >= 0; i--) {
                                if ("0".equals(((GroupBean) synDataFastData.getDepart().get(i)).getEnable())) {
                                    Log.i("TAG", "run:enable getDepart " + ((GroupBean) synDataFastData.getDepart().get(i)).getEnable() + " " + ((GroupBean) synDataFastData.getDepart().get(i)).getDepartID());
                                    XinMaDatabase.getInstance().groupBeanDao().delete((GroupBean) synDataFastData.getDepart().remove(i));
                                } else if (XinMaDatabase.getInstance().groupBeanDao().getGroupBeanById(((GroupBean) synDataFastData.getDepart().get(i)).getDepartID()) != null) {
                                    XinMaDatabase.getInstance().groupBeanDao().update((GroupBean) synDataFastData.getDepart().remove(i));
                                }

                            }
                            XinMaDatabase.getInstance().groupBeanDao().insertAll(synDataFastData.getDepart());

                        }

                        if (synDataFastData.getProperty() != null) {
                            for (int i = synDataFastData.getProperty().size() - 1; i >= 0; i--) {
                                if ("0".equals(((PropertyBean) synDataFastData.getProperty().get(i)).getEnable())) {
                                    Log.i("TAG", "run:enable getProperty " + ((PropertyBean) synDataFastData.getProperty().get(i)).getEnable() + " " + ((PropertyBean) synDataFastData.getProperty().get(i)).getPropertyID());
                                    XinMaDatabase.getInstance().propertyBeanDao().delete((PropertyBean) synDataFastData.getProperty().remove(i));
                                } else if (XinMaDatabase.getInstance().propertyBeanDao().getGetAllByID(((PropertyBean) synDataFastData.getProperty().get(i)).getPropertyID()).size() > 0) {
                                    XinMaDatabase.getInstance().propertyBeanDao().update((PropertyBean) synDataFastData.getProperty().remove(i));
                                }
                            }
                            Log.i("TAG", "run: ");
                            XinMaDatabase.getInstance().propertyBeanDao().insertAll(synDataFastData.getProperty());

                        }

                        // Staff use an int flag and the list is not modified. A stored row is
                        // deleted when enable is 0, otherwise updated. An unknown staff is
                        // inserted only when enable is 1.
                        if (synDataFastData.getStaff() != null) {
                            for (StaffBean staff : synDataFastData.getStaff()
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


    public static void synFastWork(final CallBack<SynDataFastData> callBack) {
        SynDataFastData.synData(new CallBack<SynDataFastData>() {
            @Override
            public void callBack(SynDataFastData synDataFastData) {
                // A null payload skips both the caller's callback and all database work.
                if (synDataFastData == null) return;
                // The caller is notified before the writes start, so it may read data that is not
                // yet persisted.
                callBack.callBack(synDataFastData);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (synDataFastData.getAsset() != null) {
                            for (AssetBean asset : synDataFastData.getAsset()
                            ) {

                                AssetBean local = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId(asset.getAssetID());
                                Log.i("TAG", "run:  body  FAST Enable " + asset.getEnable() + " ISlocal " + local);
                                if (local != null) {
                                    Log.i("TAG", "run:  body  FAST null != local getPrintNum" + asset.getPrintNum());
                                    // The local printNum survives the server copy. Any enable
                                    // value other than 0 or 1 leaves a stored asset untouched.
                                    asset.setPrintNum(local.getPrintNum());
                                    if (asset.getEnable() == 0) {
                                        XinMaDatabase.getInstance().assetBeanDao().delete(asset.getAssetID());
                                        // Removing an asset also removes its info rows, keyed by
                                        // the same AssetID.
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
                        if (synDataFastData.getCheck() != null) {
                            for (CheckBean item : synDataFastData.getCheck()
                            ) {
                                // DELETE
                                XinMaDatabase.getInstance().checkBeanDao().deleteById(item.getCheckID());
                                // Delete-then-insert makes the stored row equal the server copy.
                                // Any enable value other than the string "1", including null,
                                // leaves the record deleted.
                                if ("1".equals(item.getEnable()))
                                    XinMaDatabase.getInstance().checkBeanDao().insert(item);

                            }
                        }
                        if (synDataFastData.getOperate() != null) {
                            for (OperateBean item : synDataFastData.getOperate()
                            ) {
                                // Same replace rule as for checks: delete by ID, then insert only
                                // when enable is "1".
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
