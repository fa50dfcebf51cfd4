package com.talvatra.xinma.login.IView;

import com.talvatra.xinma.base.BaseMvpView;

/**
 * Login screen: shows a loading dialog with a message while a login runs, and hides it again.
 */
public interface ILoginView extends BaseMvpView {
    void onShowLoginDialog(String msg);
    void onHideLoginDialog();

    /**
     * Opens a screen (BaseActivity's helper); used to open the home screen after a login.
     */
    void startActivity(Class<?> cls);
}
