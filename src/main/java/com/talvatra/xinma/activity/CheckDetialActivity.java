package com.talvatra.xinma.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityCheckDetialBinding;
import com.talvatra.xinma.iview.ICheckDetialView;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.model.InventoryBean;
import com.talvatra.xinma.presenter.CheckDetialPresenter;
import com.talvatra.xinma.presenter.ImageUrlPersenter;
import com.talvatra.xinma.utils.CommUtil;

/**
 * 盘点详情: the check's header, its counters and its items. Opened from CheckListFragment with the
 * extra "check" (CheckBean).
 */
public class CheckDetialActivity extends BaseActivity<CheckDetialPresenter, ICheckDetialView> implements ICheckDetialView {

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
        binding.itemCheckStatus.setText(getStatusStr(checkBean.getStatus()));
        // Taking the inventory is not part of this screen, so its scan / add / submit bar stays
        // hidden.
        binding.bottomLayout.setVisibility(View.GONE);
        mPresenter.init();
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
