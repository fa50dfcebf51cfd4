package com.talvatra.xinma.base;

/**
 * What every screen offers its presenter. BaseActivity implements all four; the iview interfaces
 * extend this one instead of declaring them again.
 */
public interface BaseMvpView {

    /**
     * Shows a modal loading dialog with msg.
     */
    void showLoading(String msg);

    /**
     * Hides the loading dialog. May be called from any thread.
     */
    void hideLoading();

    /**
     * Closes the screen. May be called from any thread.
     */
    void closeCurrentAct();

    /**
     * Handles a server answer whose Code is not 1 (-99: stay silent, otherwise show msg).
     */
    void checkNetCode(int code, String msg);
}
