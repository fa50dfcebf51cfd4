package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.SelectAssetsHolder;
import com.talvatra.xinma.SelectedAssetsHolder;
import com.talvatra.xinma.adapter.RequestDetailListAdapter;
import com.talvatra.xinma.base.BaseOperateActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityGetUseBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IGetUseView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.presenter.GetUsePresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.StringUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 新建领用: date, the receiving department and staff (DepartStaffSelectActivity), place, purpose
 * and the idle assets to hand out (scanned, chosen in AssetSelectActivity, or the one passed as
 * "assetBean"). Submitting creates a pending 领用 order on the server and stores it locally.
 */
public class GetUseActivity extends BaseOperateActivity<GetUsePresenter, IGetUseView> implements IGetUseView {

    ActivityGetUseBinding binding = null;
    SelectAssetsBean selectAssetsBean = null;

    private AssetBean operaAsset = null;
    private String DepartID, Depart, StaffID, Staff;
    private String Seat, Remark;

    @Override
    public void initView() {
        setTitle("新建领用");
        setWhiteTopBar();
        binding.setPersent(mPresenter);
        binding.setLifecycleOwner(this);
        mPresenter.init();
        binding.assetListTitle.setText("领用资产");
        if (operaAsset != null) {
            initSelectAssetsBean();
            selectAssetsBean.getSelectBean().add(operaAsset);
            mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
        }
        initBottomCreateLayout();
        setBottomCreateRightText("提交");
    }

    @Override
    protected GetUsePresenter createPresenter() {
        return new GetUsePresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_use);
        operaAsset = (AssetBean) getIntent().getSerializableExtra("assetBean");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.getUseTimeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.getUseTimeLayout);
                showTimeSelectDialog(new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        mPresenter.getCreatDate().setValue(obj);
                    }
                }, mPresenter.getCreatDate().getValue());
            }
        });
        binding.getUseDepartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.getUseDepartLayout);
                Intent intent = new Intent(GetUseActivity.this, DepartStaffSelectActivity.class);
                intent.putExtra("StaffID", StaffID);
                intent.putExtra("DepartID", "");
                startActivityForResult(intent, 10086);
            }
        });
        EditViewUtil.EditDatachangeLister(binding.getUseAddressTv, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Seat = obj;
            }
        });
        EditViewUtil.EditDatachangeLister(binding.getUseReasonTv, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Remark = obj;
            }
        });
    }

    @Override
    public void showRv(RequestDetailListAdapter adapter) {
        binding.getUseRv.setLayoutManager(new LinearLayoutManager(this));
        binding.getUseRv.setAdapter(adapter);
        adapter.setOnDelectListener(new RequestDetailListAdapter.OnItemDelectListener() {
            @Override
            public void itemClick(AssetBean bean, int position) {
                selectAssetsBean.getSelectBean().remove(bean);
                mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
            }
        });
    }

    @Override
    public boolean isTimeSelectInit() {
        return true;
    }

    @Override
    public boolean showDay() {
        return true;
    }

    @Override
    public boolean isGroupSelectInit() {
        return true;
    }

    /**
     * The receiver: a department, and the staff member when one was picked.
     */
    @Override
    public void onSelectDepartStaff(GroupBean groupBean, StaffBean staffBean) {
        super.onSelectDepartStaff(groupBean, staffBean);
        DepartID = groupBean != null ? groupBean.getDepartID() : "";
        Depart = groupBean != null ? groupBean.getDepart() : "";
        StaffID = staffBean != null ? staffBean.getStaffID() : "";
        Staff = staffBean != null ? staffBean.getStaff() : "";
        binding.getUseDepartTv.setText(StringUtils.notNull(Depart) + "-" + StringUtils.notNull(Staff));
    }

    @Override
    public void scanAdd() {
        super.scanAdd();
        startActivityForResult(ScannerActivity.class, 666);
    }

    @Override
    public void manualAdd() {
        super.manualAdd();
        Intent intent = new Intent(this, AssetSelectActivity.class);
        intent.putExtra("from", 1009);
        // Only idle assets can be requisitioned.
        intent.putExtra("status", Constant.XZ_Status);
        if (selectAssetsBean != null) {
            SelectedAssetsHolder.getInstance().setAssetsBean(selectAssetsBean);
            intent.putExtra("selectedData", true);
        }
        startActivityForResult(intent, 1009);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1009 && resultCode == 10010) {
            SelectAssetsBean bean = SelectAssetsHolder.getInstance().getAssetsBean();
            if (bean != null) {
                selectAssetsBean = bean;
                mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
            }
        }
    }

    @Override
    public void forScanResult(String code) {
        super.forScanResult(code);
        loadLocalAsset(code, Constant.XZ_Status);
    }

    /**
     * True between onStop and onResume: hardware scans are ignored while another screen is in
     * front.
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
        if (!isStop) {
            loadLocalAsset(code, Constant.XZ_Status);
        }
    }

    @Override
    public void onLoadedLocalAsset(AssetBean bean) {
        super.onLoadedLocalAsset(bean);
        initSelectAssetsBean();
        for (AssetBean selected : selectAssetsBean.getSelectBean()) {
            if (selected.getAssetID().equals(bean.getAssetID())) {
                CommUtil.ToastU.showToast("已经添加");
                return;
            }
        }
        selectAssetsBean.getSelectBean().add(bean);
        mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
    }

    private void initSelectAssetsBean() {
        if (selectAssetsBean == null) {
            selectAssetsBean = new SelectAssetsBean();
            selectAssetsBean.setSelectBean(new ArrayList<AssetBean>());
        }
    }

    @Override
    public void operateCheck() {
        super.operateCheck();
        if (TextUtils.isEmpty(Depart)) {
            CommUtil.ToastU.showToast("请选择领用人");
            return;
        }
        if (selectAssetsBean == null || selectAssetsBean.getSelectBean() == null || selectAssetsBean.getSelectBean().size() < 1) {
            CommUtil.ToastU.showToast("请先选择资产");
            return;
        }
        JSONArray assetIDList = new JSONArray();
        for (AssetBean bean : selectAssetsBean.getSelectBean()) {
            JSONObject object = new JSONObject();
            try {
                object.put("AssetID", bean.getAssetID());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            assetIDList.put(object);
        }
        mPresenter.createGetUse(mPresenter.getCreatDate().getValue(), DepartID, Depart, StaffID, Seat, Remark,
                assetIDList.toString(), new CallBack<OperateDataRes>() {
                    @Override
                    public void callBack(final OperateDataRes obj) {
                        CommUtil.ToastU.showToast("提交成功");
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                if (obj.getOperate() != null) {
                                    XinMaDatabase.getInstance().operateBeanDao().insertAll(obj.getOperate());
                                }
                                // The requisition lists reload before this screen closes.
                                LiveDataBus.get().with("resetList").postValue("init");
                                closeCurrentAct();
                            }
                        }).start();
                    }
                });
    }
}
