/*
 * Builds the borrow form on top of ProcessCreateActivity. setContentLayout binds the layout.
 * initView gives the binding its presenter and lifecycle owner before the base setup runs.
 * initEvent wires the four form rows through wireForm. The base class asks back for the category
 * string, the allowed asset statuses, the asset list view and the place to show the chosen
 * department and staff.
 */
package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityBrrorowBinding;
import com.talvatra.xinma.presenter.OperateCreatePresenter;

/**
 * 资产借用: a borrow order for idle assets (借用日期 / 借用人 / 使用地点 / 用途).
 */
public class BrrorowActivity extends ProcessCreateActivity<OperateCreatePresenter> {

    /**
     * Null until setContentLayout runs, so initView, initEvent, getAssetRv and showDepartStaff
     * only work after that.
     */
    ActivityBrrorowBinding binding = null;

    @Override
    protected void setContentLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_brrorow);
    }

    @Override
    public void initView() {
        setTitle(R.string.brrorow_name);
        // The presenter and lifecycle owner are set before super.initView is called.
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
        // 借用日期, 借用人, 使用地点, 用途
        wireForm(binding.brrorowTimeLayou, binding.brrorowDepartLayout, binding.brrorowAddressTv, binding.brrorowReasonTv);
    }

    @Override
    protected String getCate() {
        return "借用";
    }

    @Override
    protected String[] getAssetStatus() {
        return Constant.XZ_Status;
    }

    @Override
    protected RecyclerView getAssetRv() {
        return binding.brrorowRv;
    }

    @Override
    protected void showDepartStaff(String text) {
        binding.brrorowDepartTv.setText(text);
    }
}
