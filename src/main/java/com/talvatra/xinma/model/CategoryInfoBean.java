/*
 * Serializable holder for one attribute definition: nine String fields with plain getters and
 * setters, nothing derived or checked, so every field starts null.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * One custom attribute definition of a category, stored as a row of the {@code categroyInfo}
 * table (the table name is spelled that way in the schema).
 */
public class CategoryInfoBean implements Serializable {
    private String CategoryInfoID;
    private String CategoryID;
    /**
     * Category is stored beside CategoryID as its own string; the two are set separately and
     * nothing here keeps them consistent.
     */
    private String Category;
    private String InfoName;
    private String InfoType;
    /**
     * InfoValues is a single String, not a list, so any splitting into several values happens in
     * the code that reads it; AssetInfoBean's field is the singular InfoValue, not this name.
     */
    private String InfoValues;
    private String Status;
    /**
     * Stamp is text here, unlike BusinessBean's long.
     */
    private String Stamp;
    private String Enable;

    public String getCategoryInfoID() {
        return CategoryInfoID;
    }

    public void setCategoryInfoID(String categoryInfoID) {
        CategoryInfoID = categoryInfoID;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(String categoryID) {
        CategoryID = categoryID;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getInfoName() {
        return InfoName;
    }

    public void setInfoName(String infoName) {
        InfoName = infoName;
    }

    public String getInfoType() {
        return InfoType;
    }

    public void setInfoType(String infoType) {
        InfoType = infoType;
    }

    public String getInfoValues() {
        return InfoValues;
    }

    public void setInfoValues(String infoValues) {
        InfoValues = infoValues;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getStamp() {
        return Stamp;
    }

    public void setStamp(String stamp) {
        Stamp = stamp;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String enable) {
        Enable = enable;
    }
}
