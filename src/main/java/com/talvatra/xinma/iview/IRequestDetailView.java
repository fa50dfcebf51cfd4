package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.RequestDetailListAdapter;
import com.talvatra.xinma.base.BaseMvpView;

import java.util.List;

/**
 * Order detail screen: shows the order's asset list, shows the empty hint when the list is null or
 * empty, and closes itself.
 */
public interface IRequestDetailView extends BaseMvpView {
    void showAssetList(RequestDetailListAdapter adapter);
    void checkEmpty(List dataList);
    void closeAct();
}
