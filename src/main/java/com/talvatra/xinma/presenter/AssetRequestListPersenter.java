/*
 * Builds the three tab titles of the requisition screen and gives the view a page adapter made
 * from them and the view's fragment manager.
 */
package com.talvatra.xinma.presenter;

import com.talvatra.xinma.adapter.AssetsRequestPageAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.iview.IAssetRequestListView;

import java.util.ArrayList;
import java.util.List;

public class AssetRequestListPersenter extends BasePresenter<IAssetRequestListView> {

    List<String> titleData = new ArrayList<>();
    AssetsRequestPageAdapter pageAdapter = null;

    /**
     * Shows the three requisition pages: 全部, 新申请 (status "1") and 已完成 (status "5").
     */
    public void init() {
        // Clearing first keeps a second call of init from adding the titles twice.
        titleData.clear();
        titleData.add("全部");
        titleData.add("新申请");
        titleData.add("已完成");
        pageAdapter = new AssetsRequestPageAdapter(getMvpView().getFgManager(), titleData);
        getMvpView().showPageView(pageAdapter);
    }
}
