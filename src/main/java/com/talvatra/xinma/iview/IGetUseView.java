package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.RequestDetailListAdapter;
import com.talvatra.xinma.base.BaseMvpView;

/**
 * Requisition (领用) create screen: shows the list of the chosen assets.
 */
public interface IGetUseView extends BaseMvpView {
    void showRv(RequestDetailListAdapter adapter);
}
