package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.SelectAssetsHolder;
import com.talvatra.xinma.SelectedAssetsHolder;
import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IOperateCreateView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.presenter.OperateCreatePresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * What the borrow (借用), repair (维修), return (退还), dispose (处置) and requisition (领用) create
 * screens share, after HandoverCreateActivity: the date picker, the department / staff pick
 * (DepartStaffSelectActivity, 10086 → 10010), assets added by scan (ScanAddActivity, statuses of
 * getAssetStatus()) or through AssetSelectActivity (1009 → 10010 and SelectAssetsHolder), the
 * submit to the server, the order stored locally and the "resetList" post. The asset rows are
 * left to the sync, which brings them once the order is confirmed. Opened with the extra
 * "assetBean", that asset is preselected.
 * <p>
 * A subclass sets its layout in setContentLayout(), binds the presenter in initView() before
 * calling super, and wires its form views with wireForm (or to selectTime, selectDepartStaff and
 * the fields below).
 */
public abstract class ProcessCreateActivity<P extends OperateCreatePresenter> extends ScanAddActivity<P, IOperateCreateView> implements IOperateCreateView {

    private static final int REQUEST_SELECT_ASSETS = 1009;

    SelectAssetsBean selectAssetsBean = null;
    private AssetBean operaAsset = null;

    protected String DepartID, Depart;
    protected String StaffID, Staff;
    protected String Seat;
    protected String Remark;
    protected String Fee;

    /**
     * The order's ProcessCate: 借用, 维修, 退还, 处置 or 领用.
     */
    protected abstract String getCate();

    /**
     * Sets the content view and the binding.
     */
    protected abstract void setContentLayout();

    protected abstract RecyclerView getAssetRv();

    /**
     * Shows the picked department and staff member.
     */
    protected abstract void showDepartStaff(String text);

    @Override
    protected void getLayoutId() {
        setContentLayout();
        operaAsset = (AssetBean) getIntent().getSerializableExtra("assetBean");
    }

    @Override
    public void initView() {
        setWhiteTopBar();
        mPresenter.init();
        if (operaAsset != null) {
            addAsset(operaAsset);
        }
        initBottomCreateLayout();
        setBottomCreateRightText("提交");
    }

    /**
     * Wires the common form views: a click on timeLayout opens the date picker, one on
     * departLayout the department / staff picker, and what is typed in seatEt and remarkEt goes to
     * Seat and Remark. seatEt or remarkEt may be null where the form has no such field.
     */
    protected void wireForm(View timeLayout, View departLayout, TextView seatEt, TextView remarkEt) {
        timeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTime(v);
            }
        });
        departLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDepartStaff(v);
            }
        });
        if (seatEt != null) {
            EditViewUtil.EditDataChangeListener(seatEt, new CallBack<String>() {
                @Override
                public void callBack(String obj) {
                    Seat = obj;
                }
            });
        }
        if (remarkEt != null) {
            EditViewUtil.EditDataChangeListener(remarkEt, new CallBack<String>() {
                @Override
                public void callBack(String obj) {
                    Remark = obj;
                }
            });
        }
    }

    /**
     * Opens the date picker for the process date.
     */
    public void selectTime(View view) {
        CommUtil.hideKeyboard(view);
        showTimeSelectDialog(new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                mPresenter.getCreatDate().setValue(obj);
            }
        }, mPresenter.getCreatDate().getValue());
    }

    /**
     * Opens the department / staff picker; the answer comes to onSelectDepartStaff.
     */
    public void selectDepartStaff(View view) {
        CommUtil.hideKeyboard(view);
        Intent intent = new Intent(this, DepartStaffSelectActivity.class);
        intent.putExtra("StaffID", StaffID);
        intent.putExtra("DepartID", "");
        startActivityForResult(intent, DepartStaffSelectActivity.REQUEST_DEPART_STAFF);
    }

    @Override
    public void onSelectDepartStaff(GroupBean groupBean, StaffBean staffBean) {
        super.onSelectDepartStaff(groupBean, staffBean);
        if (staffBean != null) {
            Staff = staffBean.getStaff();
            StaffID = staffBean.getStaffID();
        } else {
            Staff = "";
            StaffID = "";
        }
        if (groupBean != null) {
            Depart = groupBean.getDepart();
            DepartID = groupBean.getDepartID();
        } else {
            Depart = "";
            DepartID = "";
        }
        showDepartStaff(Depart + "-" + Staff);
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

    // ---------------------------------------------------------------- assets

    @Override
    public void showRv(AssetsListCallBackAdapter adapter) {
        getAssetRv().setLayoutManager(new LinearLayoutManager(this));
        getAssetRv().setAdapter(adapter);
        adapter.setOnDelectListener(new AssetsListCallBackAdapter.OnItemDelectistener() {
            @Override
            public void itemClick(AssetBean data, int adapterstate) {
                selectAssetsBean.getSelectBean().remove(data);
                mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
            }
        });
    }

    /**
     * 手动添加: the selection screen (from 1009) with the current choice; "status" names the
     * statuses this process accepts. The server refuses assets in another status at submit.
     */
    @Override
    public void manualAdd() {
        super.manualAdd();
        Intent intent = new Intent(this, AssetSelectActivity.class);
        intent.putExtra("from", AssetSelectActivity.FROM_HANDOVER);
        intent.putExtra("status", getAssetStatus());
        if (selectAssetsBean != null) {
            SelectedAssetsHolder.getInstance().setAssetsBean(selectAssetsBean);
            intent.putExtra("selectedData", true);
        }
        startActivityForResult(intent, REQUEST_SELECT_ASSETS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SELECT_ASSETS && resultCode == AssetSelectActivity.RESULT_SELECT) {
            // The selection screen's choice replaces the list.
            SelectAssetsBean bean = SelectAssetsHolder.getInstance().getAssetsBean();
            if (bean == null || bean.getSelectBean() == null) return;
            selectAssetsBean = bean;
            mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
        }
    }

    @Override
    protected List<AssetBean> getSelectedAssets() {
        initSelectAssetsBean();
        return selectAssetsBean.getSelectBean();
    }

    @Override
    protected void onSelectedAssetsChanged() {
        mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
    }

    private void initSelectAssetsBean() {
        if (selectAssetsBean == null) {
            selectAssetsBean = new SelectAssetsBean();
            selectAssetsBean.setSelectBean(new ArrayList<AssetBean>());
        }
    }

    // ---------------------------------------------------------------- submit

    /**
     * False (after a toast) while a required field is empty; the department is required.
     */
    protected boolean checkForm() {
        if (TextUtils.isEmpty(Depart)) {
            CommUtil.ToastU.showToast("请完善" + getCate() + "信息");
            return false;
        }
        return true;
    }

    /**
     * The toast once the server has accepted the order.
     */
    protected String getSuccessMessage() {
        return "成功";
    }

    @Override
    public void operateCheck() {
        super.operateCheck();
        if (!checkForm()) return;
        if (selectAssetsBean == null || selectAssetsBean.getSelectBean().size() < 1) {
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
        mPresenter.createOperate(getCate(), mPresenter.getCreatDate().getValue(), DepartID, Depart, StaffID, Seat, Remark, Fee,
                assetIDList.toString(), new CallBack<OperateDataRes>() {
                    @Override
                    public void callBack(final OperateDataRes obj) {
                        CommUtil.ToastU.showToast(getSuccessMessage());
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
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
}
