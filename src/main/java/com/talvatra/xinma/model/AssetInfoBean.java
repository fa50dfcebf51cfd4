/*
 * Plain holder for one asset attribute value: seven private String fields, each read and written
 * only through its own getter and setter, with no validation, defaults or links between fields, so
 * every field is null until set.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * One custom attribute value of an asset, stored as a row of the {@code assetInfo} table.
 */
public class AssetInfoBean implements Serializable {
    private String AssetInfoID;
    private String AssetID;
    private String CategoryInfoID;
    private String InfoName;
    /**
     * InfoValue holds a single String, while CategoryInfoBean's similarly named field is the
     * plural InfoValues; InfoName and InfoType are kept here beside CategoryInfoID, and nothing in
     * this class keeps them in step with the definition that ID names.
     */
    private String InfoValue;
    private String InfoType;
    private String Enable;

    public String getAssetInfoID() {
        return AssetInfoID;
    }

    public void setAssetInfoID(String assetInfoID) {
        AssetInfoID = assetInfoID;
    }

    public String getAssetID() {
        return AssetID;
    }

    public void setAssetID(String assetID) {
        AssetID = assetID;
    }

    public String getCategoryInfoID() {
        return CategoryInfoID;
    }

    public void setCategoryInfoID(String categoryInfoID) {
        CategoryInfoID = categoryInfoID;
    }

    public String getInfoName() {
        return InfoName;
    }

    public void setInfoName(String infoName) {
        InfoName = infoName;
    }

    public String getInfoValue() {
        return InfoValue;
    }

    public void setInfoValue(String infoValue) {
        InfoValue = infoValue;
    }

    public String getInfoType() {
        return InfoType;
    }

    public void setInfoType(String infoType) {
        InfoType = infoType;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String enable) {
        Enable = enable;
    }
}
