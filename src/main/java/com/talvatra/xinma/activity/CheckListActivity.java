/*
 * Shows the asset check list as tabbed pages, with a search field, a scan button and a button that
 * opens CheckCreateActivity. The presenter builds the pages and hands them back through showView.
 * The search text goes out on the LiveDataBus channel "searchCheck", and the pages can observe it
 * there. A scanned code is looked up as a local asset, and the result opens CheckCreateActivity
 * with that asset. The current field remembers the selected page, so rebuilding the pager or
 * renaming a tab keeps the user on the same page.
 */
package com.talvatra.xinma.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.MyPageAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityCheckListBinding;
import com.talvatra.xinma.iview.ICheckView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.CheckPresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import java.util.List;

public class CheckListActivity extends BaseActivity<CheckPresenter, ICheckView> implements ICheckView {

    /**
     * Set in getLayoutId, so it stays null until the layout is inflated, and every view access
     * depends on that having happened.
     */
    ActivityCheckListBinding binding = null;
    private EditText searchEt;
    private String searchKey;
    /**
     * Set just before opening CheckCreateActivity. When the user comes back, onResume sees it and
     * clears the search field. onResume then sets it back to false.
     */
    private boolean reset;
    /**
     * Index of the last selected pager page. It starts at 0 and is updated only by onPageSelected.
     */
    int current;

    @Override
    public void initView() {
        setTitle(R.string.check_name);
        setWhiteTopBar();
        setRightAddBtnEnable(true);
        searchEt = findViewById(R.id.search_et);
        initBottomImgScanAndRightTv();
        setBottomImgScanRightTv("新增盘点");
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.init();
    }

    @Override
    public void onBottomImgScan() {
        super.onBottomImgScan();
        // 666 is the request code for the scanner. The scanned code comes back through
        // forScanResult.
        startActivityForResult(ScannerActivity.class, 666);
    }

    @Override
    public void onBottomRightTv() {
        super.onBottomRightTv();
        reset = true;
        startActivity(CheckCreateActivity.class);
    }

    @Override
    public void forScanResult(String code) {
        super.forScanResult(code);
        // The lookup is scoped with Constant.PD_Status. A found asset arrives in
        // onLoadedLocalAsset.
        loadLocalAsset(code, Constant.PD_Status);
    }

    @Override
    public void onLoadedLocalAsset(AssetBean assetBean) {
        super.onLoadedLocalAsset(assetBean);
        reset = true;
        startActivity(CheckCreateActivity.class, "assetBean", assetBean);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Fires when the keyboard action is pressed. Only at that point is a non-empty search key
        // published.
        EditViewUtil.EditActionListener(searchEt, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Log.i("TAG", "callBack: 128" + obj);
                searchKey = obj;
                LiveDataBus.get().with("searchCheck").setValue(searchKey);
                CommUtil.hideKeyboard(binding.checkTabLayout);
            }
        });
        EditViewUtil.EditDataChangeListener(searchEt, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Log.i("TAG", "callBack: 12EditDatachangeLister " + obj);
                // A non-empty change publishes nothing here. Only clearing the field resets the
                // filter right away, without waiting for the keyboard action.
                if (TextUtils.isEmpty(obj)) {
                    searchKey = obj;
                    // Publishes null rather than the empty string, so observers get a single value
                    // that means no filter.
                    LiveDataBus.get().with("searchCheck").setValue(null);
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (reset){
            reset = false;
            searchEt.setText("");
        }
    }

    @Override
    protected CheckPresenter createPresenter() {
        return new CheckPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_list);
    }

    @Override
    public void clickback(View view) {
        finish();
    }

    @Override
    public FragmentManager getFM() {
        return getSupportFragmentManager();
    }

    @Override
    public void showView(final MyPageAdapter pageAdapter, final List<String> tabStrList) {
        // Keeps up to four pages on each side of the current one alive, so switching tabs does not
        // rebuild them.
        binding.checkVp.setOffscreenPageLimit(4);
        binding.checkVp.setAdapter(pageAdapter);

        // Creates one tab per adapter page and links tab clicks to the pager.
        binding.checkTabLayout.setupWithViewPager(binding.checkVp);

        binding.checkVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                current = position;
                // Keeps the tab strip in step when the page changes by swiping.
                binding.checkTabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Goes back to the remembered page, for example page 2 when the pager is set up again
        // after the user had left it there.
        binding.checkVp.setCurrentItem(current);

    }

    /**
     * Renames tab i, for example to show a new count, then selects current again so the visible
     * page does not change.
     */
    public void refreshTab(int i, String str) {
        binding.checkTabLayout.getTabAt(i).setText(str);
        binding.checkVp.setCurrentItem(current);
    }
}
