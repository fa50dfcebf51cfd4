/*
 * Serializable holder for one business entry, read and written only through getters and setters;
 * unlike most beans here it mixes types, with int and long fields beside the Strings.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * One business (account set) the user can switch to, stored as a row of the {@code businessBean}
 * table.
 */
public class BusinessBean implements Serializable {
    private String BusinessID;
    private String Business;
    private String BusinessSN;
    /**
     * ShowIndex and Status are primitive ints, so an unset value reads as 0 rather than null, and
     * Stamp is a long that also defaults to 0; a missing value cannot be told apart from a real
     * zero.
     */
    private int ShowIndex;
    private int Status;
    private long Stamp;
    private String Code;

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

    public String getBusinessSN() {
        return BusinessSN;
    }

    public void setBusinessSN(String businessSN) {
        BusinessSN = businessSN;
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

    public long getStamp() {
        return Stamp;
    }

    public void setStamp(long stamp) {
        Stamp = stamp;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }
}
