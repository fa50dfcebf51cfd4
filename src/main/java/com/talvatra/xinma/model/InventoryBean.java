/*
 * Serializable holder for one check line: sixteen String fields with getters and setters, none
 * derived from another, so a new bean reads null in every field. It refers to its order and its
 * asset only through the CheckID and AssetID strings, and CheckData and InventoryData carry these
 * beans as lists.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * One asset line of a stock-taking order, stored as a row of the {@code inventoryBean} table.
 */
public class InventoryBean implements Serializable {
    private String InventoryID;
    private String CheckID;
    private String AssetID;
    /**
     * AssetStatus and AssetStatusName are independent fields; setting one leaves the other as it
     * was, so a line whose state is changed locally needs both setters called.
     */
    private String AssetStatus;
    private String AssetStatusName;
    /**
     * DepartID and Depart, and StaffID and Staff, repeat the ID-and-text pairs of CheckBean but
     * per line, so a line's values can differ from its order's.
     */
    private String DepartID;
    private String Depart;
    private String StaffID;
    private String Staff;
    /**
     * Status and StatusName follow the same rule as the asset-status pair: two separate strings
     * with nothing keeping them in step.
     */
    private String Status;
    private String StatusName;
    private String Remark;
    /**
     * InventoryTime is stored as text, not a parsed time, so it stays null until set and
     * comparisons depend on its string format.
     */
    private String InventoryTime;
    private String CreateUser;
    private String CreateTime;
    private String Enable;

    public String getInventoryID() {
        return InventoryID;
    }

    public void setInventoryID(String inventoryID) {
        InventoryID = inventoryID;
    }

    public String getCheckID() {
        return CheckID;
    }

    public void setCheckID(String checkID) {
        CheckID = checkID;
    }

    public String getAssetID() {
        return AssetID;
    }

    public void setAssetID(String assetID) {
        AssetID = assetID;
    }

    public String getAssetStatus() {
        return AssetStatus;
    }

    public void setAssetStatus(String assetStatus) {
        AssetStatus = assetStatus;
    }

    public String getAssetStatusName() {
        return AssetStatusName;
    }

    public void setAssetStatusName(String assetStatusName) {
        AssetStatusName = assetStatusName;
    }

    public String getDepartID() {
        return DepartID;
    }

    public void setDepartID(String departID) {
        DepartID = departID;
    }

    public String getDepart() {
        return Depart;
    }

    public void setDepart(String depart) {
        Depart = depart;
    }

    public String getStaffID() {
        return StaffID;
    }

    public void setStaffID(String staffID) {
        StaffID = staffID;
    }

    public String getStaff() {
        return Staff;
    }

    public void setStaff(String staff) {
        Staff = staff;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getInventoryTime() {
        return InventoryTime;
    }

    public void setInventoryTime(String inventoryTime) {
        InventoryTime = inventoryTime;
    }

    public String getCreateUser() {
        return CreateUser;
    }

    public void setCreateUser(String createUser) {
        CreateUser = createUser;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String enable) {
        Enable = enable;
    }
}
