/*
 * Reads the asset from the intent in getLayoutId, after which initView fills the header and the
 * three section pages and initEvent wires the action bar to onClick. Both initView and initEvent
 * stop early when the asset is missing, so a finishing screen gets no listeners. Each process
 * button checks the asset's status against one of the Constant status lists before opening its
 * screen, while the copy button opens the entry screen without a check. onRestart rereads the
 * asset by id on a plain thread and refreshes the header on the UI thread.
 */
package com.talvatra.xinma.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityAssetsDetialBinding;
import com.talvatra.xinma.databinding.BottomAssetDetailLayoutBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.fragment.AssetDetialFragment;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.StringUtils;

import java.util.Arrays;
import java.util.List;

/**
 * 资产详情 of the extra "assetBean" (required; "from" is optional and not used): the sections
 * 使用信息 / 财务信息 / 其他信息 (AssetDetialFragment "1"/"2"/"3") and the action bar, whose buttons
 * open the process screens with the asset when its status allows the process, and the asset
 * entry screen as a copy. On each return the asset is read again and posted on "freshChange".
 */
public class AssetsDetialActivity extends BaseActivity {

    ActivityAssetsDetialBinding binding;
    private AssetBean assetBean;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assets_detial);
        // A missing extra gives null here, which initView turns into a toast and finish.
        assetBean = (AssetBean) getIntent().getSerializableExtra("assetBean");
    }

    @Override
    public void initView() {
        setTitle("资产详情");
        setWhiteTopBar();
        if (assetBean == null) {
            CommUtil.ToastU.showToast("查无信息");
            finish();
            return;
        }
        showHead();
        final List<String> titles = Arrays.asList("使用信息", "财务信息", "其他信息");
        // The three pages are built once and kept in an array; the adapter hands them out by
        // position, and FragmentPagerAdapter asks getItem only for positions the fragment manager
        // does not already hold.
        final Fragment[] pages = {AssetDetialFragment.getInstance("1", assetBean),
                AssetDetialFragment.getInstance("2", assetBean),
                AssetDetialFragment.getInstance("3", assetBean)};
        // A limit of 3 with three pages keeps every section created, so switching sections does
        // not rebuild them.
        binding.detailVp.setOffscreenPageLimit(titles.size());
        binding.detailVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // The tabs take their labels from getPageTitle, which reads the same titles list in the
        // same order as pages.
        binding.detailTabLayout.setupWithViewPager(binding.detailVp);
    }

    private void showHead() {
        binding.detailAssetName.setText(StringUtils.notNull(assetBean.getAssetName()));
        binding.detailAssetNo.setText("编号:" + StringUtils.notNull(assetBean.getAssetNo()));
        binding.detailStatus.setText(StringUtils.notNull(assetBean.getStatusName()));
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Matches the early return in initView: without an asset no button gets a listener, so
        // onClick and toProcess never run with a null asset.
        if (assetBean == null) return;
        BottomAssetDetailLayoutBinding bottom = binding.detailBottom;
        bottom.assetDetailBottomChange.setOnClickListener(this);
        bottom.assetDetailBottomGetuse.setOnClickListener(this);
        bottom.assetDetailBottomBorrow.setOnClickListener(this);
        bottom.assetDetailBottomReturn.setOnClickListener(this);
        bottom.assetDetailBottomRapir.setOnClickListener(this);
        bottom.assetDetailBottomDispose.setOnClickListener(this);
        bottom.assetDetailBottomCopy.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Each button maps to one process screen, the status list that allows it and the name used
        // in the refusal toast.
        if (id == R.id.asset_detail_bottom_change) {
            toProcess(HandoverCreateActivity.class, Constant.JJ_Status, "交接");
        } else if (id == R.id.asset_detail_bottom_getuse) {
            toProcess(GetUseActivity.class, Constant.XZ_Status, "领用");
        } else if (id == R.id.asset_detail_bottom_borrow) {
            toProcess(BrrorowActivity.class, Constant.XZ_Status, "借用");
        } else if (id == R.id.asset_detail_bottom_return) {
            toProcess(ReturnActivity.class, Constant.TH_Status, "退还");
        } else if (id == R.id.asset_detail_bottom_rapir) {
            toProcess(RepairActivity.class, Constant.WX_Status, "维修");
        } else if (id == R.id.asset_detail_bottom_dispose) {
            toProcess(DisposeActivity.class, Constant.CZ_Status, "处置");
        } else if (id == R.id.asset_detail_bottom_copy) {
            // The copy action has no status check; the entry screen gets the whole asset under the
            // same extra name.
            startActivity(CreateActivity.class, "assetBean", assetBean);
        }
    }

    /**
     * Opens a process screen with the asset, which must have one of the statuses that process
     * accepts (the same lists the scans use).
     */
    private void toProcess(Class<?> cls, String[] status, String name) {
        // The status must be an exact string in the list; a status outside it shows the asset's
        // status name and the process name in the toast instead of opening the screen.
        if (!Arrays.asList(status).contains(assetBean.getStatus())) {
            CommUtil.ToastU.showToast("该资产当前状态(" + StringUtils.notNull(assetBean.getStatusName()) + ")不能" + name);
            return;
        }
        startActivity(cls, "assetBean", assetBean);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from a process or the sync: the stored asset may have changed.
        final String assetId = assetBean.getAssetID();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final AssetBean fresh = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId(assetId);
                // If the asset is no longer stored, the screen keeps showing the copy it has.
                if (fresh == null) return;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Replaced on the UI thread, so later button clicks check the status of
                        // the fresh copy.
                        assetBean = fresh;
                        showHead();
                        // The fresh asset goes out on the UI thread after the header is redrawn,
                        // for whoever listens on "freshChange".
                        LiveDataBus.get().with("freshChange", AssetBean.class).setValue(fresh);
                    }
                });
            }
        }).start();
    }
}
