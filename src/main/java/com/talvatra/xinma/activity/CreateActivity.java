/*
 * Collects the fields of a new asset and posts them to the server. getLayoutId binds the layout
 * and reads the optional asset to copy. initView uses it to prefill the text fields and the
 * category, department and staff ids and names. The category comes from a dialog over the local
 * category table, loaded on an io thread. The department and staff come back from
 * DepartStaffSelectActivity into onSelectDepartStaff. OnBottomOnlyMid checks name and category,
 * blocks repeat saves, and on success inserts the returned asset locally on a background thread
 * before closing.
 */
package com.talvatra.xinma.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseOperateActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivityCreateBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.AssetDataBean;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.StaffBean;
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

import java.util.List;

/**
 * 资产录入: name, model, category, department and staff (DepartStaffSelectActivity, request
 * 10086) and storage place; 保存 creates the asset on the server and stores the answer in assetv2.
 * With the extra "assetBean" (复制) the fields start with that asset's values.
 */
public class CreateActivity extends BaseOperateActivity {

    ActivityCreateBinding binding;
    /**
     * Null for a fresh asset. When set, only initView reads it, to fill the form.
     */
    private AssetBean copyAsset;

    /**
     * Ids and names are set in pairs at each place they change, so the request sends an id with
     * its matching name.
     */
    private String CategoryID, Category;
    private String DepartID, Depart;
    private String StaffID, Staff;
    /**
     * Set when a save is sent and cleared on a failed answer or a network error. A successful save
     * leaves it set, since the screen then closes.
     */
    private boolean saving;

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; the save request is made here directly.
        return null;
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create);
        copyAsset = (AssetBean) getIntent().getSerializableExtra("assetBean");
    }

    @Override
    public void initView() {
        setTitle(copyAsset == null ? "资产录入" : "复制资产");
        setWhiteTopBar();
        initBottomOnlyMid();
        setBottomOnlyMidText("保存");
        if (copyAsset != null) {
            binding.createNameEt.setText(copyAsset.getAssetName());
            binding.createModelEt.setText(copyAsset.getAssetModel());
            binding.createSeatEt.setText(copyAsset.getSeat());
            CategoryID = copyAsset.getCategoryID();
            Category = copyAsset.getCategory();
            binding.createCategoryTv.setText(StringUtils.notNull(Category));
            DepartID = copyAsset.getDepartID();
            Depart = copyAsset.getDepart();
            StaffID = copyAsset.getStaffID();
            Staff = copyAsset.getStaff();
            // The copied department and staff are shown with the same format as a fresh pick.
            showDepartStaff();
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.createCategoryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the soft keyboard opened by the text fields before the dialog or the
                // picker opens.
                CommUtil.hideKeyboard(binding.createCategoryLayout);
                selectCategory();
            }
        });
        binding.createDepartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.createDepartLayout);
                Intent intent = new Intent(CreateActivity.this, DepartStaffSelectActivity.class);
                // The current ids are passed along; on a fresh asset they are still null.
                intent.putExtra("DepartID", DepartID);
                intent.putExtra("StaffID", StaffID);
                startActivityForResult(intent, DepartStaffSelectActivity.REQUEST_DEPART_STAFF);
            }
        });
    }

    private void selectCategory() {
        // The category query runs on an io thread, and the dialog is built on the main thread.
        Observable.create(new ObservableOnSubscribe<List<CategoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CategoryBean>> emitter) throws Exception {
                emitter.onNext(XinMaDatabase.getInstance().categoryDao().getAll());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<CategoryBean>>() {
            @Override
            public void accept(final List<CategoryBean> categoryBeans) throws Exception {
                // An empty category table gives a toast instead of an empty dialog.
                if (categoryBeans.isEmpty()) {
                    CommUtil.ToastU.showToast("暂无资产分类");
                    return;
                }
                // Dialog rows follow the order of categoryBeans, so the tapped index picks the
                // matching bean. For example, the third row gives which = 2 and
                // categoryBeans.get(2).
                String[] names = new String[categoryBeans.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = categoryBeans.get(i).getCategory();
                }
                new AlertDialog.Builder(CreateActivity.this)
                        .setTitle("资产分类")
                        .setItems(names, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                CategoryID = categoryBeans.get(which).getCategoryID();
                                Category = categoryBeans.get(which).getCategory();
                                binding.createCategoryTv.setText(Category);
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    public boolean isGroupSelectInit() {
        return true;
    }

    /**
     * 部门人员选择回调; a department without staff leaves the asset without a holder.
     */
    @Override
    public void onSelectDepartStaff(GroupBean groupBean, StaffBean staffBean) {
        super.onSelectDepartStaff(groupBean, staffBean);
        // A null group or staff clears its pair to empty strings, and the save request then sends
        // them empty.
        DepartID = groupBean != null ? groupBean.getDepartID() : "";
        Depart = groupBean != null ? groupBean.getDepart() : "";
        StaffID = staffBean != null ? staffBean.getStaffID() : "";
        Staff = staffBean != null ? staffBean.getStaff() : "";
        showDepartStaff();
    }

    private void showDepartStaff() {
        // Shows Depart-Staff, only the department when there is no staff, and nothing when there
        // is no department, even if a staff is set. For example, 行政 with no staff shows 行政.
        if (TextUtils.isEmpty(Depart)) {
            binding.createDepartTv.setText("");
        } else {
            binding.createDepartTv.setText(Depart + (TextUtils.isEmpty(Staff) ? "" : "-" + Staff));
        }
    }

    @Override
    public void OnBottomOnlyMid() {
        super.OnBottomOnlyMid();
        final String name = binding.createNameEt.getText().toString().trim();
        // Name and category are the only required fields; model, seat, department and staff may be
        // empty.
        if (TextUtils.isEmpty(name)) {
            CommUtil.ToastU.showToast("请输入资产名称");
            return;
        }
        if (TextUtils.isEmpty(CategoryID)) {
            CommUtil.ToastU.showToast("请选择资产分类");
            return;
        }
        // Checked after validation, so a rejected form never sets the flag.
        if (saving) return;
        saving = true;
        showLoading("保存中");
        // Optional ids and names go through StringUtils.notNull, and model and seat are read from
        // their fields and trimmed here.
        OkGo.<AssetDataBean>post(URLConstant.API_Asset_Create_URL)
                .params("AssetName", name)
                .params("AssetModel", binding.createModelEt.getText().toString().trim())
                .params("CategoryID", CategoryID)
                .params("Category", StringUtils.notNull(Category))
                .params("DepartID", StringUtils.notNull(DepartID))
                .params("Depart", StringUtils.notNull(Depart))
                .params("StaffID", StringUtils.notNull(StaffID))
                .params("Staff", StringUtils.notNull(Staff))
                .params("Seat", binding.createSeatEt.getText().toString().trim())
                .execute(new JsonCallback<AssetDataBean>() {
                    @Override
                    public void onSuccess(Response<AssetDataBean> response) {
                        final AssetDataBean assetData = response.body();
                        // Success needs a body, code 1 and an asset. Anything else is a failure; a
                        // missing body is reported to checkNetCode as code -1 with no message.
                        if (assetData != null && assetData.getCode() == 1 && assetData.getAsset() != null) {
                            // The insert runs off the main thread. hideLoading, the toast and
                            // closeCurrentAct are called from that same thread only after the
                            // insert.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    XinMaDatabase.getInstance().assetBeanDao().insertAll(assetData.getAsset());
                                    hideLoading();
                                    // Shows the server message when there is one, otherwise 保存成功.
                                    CommUtil.ToastU.showToast(TextUtils.isEmpty(assetData.getMsg()) ? "保存成功" : assetData.getMsg());
                                    closeCurrentAct();
                                }
                            }).start();
                        } else {
                            // Clearing the flag lets the user correct the form and save again.
                            saving = false;
                            hideLoading();
                            checkNetCode(assetData == null ? -1 : assetData.getCode(), assetData == null ? null : assetData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<AssetDataBean> response) {
                        super.onError(response);
                        saving = false;
                        hideLoading();
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }
}
