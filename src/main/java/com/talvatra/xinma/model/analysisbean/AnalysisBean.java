package com.talvatra.xinma.model.analysisbean;

import com.talvatra.xinma.model.AssetBean;

import java.util.List;

/**
 * One group of the analysis tables: its title (a department or category name) and its assets.
 */
public class AnalysisBean {

    private String title;
    private List<AssetBean> assetBeans;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<AssetBean> getAssetBeans() {
        return assetBeans;
    }

    public void setAssetBeans(List<AssetBean> assetBeans) {
        this.assetBeans = assetBeans;
    }
}
