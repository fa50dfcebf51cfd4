package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.base.BaseMvpView;

/**
 * Create screen of a borrow, repair, return or dispose order: shows the list of the assets chosen
 * for it.
 */
public interface IOperateCreateView extends BaseMvpView {
    void showRv(AssetsListCallBackAdapter adapter);
}
