/*
 * Hosts one asset process category, chosen by the "Cate" intent extra. Its five labels map to
 * handover, borrow, repair, return and dispose screens. The category is the title and the bottom
 * button label, and it is passed to HandoverPresenter.init, which supplies a tabbed page adapter
 * through showPageView. A scanned code loads a local asset with the category's status constant,
 * and a loaded asset opens the matching creation screen. The right button opens the same screen
 * without an asset. Search keys are broadcast on the "searchCom" channel.
 */
package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.HandoverPageAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityHandoverBinding;
import com.talvatra.xinma.iview.IHandoverView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.HandoverPresenter;
import com.talvatra.xinma.utils.LiveDataBus;

public class ProcessComActivity extends BaseActivity<HandoverPresenter, IHandoverView> implements IHandoverView {

    ActivityHandoverBinding binding;
    /**
     * Replaced in getLayoutId before initView uses it. The intent must carry "Cate", because a
     * switch on a null string throws NullPointerException.
     */
    String Cate = "";
    AssetBean selectAssetsBean;

    @Override
    public void initView() {
        setTitle(Cate);
        setWhiteTopBar();
        // The presenter builds its pages from the category and returns them through showPageView.
        mPresenter.init(Cate);
        initBottomImgScanAndRightTv();
        setBottomImgScanRightTv("新增" + Cate);
    }


    @Override
    public void onSearchAction(String key) {
        super.onSearchAction(key);
        // Only publishes the key. Filtering is left to whatever observes "searchCom".
        LiveDataBus.get().with("searchCom").setValue(key);


    }

    @Override
    public void onBottomImgScan() {
        super.onBottomImgScan();
        // The scanner is started with request code 666.
        startActivityForResult(ScannerActivity.class, 666);
    }

    @Override
    public void forScanResult(String code) {
        super.forScanResult(code);
        // Each category uses its own status constant when loading the scanned asset. An unmatched
        // category loads nothing.
        switch (Cate) {
            case "交接":
                loadLocalAsset(code, Constant.JJ_Status);
                break;
            case "借用":
                loadLocalAsset(code, Constant.XZ_Status);
                break;
            case "维修":
                loadLocalAsset(code, Constant.WX_Status);
                break;
            case "退还":
                loadLocalAsset(code, Constant.TH_Status);
                break;
            case "处置":
                loadLocalAsset(code, Constant.CZ_Status);
                break;
        }
    }


    @Override
    public void onLoadedLocalAsset(AssetBean bean) {
        super.onLoadedLocalAsset(bean);
        // Uses the same category labels to pick the form screen, passing the loaded asset under
        // the "assetBean" key.
        switch (Cate) {
            case "交接":
                startActivity(HandoverCreateActivity.class, "assetBean", bean);
                break;
            case "借用":
                startActivity(BrrorowActivity.class, "assetBean", bean);
                break;
            case "维修":
                startActivity(RepairActivity.class, "assetBean", bean);
                break;
            case "退还":
                startActivity(ReturnActivity.class, "assetBean", bean);
                break;
            case "处置":
                startActivity(DisposeActivity.class, "assetBean", bean);
                break;
        }
    }

    @Override
    public void onBottomRightTv() {
        super.onBottomRightTv();
        // Opens the category's form with no asset attached, so the user starts an empty record.
        switch (Cate) {
            case "交接":
                startActivity(HandoverCreateActivity.class);
                break;
            case "借用":
                startActivity(BrrorowActivity.class);
                break;
            case "维修":
                startActivity(RepairActivity.class);
                break;
            case "退还":
                startActivity(ReturnActivity.class);
                break;
            case "处置":
                startActivity(DisposeActivity.class);
                break;
        }
    }

    @Override
    protected HandoverPresenter createPresenter() {
        return new HandoverPresenter();
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_handover);
        // Read here so that initView, which runs on these fields, already has the category.
        Cate = getIntent().getStringExtra("Cate");

    }

    @Override
    public FragmentManager getFgManager() {
        return getSupportFragmentManager();
    }

    @Override
    public void showPageView(HandoverPageAdapter adapter) {
        // Keeps up to three pages on each side of the current one alive. The tab layout then
        // mirrors the adapter's pages and titles.
        binding.mViewPager.setOffscreenPageLimit(3);
        binding.mViewPager.setAdapter(adapter);
        binding.mTabLayout.setupWithViewPager(binding.mViewPager);
    }
}
