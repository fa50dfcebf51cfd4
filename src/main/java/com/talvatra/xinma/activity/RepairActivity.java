/*
 * Builds the repair order screen on top of ProcessCreateActivity, which holds the shared order
 * logic. This class supplies the layout, the presenter, the form fields, the category "维修", the
 * asset statuses that may be repaired, the asset list view and the place where the chosen keeper
 * is shown.
 */
package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityRepairBinding;
import com.talvatra.xinma.presenter.OperateCreatePresenter;

/**
 * 资产维修: a repair order (维修日期 / 送修人 / 送修地点 / 送修原因).
 */
public class RepairActivity extends ProcessCreateActivity<OperateCreatePresenter> {

    ActivityRepairBinding binding = null;

    @Override
    protected void setContentLayout() {
        // Sets binding before initView and initEvent use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_repair);
    }

    @Override
    public void initView() {
        setTitle(R.string.repair_name);
        // The presenter and lifecycle owner are bound before super.initView runs the shared setup,
        // so the layout's bindings work from the start.
        binding.setPresenter(mPresenter);
        binding.setLifecycleOwner(this);
        super.initView();
    }

    @Override
    protected OperateCreatePresenter createPresenter() {
        return new OperateCreatePresenter();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // 维修日期, 送修人, 送修地点, 送修原因
        wireForm(binding.repairTimeLayout, binding.repairDepartLayout, binding.repairAddressTv, binding.repairReasonTv);
    }

    @Override
    protected String getCate() {
        return "维修";
    }

    @Override
    protected String[] getAssetStatus() {
        // Through ScanAddActivity, only assets whose status is in Constant.WX_Status can be added
        // to a repair order.
        return Constant.WX_Status;
    }

    @Override
    protected RecyclerView getAssetRv() {
        return binding.repairRv;
    }

    @Override
    protected void showDepartStaff(String text) {
        // Writes the department and staff text into the 送修人 field.
        binding.repairDepartTv.setText(text);
    }
}
