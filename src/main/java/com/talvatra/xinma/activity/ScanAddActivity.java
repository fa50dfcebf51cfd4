package com.talvatra.xinma.activity;

import com.talvatra.xinma.base.BaseOperateActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.utils.CommUtil;

import java.util.List;

/**
 * A create screen whose assets are added by scanning (ProcessCreateActivity's order screens,
 * CheckCreateActivity): the camera scanner from the bottom bar, and the hardware scanner while the
 * screen is in front. A code is looked up locally among the assets in a status of getAssetStatus();
 * a found asset joins getSelectedAssets() unless it is there already.
 */
public abstract class ScanAddActivity<P extends BasePresenter, V> extends BaseOperateActivity<P, V> {

    private static final int REQUEST_SCAN = 666;

    /**
     * Statuses an asset must have to be added here (one of Constant's status arrays).
     */
    protected abstract String[] getAssetStatus();

    /**
     * The assets chosen so far; addAsset adds to this list.
     */
    protected abstract List<AssetBean> getSelectedAssets();

    /**
     * Shows getSelectedAssets() after a change.
     */
    protected abstract void onSelectedAssetsChanged();

    /**
     * 扫码增加
     */
    @Override
    public void scanAdd() {
        super.scanAdd();
        startActivityForResult(ScannerActivity.class, REQUEST_SCAN);
    }

    @Override
    public void forScanResult(String code) {
        super.forScanResult(code);
        loadLocalAsset(code, getAssetStatus());
    }

    /**
     * True between onStop and onResume: hardware scans then belong to the screen in front.
     */
    boolean isStop;

    @Override
    protected void onResume() {
        super.onResume();
        isStop = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isStop = true;
    }

    @Override
    public void loadCode(String code) {
        super.loadCode(code);
        if (!isStop) {
            loadLocalAsset(code, getAssetStatus());
        }
    }

    @Override
    public void onLoadedLocalAsset(AssetBean bean) {
        super.onLoadedLocalAsset(bean);
        addAsset(bean);
    }

    /**
     * Adds assetBean to the chosen assets; one already there (same AssetID) only shows "已经添加".
     */
    protected void addAsset(AssetBean assetBean) {
        List<AssetBean> selected = getSelectedAssets();
        for (AssetBean bean : selected) {
            if (bean.getAssetID().equals(assetBean.getAssetID())) {
                CommUtil.ToastU.showToast("已经添加");
                return;
            }
        }
        selected.add(assetBean);
        onSelectedAssetsChanged();
    }
}
