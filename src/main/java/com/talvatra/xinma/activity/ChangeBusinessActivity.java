/*
 * Shows the local business list. getLayoutId binds the layout, and initView sets the title and
 * back button and then asks the presenter to init. The presenter hands a ready adapter back
 * through showRv, which attaches it to a vertical list.
 */
package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.ChangeBusinessListAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityChangeBusinessBinding;
import com.talvatra.xinma.iview.IChangeBusinessView;
import com.talvatra.xinma.presenter.ChangeBusinessPresenter;

/**
 * 切换企业: lists the businesses stored locally. A tap switches to it on the server, pulls the
 * business's data again and closes (ChangeBusinessPresenter).
 */
public class ChangeBusinessActivity extends BaseActivity<ChangeBusinessPresenter, IChangeBusinessView> implements IChangeBusinessView {

    ActivityChangeBusinessBinding binding;

    @Override
    protected ChangeBusinessPresenter createPresenter() {
        return new ChangeBusinessPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_business);
    }

    @Override
    public void initView() {
        setTitle("切换企业");
        setBackBtnEnable(true);
        mPresenter.init();
    }

    /**
     * Callback from the presenter. Each call sets a new LinearLayoutManager and replaces the
     * adapter, so calling it again swaps the whole list.
     */
    @Override
    public void showRv(ChangeBusinessListAdapter adapter) {
        binding.businessRv.setLayoutManager(new LinearLayoutManager(this));
        binding.businessRv.setAdapter(adapter);
    }
}
