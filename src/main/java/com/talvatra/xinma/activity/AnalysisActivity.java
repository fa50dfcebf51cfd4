/*
 * Inflates the layout through data binding in getLayoutId, then fills a three-tab pager in
 * initView and binds the tab strip to it; the screen has no presenter, and all computing is left
 * to the pages.
 */
package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivityAnalysisBinding;
import com.talvatra.xinma.fragment.AnalysisTableFragment;
import com.talvatra.xinma.home.YqPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 统计分析: three pages computed from the local assets, by status (pie and table), by department
 * and by category (tables). Page i is AnalysisTableFragment of type i.
 */
public class AnalysisActivity extends BaseActivity {

    ActivityAnalysisBinding binding;

    @Override
    protected BasePresenter createPresenter() {
        // Null leaves the base activity without a presenter for this screen.
        return null;
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_analysis);
    }

    @Override
    public void initView() {
        setTitle("统计分析");
        setBackBtnEnable(true);
        List<String> titles = Arrays.asList("资产状态", "使用部门", "资产分类");
        List<Fragment> fragments = new ArrayList<>();
        // The loop index is passed as the page type, so titles and page types must keep the same
        // order.
        for (int i = 0; i < titles.size(); i++) {
            fragments.add(AnalysisTableFragment.getInstance(i));
        }
        // With the limit equal to the page count (3), every page stays within reach of any current
        // page, so switching tabs never destroys a page.
        binding.analysisVp.setOffscreenPageLimit(fragments.size());
        binding.analysisVp.setAdapter(new YqPagerAdapter(getSupportFragmentManager(), fragments, titles));
        binding.analysisTab.setupWithViewPager(binding.analysisVp);
    }
}
