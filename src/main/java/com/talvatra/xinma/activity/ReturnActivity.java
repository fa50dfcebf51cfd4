/*
 * Builds the return order screen on top of ProcessCreateActivity, which holds the shared order
 * logic. This class supplies the layout, the presenter, the form fields, the category "退还", the
 * asset statuses that may be returned, the asset list view and the place where the chosen keeper
 * is shown.
 */
package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityReturnBinding;
import com.talvatra.xinma.presenter.OperateCreatePresenter;

/**
 * 资产退还: a return order for assets in use or borrowed (退还日期 / 保管人 / 退还地点).
 */
public class ReturnActivity extends ProcessCreateActivity<OperateCreatePresenter> {

    ActivityReturnBinding binding = null;

    @Override
    protected void setContentLayout() {
        // Sets binding before initView and initEvent use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_return);
    }

    @Override
    public void initView() {
        setTitle(R.string.return_name);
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
        // 退还日期, 保管人, 退还地点; no remark field
        wireForm(binding.returnTimeLayout, binding.returnDepartLayout, binding.returnAddressTv, null);
    }

    @Override
    protected String getCate() {
        return "退还";
    }

    @Override
    protected String[] getAssetStatus() {
        // Through ScanAddActivity, only assets whose status is in Constant.TH_Status can be added
        // to a return order.
        return Constant.TH_Status;
    }

    @Override
    protected RecyclerView getAssetRv() {
        return binding.returnRv;
    }

    @Override
    protected void showDepartStaff(String text) {
        // Writes the department and staff text into the 保管人 field.
        binding.returnDepartTv.setText(text);
    }
}
