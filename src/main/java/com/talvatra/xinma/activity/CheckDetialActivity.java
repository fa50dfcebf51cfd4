package com.talvatra.xinma.activity;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityCheckDetialBinding;
import com.talvatra.xinma.iview.ICheckDetialView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.model.InventoryBean;
import com.talvatra.xinma.presenter.CheckDetialPresenter;
import com.talvatra.xinma.presenter.ImageUrlPersenter;
import com.talvatra.xinma.utils.CommUtil;

import java.util.List;

/**
 * 盘点详情: the check's header, its counters and its items. Opened from CheckListFragment with the
 * extra "check" (CheckBean). Until the check is done, its bar takes the inventory: a scanned or
 * typed asset number marks the asset's item, 保存 sends the marks.
 */
public class CheckDetialActivity extends ScanAddActivity<CheckDetialPresenter, ICheckDetialView> implements ICheckDetialView {

    ActivityCheckDetialBinding binding = null;
    private CheckBean checkBean;

    @Override
    public void initView() {
        setTitle("盘点详情");
        setWhiteTopBar();
        if (checkBean == null) {
            CommUtil.ToastU.showToast("没有此条目");
            finish();
            return;
        }
        mPresenter.getCheck().setValue(checkBean);
        binding.setVm(mPresenter);
        binding.setImagepe(new ImageUrlPersenter());
        binding.setLifecycleOwner(this);
        mPresenter.getCheck().observe(this, new Observer<CheckBean>() {
            @Override
            public void onChanged(CheckBean bean) {
                String status = getStatusStr(bean.getStatus());
                binding.itemCheckStatus.setText(status);
                // The inventory is taken until the check is done.
                binding.bottomLayout.setVisibility("已完成".equals(status) ? View.GONE : View.VISIBLE);
            }
        });
        initBottomCreateLayout();
        setBottomCreateRightText("保存");
        mPresenter.init();
    }

    @Override
    protected String[] getAssetStatus() {
        return Constant.PD_Status;
    }

    /**
     * A found asset marks its item of the check instead of joining a list, so the list hooks
     * below are not used.
     */
    @Override
    protected void addAsset(AssetBean assetBean) {
        mPresenter.mark(assetBean);
    }

    @Override
    protected List<AssetBean> getSelectedAssets() {
        return null;
    }

    @Override
    protected void onSelectedAssetsChanged() {
    }

    /**
     * 手动添加: the asset number typed in is looked up as a scanned one.
     */
    @Override
    public void manualAdd() {
        super.manualAdd();
        final EditText editText = new EditText(this);
        editText.setSingleLine(true);
        editText.setHint("请输入资产编号");
        new AlertDialog.Builder(this)
                .setTitle("手动添加")
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        forScanResult(editText.getText().toString().trim());
                    }
                })
                .show();
    }

    /**
     * 保存
     */
    @Override
    public void operateCheck() {
        super.operateCheck();
        mPresenter.save();
    }

    /**
     * "0" 待盘点, "1" 盘点中, anything else 已完成 (as in the check list).
     */
    private String getStatusStr(String status) {
        if ("0".equals(status)) {
            return "待盘点";
        } else if ("1".equals(status)) {
            return "盘点中";
        }
        return "已完成";
    }

    @Override
    protected CheckDetialPresenter createPresenter() {
        return new CheckDetialPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_detial);
        checkBean = (CheckBean) getIntent().getSerializableExtra("check");
    }

    @Override
    public void showInventoryRv(SmartAdapter<InventoryBean> adapter) {
        binding.inventoryRv.setLayoutManager(new LinearLayoutManager(this));
        binding.inventoryRv.setAdapter(adapter);
    }
}
