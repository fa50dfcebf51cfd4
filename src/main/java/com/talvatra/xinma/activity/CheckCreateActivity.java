/*
 * Builds a new check from a chosen checker and an optional list of scanned assets, and posts it to
 * the server. getLayoutId binds the layout and reads the optional starting asset. initView then
 * builds the adapter over selectList and seeds it. The ScanAddActivity base feeds scanned assets
 * in through getSelectedAssets and onSelectedAssetsChanged. The checker comes back from
 * DepartStaffSelectActivity into onSelectDepartStaff. operateCheck checks that a checker is set,
 * blocks a second submit, and on success stores the returned check on a background thread before
 * closing.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.RequestDetailListAdapter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityCheckCreateBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CheckData;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.StringUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增盘点: picks the checker (department and staff) and optionally the assets (scanned, or the one
 * passed as "assetBean"); without assets the check covers the checker's department. The new check
 * is stored locally before the screen closes, so the check list shows it on return.
 */
public class CheckCreateActivity extends ScanAddActivity<BasePresenter<BaseMvpView>, BaseMvpView> {

    ActivityCheckCreateBinding binding = null;
    RequestDetailListAdapter adapter = null;
    /**
     * The base class and the delete listener both change this same list, so the adapter only needs
     * a notify to catch up.
     */
    List<AssetBean> selectList = new ArrayList<>();

    private AssetBean operaAsset = null;
    private String DepartID, Depart, StaffID, Staff;
    /**
     * True from sending the create request until either callback runs, so repeated taps on 提交 send
     * only one request.
     */
    private boolean submitting;

    @Override
    public void initView() {
        setTitle("新增盘点");
        setWhiteTopBar();
        adapter = new RequestDetailListAdapter(selectList, false);
        adapter.setOnDelectListener(new RequestDetailListAdapter.OnItemDelectListener() {
            @Override
            public void itemClick(AssetBean bean, int position) {
                // Removal is by object, not position.
                selectList.remove(bean);
                adapter.notifyDataSetChanged();
            }
        });
        binding.checkCreateRv.setLayoutManager(new LinearLayoutManager(this));
        binding.checkCreateRv.setAdapter(adapter);
        // operaAsset is read in getLayoutId, so this relies on getLayoutId running before
        // initView.
        if (operaAsset != null) {
            addAsset(operaAsset);
        }
        initBottomCreateLayout();
        setBottomCreateRightText("提交");
        // Assets are added by scanning only.
        View manual = findViewById(R.id.bottom_manual_add);
        if (manual != null) {
            manual.setVisibility(View.GONE);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.checkCreateDepartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CheckCreateActivity.this, DepartStaffSelectActivity.class);
                intent.putExtra("StaffID", StaffID);
                // Only the current StaffID is passed along; DepartID is always sent empty.
                intent.putExtra("DepartID", "");
                startActivityForResult(intent, DepartStaffSelectActivity.REQUEST_DEPART_STAFF);
            }
        });
    }

    @Override
    public boolean isGroupSelectInit() {
        return true;
    }

    @Override
    public void onSelectDepartStaff(GroupBean groupBean, StaffBean staffBean) {
        super.onSelectDepartStaff(groupBean, staffBean);
        // A null group or staff clears the matching fields to empty strings. With no staff picked,
        // operateCheck then refuses to submit.
        DepartID = groupBean != null ? groupBean.getDepartID() : "";
        Depart = groupBean != null ? groupBean.getDepart() : "";
        StaffID = staffBean != null ? staffBean.getStaffID() : "";
        Staff = staffBean != null ? staffBean.getStaff() : "";
        binding.checkCreateDepartTv.setText(StringUtils.notNull(Depart) + "-" + StringUtils.notNull(Staff));
    }

    @Override
    protected String[] getAssetStatus() {
        return Constant.PD_Status;
    }

    @Override
    protected List<AssetBean> getSelectedAssets() {
        return selectList;
    }

    @Override
    protected void onSelectedAssetsChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void operateCheck() {
        super.operateCheck();
        if (TextUtils.isEmpty(StaffID)) {
            CommUtil.ToastU.showToast("请选择盘点人");
            return;
        }
        // Checked after validation, so a rejected form never touches the flag.
        if (submitting) return;
        // Each selected asset becomes an object holding only its AssetID. Two assets give an array
        // of two such objects. With no assets, AssetIDs is sent as an empty string, not as an
        // empty array.
        JSONArray assetIDList = new JSONArray();
        for (AssetBean bean : selectList) {
            JSONObject object = new JSONObject();
            try {
                object.put("AssetID", bean.getAssetID());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            assetIDList.put(object);
        }
        submitting = true;
        showLoading("提交中");
        OkGo.<CheckData>post(URLConstant.API_Check_Create_URL)
                .params("StaffID", StaffID)
                .params("DepartID", StringUtils.notNull(DepartID))
                .params("Depart", StringUtils.notNull(Depart))
                .params("AssetIDs", selectList.isEmpty() ? "" : assetIDList.toString())
                .execute(new JsonCallback<CheckData>() {
                    @Override
                    public void onSuccess(Response<CheckData> response) {
                        hideLoading();
                        // Cleared on every answer before the code is checked, so a rejected check
                        // can be submitted again.
                        submitting = false;
                        final CheckData checkData = response.body();
                        // Any code other than 1 goes to checkNetCode with the server message, and
                        // the screen stays open.
                        if (checkData.getCode() != 1) {
                            checkNetCode(checkData.getCode(), checkData.getMsg());
                            return;
                        }
                        CommUtil.ToastU.showToast("创建成功");
                        // The database insert runs off the main thread, and closeCurrentAct is
                        // called from that same thread only after the insert has finished.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // A success answer without a check still closes the screen; it
                                // just stores nothing.
                                if (checkData.getCheck() != null) {
                                    XinMaDatabase.getInstance().checkBeanDao().insertAll(checkData.getCheck());
                                }
                                closeCurrentAct();
                            }
                        }).start();
                    }

                    @Override
                    public void onError(Response<CheckData> response) {
                        super.onError(response);
                        hideLoading();
                        submitting = false;
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }

    @Override
    protected BasePresenter<BaseMvpView> createPresenter() {
        // No presenter; this screen makes its own request.
        return null;
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_create);
        // Read here because initView needs it already set.
        operaAsset = (AssetBean) getIntent().getSerializableExtra("assetBean");
    }
}
