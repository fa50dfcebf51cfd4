/*
 * Plain, serializable record of an asset request: ten String fields with matching getters and
 * setters and nothing else, so a new instance has every field null and nothing is checked or
 * derived.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * One asset request, stored as a row of the {@code requestBean} table. Unlike the other beans,
 * several of its columns start with a lower-case letter.
 */
public class AssetRequestBean implements Serializable {
    private String No;
    private String CreateName;
    private String requestData;
    /**
     * count is text like every other field here; code that adds or compares counts must parse it
     * and handle null or non-numeric values itself.
     */
    private String count;
    private String requestName;
    private String depart;
    private String location;
    /**
     * status and StatusName are set independently: changing one through its setter leaves the
     * other as it was, so callers updating a request's state must set both.
     */
    private String status;
    private String Staff;
    private String StatusName;

    public String getNo() {
        return No;
    }

    public void setNo(String no) {
        No = no;
    }

    public String getCreateName() {
        return CreateName;
    }

    public void setCreateName(String createName) {
        CreateName = createName;
    }

    public String getRequestData() {
        return requestData;
    }

    public void setRequestData(String requestData) {
        this.requestData = requestData;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getDepart() {
        return depart;
    }

    public void setDepart(String depart) {
        this.depart = depart;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStaff() {
        return Staff;
    }

    public void setStaff(String staff) {
        Staff = staff;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }
}
