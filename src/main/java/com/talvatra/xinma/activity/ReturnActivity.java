package com.talvatra.xinma.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityReturnBinding;
import com.talvatra.xinma.presenter.OperateCreatePresenter;
import com.talvatra.xinma.utils.EditViewUtil;

/**
 * 资产退还: a return order for assets in use or borrowed (退还日期 / 保管人 / 退还地点).
 */
public class ReturnActivity extends ProcessCreateActivity<OperateCreatePresenter> {

    ActivityReturnBinding binding = null;

    @Override
    protected void setContentLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_return);
    }

    @Override
    public void initView() {
        setTitle(R.string.return_name);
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
        binding.returnTimeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTime(v);
            }
        });
        //保管人
        binding.returnDepartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDepartStaff(v);
            }
        });
        //退还地点
        EditViewUtil.EditDatachangeLister(binding.returnAddressTv, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Seat = obj;
            }
        });
    }

    @Override
    protected String getCate() {
        return "退还";
    }

    @Override
    protected String[] getAssetStatus() {
        return Constant.TH_Status;
    }

    @Override
    protected RecyclerView getAssetRv() {
        return binding.returnRv;
    }

    @Override
    protected void showDepartStaff(String text) {
        binding.returnDepartTv.setText(text);
    }
}
