/*
 * Serializable holder for one department: twelve stored fields with getters and setters, plus
 * staffCount, which is filled in after loading rather than stored. ShowIndex and Status are ints,
 * so they read 0 when unset, while the other stored fields are Strings that read null.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * One department, stored as a row of the {@code groupBean} table.
 */
public class GroupBean implements Serializable {
    private String DepartID;
    private String DepartSN;
    private String Depart;
    private String Code;
    private String PinYin;
    private String Stamp;
    /**
     * ParentDepartID is a plain string; nothing in this class links it to another GroupBean or
     * checks it, so any walk from one department to another rests on whatever values the rows
     * hold.
     */
    private String ParentDepartID;
    private int ShowIndex;
    private int Status;
    /**
     * BusinessID and Business are set separately; the text is not looked up from the ID here.
     */
    private String BusinessID;
    private String Business;
    private String Enable;

    /**
     * Not a column; see {@link #getStaffCount()}.
     */
    private int staffCount;

    public String getDepartID() {
        return DepartID;
    }

    public void setDepartID(String departID) {
        DepartID = departID;
    }

    public String getDepartSN() {
        return DepartSN;
    }

    public void setDepartSN(String departSN) {
        DepartSN = departSN;
    }

    public String getDepart() {
        return Depart;
    }

    public void setDepart(String depart) {
        Depart = depart;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getPinYin() {
        return PinYin;
    }

    public void setPinYin(String pinYin) {
        PinYin = pinYin;
    }

    public String getStamp() {
        return Stamp;
    }

    public void setStamp(String stamp) {
        Stamp = stamp;
    }

    public String getParentDepartID() {
        return ParentDepartID;
    }

    public void setParentDepartID(String parentDepartID) {
        ParentDepartID = parentDepartID;
    }

    public int getShowIndex() {
        return ShowIndex;
    }

    public void setShowIndex(int showIndex) {
        ShowIndex = showIndex;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public String getBusinessID() {
        return BusinessID;
    }

    public void setBusinessID(String businessID) {
        BusinessID = businessID;
    }

    public String getBusiness() {
        return Business;
    }

    public void setBusiness(String business) {
        Business = business;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String enable) {
        Enable = enable;
    }

    /**
     * Number of staff in this department, filled in by the presenters from the staff table. Not a
     * column, so it is 0 for a bean read from the database.
     */
    public int getStaffCount() {
        return staffCount;
    }

    /**
     * Setting the count has no effect on storage, so after beans are reloaded from the table it
     * has to be filled in again before it is shown.
     */
    public void setStaffCount(int staffCount) {
        this.staffCount = staffCount;
    }
}
