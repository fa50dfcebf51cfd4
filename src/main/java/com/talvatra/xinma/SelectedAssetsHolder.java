package com.talvatra.xinma;

import com.talvatra.xinma.model.SelectAssetsBean;

/**
 * Carries the current selection into the asset selection screen, which the opener flags with the
 * intent extra "selectedData".
 */
public class SelectedAssetsHolder {

    private static final SelectedAssetsHolder INSTANCE = new SelectedAssetsHolder();

    private volatile SelectAssetsBean assetsBean;

    private SelectedAssetsHolder() {
    }

    public static SelectedAssetsHolder getInstance() {
        return INSTANCE;
    }

    public SelectAssetsBean getAssetsBean() {
        return assetsBean;
    }

    public void setAssetsBean(SelectAssetsBean assetsBean) {
        this.assetsBean = assetsBean;
    }
}
