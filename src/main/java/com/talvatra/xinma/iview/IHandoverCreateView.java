package com.talvatra.xinma.iview;

import com.talvatra.xinma.model.OperateBean;

/**
 * Handover create screen: shows the selected-asset list, fills the form from a stored order, and
 * opens the asset selection screen for a manual add.
 */
public interface IHandoverCreateView extends IOperateCreateView {
    void showOperateLogInfo(OperateBean operateBean);
    void toSelectAssetsAct();
}
