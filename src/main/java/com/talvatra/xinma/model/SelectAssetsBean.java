package com.talvatra.xinma.model;

import java.io.Serializable;
import java.util.List;

/**
 * The assets chosen for an operation. It travels between the create screens and the asset
 * selection screen through SelectedAssetsHolder and SelectAssetsHolder.
 */
public class SelectAssetsBean implements Serializable {

    private List<AssetBean> selectBean;

    public List<AssetBean> getSelectBean() {
        return selectBean;
    }

    public void setSelectBean(List<AssetBean> selectBean) {
        this.selectBean = selectBean;
    }
}
