package com.talvatra.xinma.iview;

import com.talvatra.xinma.base.BaseMvpView;

/**
 * Settings screen: the printer choice and the way back to the login screen.
 */
public interface ISettingView extends BaseMvpView {

    /**
     * Lets the user pick one of models (checked is the current one); the pick goes to
     * SettingPresenter.selectPrintModel.
     */
    void showPrintModelSelect(String[] models, int checked);

    /**
     * After logging out: closes every screen and opens the login screen.
     */
    void toLogin();
}
