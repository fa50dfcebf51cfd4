package com.talvatra.xinma;

import com.talvatra.xinma.model.SelectAssetsBean;

/**
 * Carries the asset selection screen's result back to the screen that opened it. The bean is
 * handed over here rather than in the result intent, and may be read from a worker thread.
 */
public class SelectAssetsHolder {

    private static final SelectAssetsHolder INSTANCE = new SelectAssetsHolder();

    private volatile SelectAssetsBean assetsBean;

    private SelectAssetsHolder() {
    }

    public static SelectAssetsHolder getInstance() {
        return INSTANCE;
    }

    public SelectAssetsBean getAssetsBean() {
        return assetsBean;
    }

    public void setAssetsBean(SelectAssetsBean assetsBean) {
        this.assetsBean = assetsBean;
    }
}
