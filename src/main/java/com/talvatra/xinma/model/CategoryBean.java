/*
 * Serializable holder for a category row with nineteen String fields and their getter and setter
 * pairs; no field is derived from another and nothing is validated, so a fresh bean reads null
 * everywhere. The attribute definitions are flattened into exactly two numbered slots, InfoName1
 * to InfoValues1 and InfoName2 to InfoValues2, while CategoryInfoBean carries the same three kinds
 * of data as one object per attribute.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * One asset category with its two custom attribute definitions, stored as a row of the
 * {@code categoryBean} table.
 */
public class CategoryBean implements Serializable {
    private String CategoryID;
    private String CategorySN;
    private String Tag;
    private String Category;
    private String Code;
    /**
     * Each slot is three independent strings; a category with only one attribute leaves slot 2
     * null, and a third attribute would need new fields here, since there is no list form.
     */
    private String InfoName1;
    private String InfoType1;
    private String InfoValues1;
    private String InfoName2;
    private String InfoType2;
    private String InfoValues2;
    /**
     * Depreciated, SalvageValueRate and SalvageValueFlag are text; any rate arithmetic must parse
     * SalvageValueRate first, and CompanyBean has a field of the same name that this class does
     * not read.
     */
    private String Depreciated;
    private String SalvageValueRate;
    private String SalvageValueFlag;
    /**
     * Stamp is a String here but a long in BusinessBean.
     */
    private String Stamp;
    private String CompanyID;
    /**
     * ShowIndex and Status are Strings here but ints in BusinessBean and GroupBean, so sorting by
     * ShowIndex compares text: "10" sorts before "9" unless it is parsed to a number first.
     */
    private String ShowIndex;
    private String Status;
    private String Enable;

    public String getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(String categoryID) {
        CategoryID = categoryID;
    }

    public String getCategorySN() {
        return CategorySN;
    }

    public void setCategorySN(String categorySN) {
        CategorySN = categorySN;
    }

    public String getTag() {
        return Tag;
    }

    public void setTag(String tag) {
        Tag = tag;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getInfoName1() {
        return InfoName1;
    }

    public void setInfoName1(String infoName1) {
        InfoName1 = infoName1;
    }

    public String getInfoType1() {
        return InfoType1;
    }

    public void setInfoType1(String infoType1) {
        InfoType1 = infoType1;
    }

    public String getInfoValues1() {
        return InfoValues1;
    }

    public void setInfoValues1(String infoValues1) {
        InfoValues1 = infoValues1;
    }

    public String getInfoName2() {
        return InfoName2;
    }

    public void setInfoName2(String infoName2) {
        InfoName2 = infoName2;
    }

    public String getInfoType2() {
        return InfoType2;
    }

    public void setInfoType2(String infoType2) {
        InfoType2 = infoType2;
    }

    public String getInfoValues2() {
        return InfoValues2;
    }

    public void setInfoValues2(String infoValues2) {
        InfoValues2 = infoValues2;
    }

    public String getDepreciated() {
        return Depreciated;
    }

    public void setDepreciated(String depreciated) {
        Depreciated = depreciated;
    }

    public String getSalvageValueRate() {
        return SalvageValueRate;
    }

    public void setSalvageValueRate(String salvageValueRate) {
        SalvageValueRate = salvageValueRate;
    }

    public String getSalvageValueFlag() {
        return SalvageValueFlag;
    }

    public void setSalvageValueFlag(String salvageValueFlag) {
        SalvageValueFlag = salvageValueFlag;
    }

    public String getStamp() {
        return Stamp;
    }

    public void setStamp(String stamp) {
        Stamp = stamp;
    }

    public String getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(String companyID) {
        CompanyID = companyID;
    }

    public String getShowIndex() {
        return ShowIndex;
    }

    public void setShowIndex(String showIndex) {
        ShowIndex = showIndex;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String enable) {
        Enable = enable;
    }
}
