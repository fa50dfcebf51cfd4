/*
 * Shows one check's counters and item rows, lets the user mark items as found, and sends those
 * marks to the server. The screen sets check first; init then fills the counters from the check's
 * figures, shows the rows from the local database and asks the server for fresh rows. Every server
 * result goes through storeInventory, which rewrites the local rows and reloads them through
 * loadLocal, so the list is always rebuilt from the database. mark changes a row and the counters
 * in memory only and records it in marks; save sends marks, and rows marked but not yet saved are
 * put back onto the list after each reload. dataList, assetMap and marks are shared by these paths
 * and are changed on the main thread, while database work runs on worker threads.
 */
package com.talvatra.xinma.presenter;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.ICheckDetialView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.model.CheckData;
import com.talvatra.xinma.model.InventoryBean;
import com.talvatra.xinma.model.InventoryData;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Check detail: the check (set by the screen), its four counters and its items. The counters come
 * from the check's own figures: 待盘 = Items - FactItems - LossItems, 正常 = FactItems - DiffItems,
 * 差异 = DiffItems, 盘亏 = LossItems. The items are shown from the local inventoryBean table, which
 * is refreshed from the server.
 */
public class CheckDetialPresenter extends BasePresenter<ICheckDetialView> {

    /**
     * The check shown; it must be set before init, because init, save, loadLocal, pullInventory
     * and storeInventory all read its CheckID without a null check.
     */
    private MutableLiveData<CheckBean> check = new MutableLiveData<>();
    /**
     * The four counters are kept as text for the binding: diff is 差异, less is 盘亏, waitCheck is 待盘
     * and goodOne is 正常, as showCounts fills them.
     */
    private MutableLiveData<String> diff = new MutableLiveData<>();
    private MutableLiveData<String> less = new MutableLiveData<>();
    private MutableLiveData<String> waitCheck = new MutableLiveData<>();
    private MutableLiveData<String> goodOne = new MutableLiveData<>();
    /**
     * Set once in init to the check's CreateTime.
     */
    private MutableLiveData<String> currentTime = new MutableLiveData<>();

    /**
     * The rows the adapter shows; loadLocal replaces its whole content on the main thread.
     */
    List<InventoryBean> dataList = new ArrayList<>();
    /**
     * The assets of the listed items, by AssetID.
     */
    Map<String, AssetBean> assetMap = new HashMap<>();
    /**
     * Made in init; mark and loadLocal's callback call it, so init must run before them.
     */
    SmartAdapter<InventoryBean> adapter = null;
    /**
     * The items marked found here and not saved yet.
     */
    List<InventoryBean> marks = new ArrayList<>();

    public MutableLiveData<CheckBean> getCheck() {
        return check;
    }

    public MutableLiveData<String> getDiff() {
        return diff;
    }

    public MutableLiveData<String> getLess() {
        return less;
    }

    public MutableLiveData<String> getWaitCheck() {
        return waitCheck;
    }

    public MutableLiveData<String> getGoodOne() {
        return goodOne;
    }

    public MutableLiveData<String> getCurrentTime() {
        return currentTime;
    }

    /**
     * The check must be set before. Fills the counters, shows the local items, then asks the
     * server for them.
     */
    public void init() {
        // Example: Items 10, FactItems 6, LossItems 1 and DiffItems 2 give 待盘 3, 正常 4, 差异 2 and 盘亏
        // 1.
        showCounts(check.getValue());
        currentTime.setValue(check.getValue().getCreateTime());

        adapter = new SmartAdapter<InventoryBean>(dataList) {
            @Override
            public int getLayout(int viewType) {
                return R.layout.item_check_inventory;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, InventoryBean data, int position) {
                // No asset is found while loadLocal has not yet filled the map, or when the asset
                // is not stored locally; name and number are then blank.
                AssetBean asset = assetMap.get(data.getAssetID());
                holder.setText(R.id.inventory_asset_name, asset == null ? "" : StringUtils.notNull(asset.getAssetName()));
                holder.setText(R.id.inventory_asset_no, asset == null ? "" : StringUtils.notNull(asset.getAssetNo()));
                // These are the department and holder recorded on the item, which mark compares
                // with the asset's current ones.
                holder.setText(R.id.inventory_depart_staff, StringUtils.notNull(data.getDepart()) + "-" + StringUtils.notNull(data.getStaff()));
                holder.setText(R.id.inventory_status, StringUtils.notNull(data.getStatusName()));
            }
        };
        // The adapter is shown first so that loadLocal's callback has something to notify; local
        // rows appear first and are replaced once the server answer has been stored.
        getMvpView().showInventoryRv(adapter);
        loadLocal();
        pullInventory();
    }

    private void showCounts(CheckBean checkBean) {
        // Empty or non-numeric figures count as 0 through toInt.
        int items = toInt(checkBean.getItems());
        int fact = toInt(checkBean.getFactItems());
        int diffItems = toInt(checkBean.getDiffItems());
        int loss = toInt(checkBean.getLossItems());
        // Math.max keeps a counter at 0 when the figures disagree, for example Items 5, FactItems
        // 4 and LossItems 2 give max(-1, 0) = 0.
        waitCheck.setValue(String.valueOf(Math.max(items - fact - loss, 0)));
        goodOne.setValue(String.valueOf(Math.max(fact - diffItems, 0)));
        diff.setValue(String.valueOf(diffItems));
        less.setValue(String.valueOf(loss));
    }

    /**
     * Marks the item of asset as found now: "2" 差异 when the asset's department or holder is no
     * longer the item's, else "1" 已盘. Its row and the counters change at once; 保存 sends the
     * marks. An asset without an item here shows "查无信息", an item already marked says so.
     */
    public void mark(AssetBean asset) {
        for (int i = 0; i < dataList.size(); i++) {
            InventoryBean item = dataList.get(i);
            // Only the first row with the asset's AssetID is used.
            if (!item.getAssetID().equals(asset.getAssetID())) continue;
            // Only status "0" can be marked; a row marked here but not yet saved already has "1"
            // or "2" and stops here as well.
            if (!"0".equals(item.getStatus())) {
                CommUtil.ToastU.showToast("该资产已盘点");
                return;
            }
            // notNull makes null and "" compare equal; both the department and the holder must
            // match for 已盘.
            boolean same = StringUtils.notNull(item.getDepartID()).equals(StringUtils.notNull(asset.getDepartID()))
                    && StringUtils.notNull(item.getStaffID()).equals(StringUtils.notNull(asset.getStaffID()));
            item.setStatus(same ? "1" : "2");
            item.setStatusName(same ? "已盘" : "差异");
            // This time is sent by save as InventoryTime.
            item.setInventoryTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
            // marks keeps the same object as the row in dataList, so loadLocal can put it back by
            // InventoryID after a reload.
            marks.add(item);
            adapter.notifyItemChanged(i);
            // Only the counters shown change, for example 待盘 3 becomes 2 and 正常 4 becomes 5; the
            // check's own figures stay as they are until save.
            countMark(same);
            return;
        }
        // Also reached when dataList is still empty because loadLocal has not finished.
        CommUtil.ToastU.showToast("查无信息");
    }

    /**
     * One item less to check, and one more found as it was (已盘) or changed (差异).
     */
    private void countMark(boolean same) {
        waitCheck.setValue(String.valueOf(toInt(waitCheck.getValue()) - 1));
        MutableLiveData<String> counter = same ? goodOne : diff;
        counter.setValue(String.valueOf(toInt(counter.getValue()) + 1));
    }

    /**
     * 保存: sends the marks taken here. The answer's check and items replace the local ones, and
     * the marked assets get their last inventory; a refusal shows the server's message.
     */
    public void save() {
        JSONArray inventory = new JSONArray();
        // A snapshot, so marks taken while the request is pending stay in marks after
        // removeAll(sent) and can be sent by a later save.
        final List<InventoryBean> sent = new ArrayList<>(marks);
        for (InventoryBean item : sent) {
            JSONObject object = new JSONObject();
            try {
                object.put("InventoryID", item.getInventoryID());
                object.put("Status", item.getStatus());
                object.put("InventoryTime", item.getInventoryTime());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            inventory.put(object);
        }
        OkGo.<CheckData>post(URLConstant.API_Check_Save_URL)
                .params("CheckID", check.getValue().getCheckID())
                .params("Inventory", inventory.toString())
                .execute(new JsonCallback<CheckData>() {
                    @Override
                    public void onSuccess(Response<CheckData> response) {
                        final CheckData data = response.body();
                        // On a refusal marks is left as it is, so the same marks can be sent
                        // again.
                        if (data.getCode() != 1) {
                            if (getMvpView() != null) {
                                getMvpView().checkNetCode(data.getCode(), data.getMsg());
                            }
                            return;
                        }
                        CommUtil.ToastU.showToast(data.getMsg());
                        marks.removeAll(sent);
                        check.setValue(data.getCheck().get(0));
                        // The counters are rebuilt from the recounted check, then each mark taken
                        // since the request started is counted again on top; for example, a server
                        // 待盘 of 2 and one newer 已盘 mark show 待盘 1.
                        showCounts(data.getCheck().get(0));
                        for (InventoryBean mark : marks) {
                            // Status "1" counts as 正常, and any other status counts as 差异.
                            countMark("1".equals(mark.getStatus()));
                        }
                        // The current map is captured, because loadLocal may assign a new map to
                        // the field while the thread runs.
                        final Map<String, AssetBean> assets = assetMap;
                        // The database writes run off the main thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                XinMaDatabase db = XinMaDatabase.getInstance();
                                db.checkBeanDao().update(data.getCheck().get(0));
                                for (InventoryBean item : data.getInventory()) {
                                    AssetBean asset = assets.get(item.getAssetID());
                                    // Only counted rows (status other than "0") whose asset is in
                                    // the map give that asset its last inventory.
                                    if (asset != null && !"0".equals(item.getStatus())) {
                                        asset.setLastInventoryStatus(item.getStatus());
                                        asset.setLastInventoryStatusName(item.getStatusName());
                                        asset.setLastInventoryTime(item.getInventoryTime());
                                        db.assetBeanDao().update(asset);
                                    }
                                }
                                // Rewrites the rows and reloads them, and loadLocal puts unsaved
                                // marks back.
                                storeInventory(data.getInventory());
                            }
                        }).start();
                    }
                });
    }

    private static int toInt(String value) {
        try {
            // Null, empty and non-numeric text give 0; trim lets " 3" parse as 3.
            return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Reads the check's items and their assets off the main thread, then shows them.
     */
    private void loadLocal() {
        // CheckID is read on the calling thread before the work moves to the io scheduler.
        final String checkId = check.getValue().getCheckID();
        // A new map is filled on the io thread and only assigned to assetMap on the main thread,
        // so the adapter never reads a half-filled map.
        final Map<String, AssetBean> assets = new HashMap<>();
        Observable.create(new ObservableOnSubscribe<List<InventoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<InventoryBean>> emitter) throws Exception {
                List<InventoryBean> list = XinMaDatabase.getInstance().inventoryBeanDao().getAllByCheckId(checkId);
                List<String> ids = new ArrayList<>();
                for (InventoryBean bean : list) {
                    ids.add(bean.getAssetID());
                }
                // All the item assets are fetched in one query; an asset missing from the table is
                // simply absent from the map.
                List<AssetBean> assetList = XinMaDatabase.getInstance().assetBeanDao().getAllByInID(ids.toArray(new String[0]));
                if (assetList != null) {
                    for (AssetBean asset : assetList) {
                        assets.put(asset.getAssetID(), asset);
                    }
                }
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<InventoryBean>>() {
                    @Override
                    public void accept(List<InventoryBean> list) throws Exception {
                        assetMap = assets;
                        dataList.clear();
                        dataList.addAll(list);
                        // Marks not saved yet stay on their rows.
                        for (InventoryBean mark : marks) {
                            for (int i = 0; i < dataList.size(); i++) {
                                // Matching is by InventoryID, so the row shows the mark's status
                                // even when the stored row is older.
                                if (dataList.get(i).getInventoryID().equals(mark.getInventoryID())) dataList.set(i, mark);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Replaces the local items of the check with the server's, then shows them again. Failures
     * keep the local ones.
     */
    private void pullInventory() {
        final String checkId = check.getValue().getCheckID();
        OkGo.<InventoryData>post(URLConstant.API_Check_Inventory_URL)
                .params("CheckID", StringUtils.notNull(checkId))
                .execute(new JsonCallback<InventoryData>() {
                    @Override
                    public void onSuccess(Response<InventoryData> response) {
                        final InventoryData data = response.body();
                        // Codes other than 1 go to the view and leave the local rows as they are.
                        if (data.getCode() != 1) {
                            if (getMvpView() != null) {
                                getMvpView().checkNetCode(data.getCode(), data.getMsg());
                            }
                            return;
                        }
                        // A missing list also keeps the local rows.
                        if (data.getInventory() == null) return;
                        // storeInventory touches the database, so it runs on its own thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                storeInventory(data.getInventory());
                            }
                        }).start();
                    }
                });
    }

    /**
     * Replaces the local items of the check with these, then shows them again. Runs on a worker.
     */
    private void storeInventory(List<InventoryBean> inventory) {
        String checkId = check.getValue().getCheckID();
        // Deleting before inserting makes rows the server no longer has disappear locally.
        XinMaDatabase.getInstance().inventoryBeanDao().deleteByCheckId(checkId);
        XinMaDatabase.getInstance().inventoryBeanDao().insertAll(inventory);
        // Called here from a worker; loadLocal's observeOn delivers the rows to the adapter on the
        // main thread.
        loadLocal();
    }
}
