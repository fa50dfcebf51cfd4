/*
 * Shows the server's operation log for one asset. The asset id is read from the intent, the
 * presenter loads the log with it and returns an adapter through showRv, and showNullType switches
 * the empty hint by the adapter's item count.
 */
package com.talvatra.xinma.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityOperateLogListBinding;
import com.talvatra.xinma.iview.IOperateLogListView;
import com.talvatra.xinma.presenter.OperateLogListPresenter;

/**
 * 操作记录 of the asset whose id is the extra "assetId": the server's log of the asset, or the empty
 * hint.
 */
public class OperateLogListActivity extends BaseActivity<OperateLogListPresenter, IOperateLogListView> implements IOperateLogListView {

    ActivityOperateLogListBinding binding;
    private String assetId;
    private SmartAdapter adapter;

    @Override
    protected OperateLogListPresenter createPresenter() {
        return new OperateLogListPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_operate_log_list);
        // Read here, before initView, so it is ready when mPresenter.init uses it.
        assetId = getIntent().getStringExtra("assetId");
    }

    @Override
    public void initView() {
        setTitle("操作记录");
        setWhiteTopBar();
        mPresenter.init(assetId);
    }

    @Override
    public void showRv(SmartAdapter adapter) {
        // Kept so that showNullType can count the rows.
        this.adapter = adapter;
        binding.logRv.setLayoutManager(new LinearLayoutManager(this));
        binding.logRv.setAdapter(adapter);
    }

    @Override
    public void showNullType() {
        // A missing adapter also counts as empty, so the hint still shows if showNullType runs
        // before showRv.
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        binding.logEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}
