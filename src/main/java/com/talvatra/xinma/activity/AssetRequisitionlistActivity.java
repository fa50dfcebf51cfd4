/*
 * Shows the requisition list as tabbed pages and routes search, scan and create actions from the
 * bottom bar and a filter overlay. The presenter built by createPresenter is initialised in
 * initView and hands back a page adapter through showPageView, which the bound ViewPager and
 * TabLayout then display. Search text is kept in searchKey and posted on the LiveDataBus
 * "searchRequest" channel for any listener. Scanning opens ScannerActivity, scanned codes go to a
 * local asset lookup, and a loaded asset opens GetUseActivity.
 */
package com.talvatra.xinma.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.AssetsRequestPageAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityRequistlistBinding;
import com.talvatra.xinma.iview.IAssetRequestListView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.AssetRequestListPersenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import java.util.ArrayList;
import java.util.List;

public class AssetRequisitionlistActivity extends BaseActivity<AssetRequestListPersenter,IAssetRequestListView> implements IAssetRequestListView {
    /**
     * Set in getLayoutId; showPageView dereferences it, so the layout must be bound before the
     * presenter delivers its adapter.
     */
    ActivityRequistlistBinding binding;
    TextView selectTv;
    ConstraintLayout filterLayout;
    LinearLayout filterContentLayout;
    private List<String> stringList = new ArrayList<>();
    private boolean isStartRFID;

    @Override
    public void initView() {
        mPresenter.init();
        setTitle("领用");
        setWhiteTopBar();
        initBottomImgScanAndRightTv();
        setBottomImgScanRightTv("新建领用");
        leftScanImg=findViewById(R.id.bottom_left_scan);
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private String searchKey;

    @Override
    public void onSearchAction(String key) {
        super.onSearchAction(key);
        searchKey=key;
        // Each search replaces searchKey and is pushed with setValue to observers of the
        // "searchRequest" key; getSearchKey returns the latest key, or null before any search has
        // run.
        LiveDataBus.get().with("searchRequest").setValue(key);
    }

    public String getSearchKey() {
        return searchKey;
    }

    @Override
    public void clickback(View view) {
        finish();
    }

    /**
     * Opens the filter overlay and hides the soft keyboard so it does not cover the filter
     * content; a tap on the overlay itself closes it again in onClick.
     */
    public void clickEvent(View view) {
        filterLayout.setVisibility(View.VISIBLE);
        CommUtil.hideKeyboard(view);
    }

    @Override
    protected AssetRequestListPersenter createPresenter() {
        return new AssetRequestListPersenter();
    }

    @Override
    protected void getLayoutId() {
        binding= DataBindingUtil.setContentView(this,R.layout.activity_requistlist);
        filterLayout=findViewById(R.id.filter_layout_requet);
        filterContentLayout=findViewById(R.id.filter_content_layout);
        // The activity is the listener, so a tap on the overlay reaches onClick, which matches
        // filter_layout_requet and sets it to GONE.
        filterLayout.setOnClickListener(this);
    }

    @Override
    public FragmentManager getFgManager() {
        return getSupportFragmentManager();
    }

    @Override
    public void showPageView(AssetsRequestPageAdapter adapter) {
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not rebuild their fragments.
        binding.mViewPager.setOffscreenPageLimit(3);
        binding.mViewPager.setAdapter(adapter);
        // Linking the tabs to the pager after the adapter is set lets the TabLayout build one tab
        // per adapter page.
        binding.mTabLayout.setupWithViewPager(binding.mViewPager);
    }

    ImageView leftScanImg;

    @Override
    public void onBottomRightTv() {
        super.onBottomRightTv();
        startActivity(GetUseActivity.class);
    }

    @Override
    public void onBottomImgScan() {
        super.onBottomImgScan();
        // The scanner is started for a result under request code 666.
        startActivityForResult(ScannerActivity.class,666);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId()==R.id.filter_layout_requet){
            filterLayout.setVisibility(View.GONE);
        }

    }
    @Override
    public void forScanResult(String code) {
        super.forScanResult(code);
          // The scanned code is looked up as a local asset together with Constant.XZ_Status.
          loadLocalAsset(code, Constant.XZ_Status);
    }

    @Override
    public void onLoadedLocalAsset(AssetBean assetBean) {
        super.onLoadedLocalAsset(assetBean);
        // The loaded asset goes to GetUseActivity under the key "assetBean".
        startActivity(GetUseActivity.class,"assetBean",assetBean);
    }

}
