package com.talvatra.xinma.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.SelectAssetsHolder;
import com.talvatra.xinma.SelectedAssetsHolder;
import com.talvatra.xinma.adapter.NBaseBindingAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityAssetSelectBinding;
import com.talvatra.xinma.databinding.ItemAssetsLayoutBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.RFIDSettingUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * 选择资产. The extra "from" sets what is listed and where the choice goes:
 * 1008 (标签打印, from the home bar) lists every asset not disposed and opens the print preview
 * with the chosen ones; 1009 (manual) lists the assets in the statuses of the extra "status" (by
 * default those of a handover, Constant.JJ_Status),
 * only those of "selectStaffID" when it is given; 2009 (交接, RFID) lists the assets whose tags the
 * RFID reader reads, each chosen as it is read, likewise only those of "selectStaffID". 1009 and
 * 2009 return the choice through SelectAssetsHolder with result 10010. With "selectedData" true
 * the current choice comes in through SelectedAssetsHolder. A row tap chooses or drops its asset.
 */
public class AssetSelectActivity extends BaseActivity<BasePresenter, Object> {

    public static final int FROM_PRINT = 1008;
    public static final int FROM_HANDOVER = 1009;
    public static final int FROM_RFID = 2009;
    public static final int RESULT_SELECT = 10010;

    /**
     * Statuses an asset may have to be printed: every status but disposed.
     */
    private static final String[] PRINT_STATUS = {"1", "3", "5", "6"};

    /**
     * Statuses listed from 1009: the extra "status" of the process screen that asks, or those of a
     * handover.
     */
    private String[] status = Constant.JJ_Status;

    ActivityAssetSelectBinding binding;
    private int from = FROM_HANDOVER;
    private boolean selectedData;
    private String selectStaffID;
    private String searchKey = "";

    /**
     * The assets that can be chosen, and those of them the search shows.
     */
    private List<AssetBean> allList = new ArrayList<>();
    private List<AssetBean> showList = new ArrayList<>();
    /**
     * The chosen assets by AssetID, in the order they were chosen.
     */
    private LinkedHashMap<String, AssetBean> selectMap = new LinkedHashMap<>();
    /**
     * EPCs already looked up, since the reader reports each tag in every round.
     */
    private Set<String> readEpcs = new HashSet<>();
    private AssetSelectAdapter adapter;
    private boolean rfidOn;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_asset_select);
        from = getIntent().getIntExtra("from", FROM_HANDOVER);
        selectedData = getIntent().getBooleanExtra("selectedData", false);
        selectStaffID = getIntent().getStringExtra("selectStaffID");
        if (getIntent().getStringArrayExtra("status") != null) {
            status = getIntent().getStringArrayExtra("status");
        }
    }

    @Override
    public void initView() {
        setWhiteTopBar();
        if (from == FROM_PRINT) {
            setTitle("标签打印");
        } else if (from == FROM_RFID) {
            setTitle("RFID扫描");
        } else {
            setTitle("选择资产");
        }
        if (selectedData) {
            SelectAssetsBean selected = SelectedAssetsHolder.getInstance().getAssetsBean();
            if (selected != null && selected.getSelectBean() != null) {
                for (AssetBean bean : selected.getSelectBean()) {
                    selectMap.put(bean.getAssetID(), bean);
                }
            }
        }
        adapter = new AssetSelectAdapter(showList);
        binding.selectRv.setLayoutManager(new LinearLayoutManager(this));
        binding.selectRv.setAdapter(adapter);
        initBottomOnlyMid();
        setBottomOnlyMidText(from == FROM_PRINT ? "打印预览" : "确定");
    }

    @Override
    public void initData() {
        super.initData();
        if (from == FROM_RFID) {
            // The list starts with the current choice; read tags add to it.
            allList.addAll(selectMap.values());
            showData();
            RFIDSettingUtils.initRFIDHelper();
            return;
        }
        Observable.create(new ObservableOnSubscribe<List<AssetBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AssetBean>> emitter) throws Exception {
                List<AssetBean> list;
                if (from == FROM_PRINT) {
                    list = XinMaDatabase.getInstance().assetBeanDao().getStatusAssetBySearchKey(PRINT_STATUS, null, 0);
                } else {
                    list = XinMaDatabase.getInstance().assetBeanDao().getAllByInStatusAndStaffid(status,
                            TextUtils.isEmpty(selectStaffID) ? null : selectStaffID, 0);
                }
                emitter.onNext(list == null ? new ArrayList<AssetBean>() : list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AssetBean>>() {
                    @Override
                    public void accept(List<AssetBean> assetBeans) throws Exception {
                        allList.clear();
                        allList.addAll(assetBeans);
                        // A chosen asset is shown with the row of the fresh list.
                        for (AssetBean bean : assetBeans) {
                            if (selectMap.containsKey(bean.getAssetID())) {
                                selectMap.put(bean.getAssetID(), bean);
                            }
                        }
                        showData();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (from == FROM_RFID) {
            rfidOn = true;
            RFIDSettingUtils.registerReadHelper(RFIDSettingUtils.OPERATE_RFID_DBM_MAX, new CallBack<String>() {
                @Override
                public void callBack(String epc) {
                    onReadRFID(epc);
                }
            });
            RFIDSettingUtils.ScanRFID(true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (rfidOn) {
            rfidOn = false;
            RFIDSettingUtils.ScanRFID(false);
            RFIDSettingUtils.unRegister();
        }
    }

    /**
     * A tag the reader read: its asset, if one held by someone (the giver, when given) has
     * that RFID, is listed and chosen.
     */
    private void onReadRFID(final String epc) {
        if (TextUtils.isEmpty(epc) || !readEpcs.add(epc)) return;
        Observable.create(new ObservableOnSubscribe<AssetBean>() {
            @Override
            public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {
                AssetBean assetBean = XinMaDatabase.getInstance().assetBeanDao().getAllByInStatusAndRFID(Constant.JJ_Status, epc);
                if (assetBean != null && (TextUtils.isEmpty(selectStaffID) || selectStaffID.equals(assetBean.getStaffID()))) {
                    emitter.onNext(assetBean);
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AssetBean>() {
                    @Override
                    public void accept(AssetBean assetBean) throws Exception {
                        if (isFinishing()) return;
                        for (AssetBean bean : allList) {
                            if (bean.getAssetID().equals(assetBean.getAssetID())) {
                                return;
                            }
                        }
                        allList.add(assetBean);
                        selectMap.put(assetBean.getAssetID(), assetBean);
                        showData();
                    }
                });
    }

    @Override
    public void onSearchAction(String key) {
        super.onSearchAction(key);
        searchKey = key == null ? "" : key.trim();
        showData();
    }

    /**
     * Shows the assets the search key matches (name, number, model or place) and the count chosen.
     */
    private void showData() {
        showList.clear();
        for (AssetBean bean : allList) {
            if (TextUtils.isEmpty(searchKey) || contains(bean.getAssetName()) || contains(bean.getAssetNo())
                    || contains(bean.getAssetModel()) || contains(bean.getSeat())) {
                showList.add(bean);
            }
        }
        adapter.notifyDataSetChanged();
        binding.assetListEmpty.setVisibility(showList.isEmpty() ? View.VISIBLE : View.GONE);
        binding.selectCountTv.setText("已选择 " + selectMap.size() + " 项");
    }

    private boolean contains(String value) {
        return value != null && value.contains(searchKey);
    }

    private void onItemClick(AssetBean bean) {
        if (selectMap.containsKey(bean.getAssetID())) {
            selectMap.remove(bean.getAssetID());
        } else {
            selectMap.put(bean.getAssetID(), bean);
        }
        showData();
    }

    @Override
    public void OnBottomOnlyMid() {
        super.OnBottomOnlyMid();
        SelectAssetsBean selectAssetsBean = new SelectAssetsBean();
        selectAssetsBean.setSelectBean(new ArrayList<>(selectMap.values()));
        if (from == FROM_PRINT) {
            if (selectMap.isEmpty()) {
                CommUtil.ToastU.showToast("请选择资产");
                return;
            }
            startActivity(PrintOperateActivity.class, "selectAssets", selectAssetsBean);
            startPage();
            return;
        }
        SelectAssetsHolder.getInstance().setAssetsBean(selectAssetsBean);
        setResult(RESULT_SELECT);
        finish();
    }

    /**
     * Asset rows (item_assets_layout); a chosen row is tinted.
     */
    class AssetSelectAdapter extends NBaseBindingAdapter<List<AssetBean>, ItemAssetsLayoutBinding> {

        AssetSelectAdapter(List<AssetBean> list) {
            super(list);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_assets_layout;
        }

        @Override
        public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
            final AssetBean bean = data.get(position);
            ItemAssetsLayoutBinding bind = (ItemAssetsLayoutBinding) holder.getBind();
            bind.setBean(bean);
            bind.setImgPersent(new ImageUrlPersenter());
            bind.toAssetsLog.setVisibility(View.GONE);
            bind.midLine.setVisibility(View.GONE);
            boolean selected = selectMap.containsKey(bean.getAssetID());
            holder.itemView.setSelected(selected);
            holder.itemView.setBackgroundColor(selected ? Color.parseColor("#E6F1FE") : Color.WHITE);
            bind.executePendingBindings();
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick(bean);
                }
            });
        }
    }
}
