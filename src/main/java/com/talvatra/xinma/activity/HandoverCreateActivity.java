/*
 * Screen for creating an asset handover from one staff member (the sender, "From" fields) to
 * another (the receiver), or for viewing an existing handover when an "operateId" extra is
 * present. getLayoutId binds the layout and reads the intent extras, and initView relies on both.
 * Assets gather in one shared selectAssetsBean list. They arrive from a preloaded "assetBean"
 * extra, from scanned codes looked up in the local database, or from AssetSelectActivity results.
 * Every change to the list is pushed to the presenter through notifyDataChange. Submitting runs
 * operateCheck, then operate: it validates, sends the asset IDs to the presenter, and on success
 * updates local rows and closes the screen.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.SelectAssetsHolder;
import com.talvatra.xinma.SelectedAssetsHolder;
import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.base.BaseOperateActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityHandoverCreateBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IHandoverCreateView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.presenter.HandoverCreatePresenter;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HandoverCreateActivity extends BaseOperateActivity<HandoverCreatePresenter, IHandoverCreateView> implements IHandoverCreateView {

    ActivityHandoverCreateBinding binding = null;
    /**
     * Selected assets shared by every add/remove path. It stays null until an asset is first
     * added, and an AssetSelectActivity result replaces it as a whole.
     */
    SelectAssetsBean selectAssetsBean = null;

    private String ProcessCate = "交接";

    private String Depart;
    private String Seat;
    private String Staff, StaffID;
    private String Remark;

    /**
     * Sender fields. FromStaffID must be non-empty before any asset can be added (see
     * checkFromStaff), and choosing a different sender empties the selection.
     */
    private String FromDepart, FromStaff, FromStaffID;
    private String operateID;


    /**
     * Rebuilt from scratch on each submit in operate, so earlier attempts leave nothing behind.
     */
    private JSONArray AssetIDList = new JSONArray();

    private AssetBean operaAsset = null;
    private ImageView bottom_left_scan;

    @Override
    public void initView() {
        setTitle(R.string.handover_name);
        setWhiteTopBar();
        binding.setPresenter(mPresenter);
        binding.setLifecycleOwner(this);
        //如果operateID不为空 就是查看已有的交接记录 不显示选择控件
        if (operateID != null) {
            mPresenter.setHideDelect(true);
        }
        mPresenter.init();
        // A preloaded asset seeds the list and makes its current holder the sender, so later scans
        // only accept assets that holder owns.
        if (operaAsset != null) {
            initSelectAssetsBean();
            selectAssetsBean.getSelectBean().add(operaAsset);
            mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
            FromStaffID = operaAsset.getStaffID();
            FromDepart = operaAsset.getDepart();
            FromStaff = operaAsset.getStaff();
            binding.fromDepartTv.setText(FromDepart + "-" + FromStaff);
        }
        // View mode: the right-hand text and the bottom bar are disabled or hidden, the input rows
        // stop reacting, and the presenter is asked to load the stored record by ID.
        if (operateID != null) {
            setRightTvEnable(false);
            hideArrowView();
            binding.bottomLayout.setVisibility(View.GONE);
            binding.brrorowTimeLayou.setEnabled(false);
            binding.fromDepartLayout.setEnabled(false);
            binding.toDepartLayout.setEnabled(false);
            binding.handoverAddressTv.setEnabled(false);
            binding.handoverReasonTv.setEnabled(false);
            mPresenter.gainOperateData(operateID);
        }
        initBottomCreateLayout();
        setBottomCreateRightText("提交");
        bottom_left_scan = findViewById(R.id.bottom_left_scan);
        // The RFID switch changes both this icon and what scanAdd does.
        if (AppConfig.swRFID.get()) {
            bottom_left_scan.setImageResource(R.drawable.ic_rfid);
        }
    }

    /**
     * 扫码增加
     */
    @Override
    public void scanAdd() {
        super.scanAdd();
        // With RFID on, a sender is required. The sender ID is passed on, and any current
        // selection travels through the SelectedAssetsHolder singleton rather than the intent,
        // flagged by "selectedData". Request code 1009 is shared with toSelectAssetsAct and
        // handled in onActivityResult.
        if (AppConfig.swRFID.get()) {
            if (checkFromStaff()) return;
            Intent intent = new Intent(this, AssetSelectActivity.class);
            intent.putExtra("from", AssetSelectActivity.FROM_RFID);
            intent.putExtra("selectStaffID", FromStaffID);
            if (selectAssetsBean != null) {
                SelectedAssetsHolder.getInstance().setAssetsBean(selectAssetsBean);
                intent.putExtra("selectedData", true);
            }
            startActivityForResult(intent, 1009);
        } else {
            mPresenter.scanAdd();
        }

    }

    @Override
    public void manualAdd() {
        super.manualAdd();
        mPresenter.manualAdd();
    }

    @Override
    protected HandoverCreatePresenter createPresenter() {
        return new HandoverCreatePresenter();
    }

    /**
     * 资产交接界面布局
     */
    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_handover_create);
        operaAsset = (AssetBean) getIntent().getSerializableExtra("assetBean");
        operateID = getIntent().getStringExtra("operateId");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both selection paths come back here. The chosen set is read from SelectAssetsHolder (not
        // SelectedAssetsHolder, which carried the outgoing set) on a worker thread. The list
        // refresh is then posted back to the UI thread. A null holder value leaves the current
        // selection unchanged.
        if (resultCode == AssetSelectActivity.RESULT_SELECT && requestCode == 1009) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    selectAssetsBean = SelectAssetsHolder.getInstance().getAssetsBean();
                    if (selectAssetsBean != null)
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
                            }
                        });
                }
            }).start();
        }
    }

    /**
     * 点击事件
     */
    @Override
    public void initEvent() {
        super.initEvent();
        binding.brrorowTimeLayou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.brrorowTimeLayou);
                // The picked time goes into the presenter's creatDate value, which operate later
                // sends as the handover time and stamps on each asset.
                showTimeSelectDialog(new CallBack<String>() {

                    @Override
                    public void callBack(String obj) {
                        mPresenter.getCreatDate().setValue(obj);
                    }
                }, null);
            }
        });
        //接收人
        binding.toDepartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.toDepartLayout);
                // Records which picker opened the shared DepartStaffSelectActivity (1 = sender, 2
                // = receiver) so onSelectDepartStaff knows which fields to fill. Both pickers pass
                // the receiver's StaffID as the extra.
                selectStaffIndex = 2;
                Intent intent = new Intent(HandoverCreateActivity.this, DepartStaffSelectActivity.class);
                intent.putExtra("StaffID", StaffID);
                intent.putExtra("DepartID", "");
                startActivityForResult(intent, DepartStaffSelectActivity.REQUEST_DEPART_STAFF);
            }
        });
        binding.fromDepartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.fromDepartLayout);
                //移交人
                selectStaffIndex = 1;
                Intent intent = new Intent(HandoverCreateActivity.this, DepartStaffSelectActivity.class);
                intent.putExtra("StaffID", StaffID);
                intent.putExtra("DepartID", "");
                startActivityForResult(intent, DepartStaffSelectActivity.REQUEST_DEPART_STAFF);
            }
        });
        //交接地点
        EditViewUtil.EditDataChangeListener(binding.handoverAddressTv, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Seat = obj;
            }
        });
        //交接原因
        EditViewUtil.EditDataChangeListener(binding.handoverReasonTv, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Remark = obj;
            }
        });

    }

    /**
     * 部门人员选择回调
     */
    @Override
    public void onSelectDepartStaff(GroupBean groupBean, StaffBean staffBean) {
        super.onSelectDepartStaff(groupBean, staffBean);
        if (selectStaffIndex == 1) {
            //移交人
            if (staffBean != null) {
                // Assets must belong to the sender, so a first pick or a different staff member
                // clears the selection. For example, with FromStaffID "A", picking "B" empties the
                // list, while picking "A" again keeps it.
                if (TextUtils.isEmpty(FromStaffID) || !FromStaffID.equals(staffBean.getStaffID())) {
                    reSetSelectAssetsBean();
                    mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
                }
                FromStaffID = staffBean.getStaffID();
                FromStaff = staffBean.getStaff();
            } else {
                // A cleared pick leaves the sender empty, so checkFromStaff blocks adding assets
                // until one is chosen again.
                FromStaffID = "";
                FromStaff = "";
            }
            if (groupBean != null) {
                FromDepart = groupBean.getDepart();
            } else {
                FromDepart = "";
            }
            // Label format is Depart-Staff. With both values empty it shows just "-".
            binding.fromDepartTv.setText(FromDepart + "-" + FromStaff);
        } else if (selectStaffIndex == 2) {
            //接收人
            if (staffBean != null) {
                Staff = staffBean.getStaff();
                StaffID = staffBean.getStaffID();
            } else {
                // Empty receiver values make operate stop at its first check, because Depart is
                // then empty.
                Staff = "";
                StaffID = "";
            }
            if (groupBean != null) {
                Depart = groupBean.getDepart();
            } else {
                Depart = "";
            }
            binding.toDepartTv.setText(Depart + "-" + Staff);
        }
    }

    /**
     * 跳转资产选择页面
     */
    public void toSelectAssetsAct() {
        // Unlike the RFID path, selectStaffID is only sent here when a selection already exists.
        if (checkFromStaff()) return;
        Intent intent = new Intent(this, AssetSelectActivity.class);
        intent.putExtra("from", AssetSelectActivity.FROM_HANDOVER);
        if (selectAssetsBean != null) {
            SelectedAssetsHolder.getInstance().setAssetsBean(selectAssetsBean);
            intent.putExtra("selectedData", true);
            intent.putExtra("selectStaffID", FromStaffID);
        }
        startActivityForResult(intent, 1009);
    }

    /**
     * Returns true when there is no sender, after showing a toast. Callers treat true as "stop
     * here".
     */
    private boolean checkFromStaff() {
        if (TextUtils.isEmpty(FromStaffID)) {
            CommUtil.ToastU.showToast("请选择移交人");
            return true;
        }
        return false;
    }

    /**
     * 列表回调展示
     *
     * @param adapter
     */
    @Override
    public void showRv(AssetsListCallBackAdapter adapter) {
        binding.brrorowRv.setLayoutManager(new LinearLayoutManager(this));
        binding.brrorowRv.setAdapter(adapter);
        // Removal uses the list's own remove on the AssetBean object given by the adapter, then
        // re-pushes the shortened list.
        adapter.setOnDelectListener(new AssetsListCallBackAdapter.OnItemDelectistener() {
            @Override
            public void itemClick(AssetBean data, int adapterstate) {
                selectAssetsBean.getSelectBean().remove(data);
                mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
            }
        });
    }

    /**
     * 根据操作记录显示UI
     *
     * @param operateBean
     */
    @Override
    public void showOperateLogInfo(OperateBean operateBean) {
        // Fills only the date, the sender label (from the record's Depart and Staff), the place
        // and the reason. The receiver label is not set here.
        mPresenter.getCreatDate().setValue(operateBean.getProcessTime());
        binding.fromDepartTv.setText(operateBean.getDepart() + "-" + operateBean.getStaff());
        binding.handoverAddressTv.setText(operateBean.getSeat());
        binding.handoverReasonTv.setText(operateBean.getRemark());
    }

    @Override
    public boolean isTimeSelectInit() {
        return true;
    }

    @Override
    public boolean showSecond() {
        return false;
    }

    @Override
    public boolean showDay() {
        return true;
    }

    @Override
    public boolean isCategorySelectInit() {
        return false;
    }

    @Override
    public void operateCheck() {
        super.operateCheck();
        operate();
    }

    @Override
    public boolean isGroupSelectInit() {
        return true;
    }

    @Override
    public void onRightClickEvent(TextView rightTv) {
        super.onRightClickEvent(rightTv);
    }

    private void operate() {
        // A submit needs both a receiver department and a sender department. Receiver staff and
        // assets are checked next.
        if (TextUtils.isEmpty(Depart) || TextUtils.isEmpty(FromDepart)) {
            CommUtil.ToastU.showToast("请完善借用信息");
            return;
        }
        if (selectAssetsBean == null || selectAssetsBean.getSelectBean() == null || selectAssetsBean.getSelectBean().size() < 1) {
            CommUtil.ToastU.showToast("请先选择资产");
            return;
        }
        // Each selected asset becomes an object holding only its AssetID. For assets with IDs x
        // and y the string sent is [{"AssetID":x},{"AssetID":y}]. A failed put still appends an
        // empty object.
        AssetIDList = new JSONArray();
        for (AssetBean bean : selectAssetsBean.getSelectBean()) {
            JSONObject object = new JSONObject();
            try {
                object.put("AssetID", bean.getAssetID());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            AssetIDList.put(object);
        }

        // Argument order matters: the time, then the receiver (Depart, StaffID), place, reason,
        // the JSON asset list, and last the sender ID.
        mPresenter.createHandover(mPresenter.getCreatDate().getValue(), Depart, StaffID, Seat, Remark, AssetIDList.toString(), FromStaffID, new CallBack<OperateDataRes>() {
            @Override
            public void callBack(OperateDataRes obj) {
                CommUtil.ToastU.showToast("成功");
                // On success the database work runs off the main thread. Each selected asset is
                // rewritten locally with the receiver as holder, the place, the reason, and the
                // handover time as its last process time.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        for (AssetBean bean : selectAssetsBean.getSelectBean()) {
                            bean.setDepart(Depart);
                            bean.setStaff(Staff);
                            bean.setStaffID(StaffID);
                            bean.setSeat(Seat);
                            bean.setRemark(Remark);
                            bean.setLastProcessTime(mPresenter.getCreatDate().getValue());
                            XinMaDatabase.getInstance().assetBeanDao().update(bean);
                        }
                        // 保存操作记录到数据库
                        if (obj.getOperate() != null) {
                            XinMaDatabase.getInstance().operateBeanDao().insertAll(obj.getOperate());
                        }
                        LiveDataBus.get().with("resetList").postValue("init");
                        closeCurrentAct();
                    }
                }).start();
            }
        });
    }

    /**
     * True between onStop and onResume. Codes delivered to loadCode in that span are ignored, so a
     * hidden screen does not add assets, while forScanResult is not gated.
     */
    boolean isStop;

    @Override
    protected void onResume() {
        super.onResume();
        isStop = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isStop = true;
    }

    @Override
    public void loadCode(String code) {
        super.loadCode(code);
        Log.i("TAG", "loadCode: isStop " + isStop);
        if (!isStop) {
            getAssetByNo(code);
        }
    }

    @Override
    public void forScanResult(String code) {
        super.forScanResult(code);
        getAssetByNo(code);


    }

    /**
     * Looks the code up in the local asset table with the Constant.JJ_Status argument on an io
     * thread. A missing row becomes an error, and both that error and a null value show "查无信息". On
     * the main thread the asset must belong to the current sender and must not already be in the
     * list (matched by AssetID) before it is added.
     */
    private void getAssetByNo(final String code) {
        Observable.create(new ObservableOnSubscribe<AssetBean>() {
            @Override
            public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {
                AssetBean assetBean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(code, Constant.JJ_Status);
                if (assetBean == null) {
                    //无记录
                    emitter.onError(new Exception());
                } else {
                    emitter.onNext(assetBean);
                }
            }
        }).subscribeOn(Schedulers.io())//后台订阅
                .observeOn(AndroidSchedulers.mainThread())//主线程查看
                .subscribe(new Consumer<AssetBean>() {
                    @Override
                    public void accept(final AssetBean assetBean) throws Exception {
                        if (checkFromStaff()) return;
                        if (assetBean != null) {
                            // FromStaffID is non-empty here, because checkFromStaff returned just
                            // above.
                            if (!FromStaffID.equals(assetBean.getStaffID())) {
                                CommUtil.ToastU.showToast("该资产不属于移交人");
                                return;
                            }
                            initSelectAssetsBean();
                            List<AssetBean> assetBeans = selectAssetsBean.getSelectBean();
                            for (int i = 0; i < assetBeans.size(); i++) {
                                if (assetBeans.get(i).getAssetID().equals(assetBean.getAssetID())) {
                                    CommUtil.ToastU.showToast("已经添加");
                                    return;
                                }
                            }
                            selectAssetsBean.getSelectBean().add(assetBean);
                            mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
                        } else {
                            CommUtil.ToastU.showToast("查无信息");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        CommUtil.ToastU.showToast("查无信息");
                    }
                });
    }

    /**
     * Creates the holder with an empty list only on first use. An existing selection is left
     * untouched.
     */
    private void initSelectAssetsBean() {
        if (selectAssetsBean == null) {
            selectAssetsBean = new SelectAssetsBean();
            List<AssetBean> assetBeans = new ArrayList<>();
            selectAssetsBean.setSelectBean(assetBeans);
        }
    }

    /**
     * Empties the existing list in place instead of replacing the holder object.
     */
    private void reSetSelectAssetsBean() {
        initSelectAssetsBean();
        selectAssetsBean.getSelectBean().clear();
    }

    private int selectStaffIndex;

    /**
     * View-mode only: hides the four arrow indicators that mark tappable rows and retitles the
     * asset list.
     */
    private void hideArrowView() {
        binding.brrorowArrow1.setVisibility(View.GONE);
        binding.brrorowArrow2.setVisibility(View.GONE);
        binding.brrorowArrow3.setVisibility(View.GONE);
        binding.brrorowArrow4.setVisibility(View.GONE);
        binding.assetListTitle.setText("资产信息");
    }

}
