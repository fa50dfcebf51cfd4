package com.talvatra.xinma.iview;

import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.adapter.AssetsRequestPageAdapter;
import com.talvatra.xinma.base.BaseMvpView;

/**
 * Requisition list screen: gives the presenter a FragmentManager for the pages and shows the pager
 * adapter built with it.
 */
public interface IAssetRequestListView extends BaseMvpView {
    FragmentManager getFgManager();
    void showPageView(AssetsRequestPageAdapter adapter);
}
