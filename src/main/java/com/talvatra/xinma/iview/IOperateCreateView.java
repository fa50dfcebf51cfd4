package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.base.BaseMvpView;

/**
 * Create screen of an order (借用, 维修, 退还, 处置, 领用; with more, 交接): shows the list of the
 * assets chosen for it.
 */
public interface IOperateCreateView extends BaseMvpView {
    void showRv(AssetsListCallBackAdapter adapter);
}
