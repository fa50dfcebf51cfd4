package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;

/**
 * Category parameter screen: shows the list of select options.
 */
public interface ICategoryInfoSelectView extends BaseMvpView {
    void showRv(SmartAdapter adapter);
}
