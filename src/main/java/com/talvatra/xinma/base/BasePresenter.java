package com.talvatra.xinma.base;

/**
 * Base of the presenters. BaseActivity attaches the screen before initView runs and detaches it
 * in onDestroy.
 */
public class BasePresenter<V> {

    private V mvpView;

    public void attachView(V view) {
        this.mvpView = view;
    }

    /**
     * After this, getMvpView() returns null.
     */
    public void detachView() {
        this.mvpView = null;
    }

    public V getMvpView() {
        return mvpView;
    }
}
