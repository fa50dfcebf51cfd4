package com.talvatra.xinma.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityRepairBinding;
import com.talvatra.xinma.presenter.OperateCreatePresenter;
import com.talvatra.xinma.utils.EditViewUtil;

/**
 * 资产维修: a repair order (维修日期 / 送修人 / 送修地点 / 送修原因).
 */
public class RepairActivity extends ProcessCreateActivity<OperateCreatePresenter> {

    ActivityRepairBinding binding = null;

    @Override
    protected void setContentLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_repair);
    }

    @Override
    public void initView() {
        setTitle(R.string.repair_name);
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
        binding.repairTimeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTime(v);
            }
        });
        //送修人
        binding.repairDepartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDepartStaff(v);
            }
        });
        //送修地点
        EditViewUtil.EditDatachangeLister(binding.repairAddressTv, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Seat = obj;
            }
        });
        //送修原因
        EditViewUtil.EditDatachangeLister(binding.repairReasonTv, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Remark = obj;
            }
        });
    }

    @Override
    protected String getCate() {
        return "维修";
    }

    @Override
    protected String[] getAssetStatus() {
        return Constant.WX_Status;
    }

    @Override
    protected RecyclerView getAssetRv() {
        return binding.repairRv;
    }

    @Override
    protected void showDepartStaff(String text) {
        binding.repairDepartTv.setText(text);
    }
}
