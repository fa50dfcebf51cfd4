package com.talvatra.xinma.activity;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityGetUseBinding;
import com.talvatra.xinma.presenter.GetUsePresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.StringUtils;

/**
 * 新建领用: date, the receiving department and staff (DepartStaffSelectActivity), place, purpose
 * and the idle assets to hand out (scanned, chosen in AssetSelectActivity, or the one passed as
 * "assetBean"). Submitting creates a pending 领用 order on the server and stores it locally.
 */
public class GetUseActivity extends ProcessCreateActivity<GetUsePresenter> {

    ActivityGetUseBinding binding = null;

    @Override
    protected void setContentLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_use);
    }

    @Override
    public void initView() {
        setTitle("新建领用");
        binding.setPersent(mPresenter);
        binding.setLifecycleOwner(this);
        binding.assetListTitle.setText("领用资产");
        super.initView();
    }

    @Override
    protected GetUsePresenter createPresenter() {
        return new GetUsePresenter();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // 领用日期, 领用人, 使用地点, 用途
        wireForm(binding.getUseTimeLayout, binding.getUseDepartLayout, binding.getUseAddressTv, binding.getUseReasonTv);
    }

    @Override
    protected String getCate() {
        return "领用";
    }

    /**
     * Only idle assets can be requisitioned.
     */
    @Override
    protected String[] getAssetStatus() {
        return Constant.XZ_Status;
    }

    @Override
    protected RecyclerView getAssetRv() {
        return binding.getUseRv;
    }

    /**
     * The receiver: a department, and the staff member when one was picked (a missing name shows
     * empty).
     */
    @Override
    protected void showDepartStaff(String text) {
        binding.getUseDepartTv.setText(StringUtils.notNull(Depart) + "-" + StringUtils.notNull(Staff));
    }

    @Override
    protected boolean checkForm() {
        if (TextUtils.isEmpty(Depart)) {
            CommUtil.ToastU.showToast("请选择领用人");
            return false;
        }
        return true;
    }

    @Override
    protected String getSuccessMessage() {
        return "提交成功";
    }
}
