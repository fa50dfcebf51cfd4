/*
 * Lets the user pick one of three parameter types. Each option posts a code to the "TYPE_SELECT"
 * LiveDataBus channel and closes the screen. Code 1 is read as text, 2 as date and 3 as select,
 * which ParameterActivity maps back onto its CategoryBean. No presenter is created.
 */
package com.talvatra.xinma.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivityParamTypeSelectBinding;
import com.talvatra.xinma.utils.LiveDataBus;

public class ParamTypeSelectActivity extends BaseActivity {
    /**
     * Assigned in getLayoutId. initEvent attaches its listeners through it, so it must be set
     * before initEvent runs.
     */
    ActivityParamTypeSelectBinding binding;

    @Override
    public void initView() {
        setTitle("参数类型选择");
        setWhiteTopBar();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value is set before finish(), so the observer in ParameterActivity can
                // receive it when that screen returns.
                LiveDataBus.get().with("TYPE_SELECT").setValue(1);
                finish();
            }
        });

        binding.date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveDataBus.get().with("TYPE_SELECT").setValue(2);
                finish();

            }
        });
        binding.select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveDataBus.get().with("TYPE_SELECT").setValue(3);
                finish();

            }
        });
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void getLayoutId() {
        binding= DataBindingUtil.setContentView(this, R.layout.activity_param_type_select);

    }
}
