/*
 * Holds one asset line of a process order as plain data with getters and setters only.
 * OperateData.Process carries a list of them next to the orders in OperateData.Operate, and
 * OperateID is the field the two share. Besides its own status pair, each line carries its own
 * copies of asset details such as AssetNo, AssetModel, AssetName and Headimg, so showing a line
 * needs no separate asset lookup. Unlike OperateBean it has no From* fields, and it has only one
 * department and staff side.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * One asset line of a process order, stored as a row of the {@code processBean} table.
 */
public class ProcessBean implements Serializable {
    /**
     * Same Serializable rule as the other rows: there is no declared serialVersionUID, so changing
     * the field list breaks reading back objects that were serialized with the old list.
     */
    private String ProcessID;
    private String ProcessSN;
    private String AssetID;
    /**
     * AssetStatus/AssetStatusName and Status/StatusName are two separate code and name pairs. The
     * code links neither pair to the other, so they can hold different values.
     */
    private String AssetStatus;
    private String AssetStatusName;
    private String OperateID;
    private String ProcessCate;
    private String ProcessTime;
    /**
     * BusinessID has no matching name field here, unlike DepartID/Depart and StaffID/Staff.
     */
    private String BusinessID;
    private String DepartID;
    private String Depart;
    private String StaffID;
    private String Staff;
    private String Seat;
    /**
     * Fee is text, so callers must parse it and allow for null.
     */
    private String Fee;
    private String Remark;
    private String Status;
    private String StatusName;
    private String CreateUser;
    private String CreateTime;
    private String Stamp;
    /**
     * These asset fields are separate strings set by whoever fills the line. Changing an AssetBean
     * elsewhere does not update them.
     */
    private String AssetNo;
    private String AssetModel;
    private String AssetName;
    private String Headimg;
    private String Enable;

    public String getProcessID() {
        return ProcessID;
    }

    public void setProcessID(String processID) {
        // The setters rely on the lower-case parameter differing from the upper-case field. A
        // parameter named like the field would turn the assignment into a no-op.
        ProcessID = processID;
    }

    public String getProcessSN() {
        return ProcessSN;
    }

    public void setProcessSN(String processSN) {
        ProcessSN = processSN;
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

    public String getOperateID() {
        return OperateID;
    }

    public void setOperateID(String operateID) {
        OperateID = operateID;
    }

    public String getProcessCate() {
        return ProcessCate;
    }

    public void setProcessCate(String processCate) {
        ProcessCate = processCate;
    }

    public String getProcessTime() {
        return ProcessTime;
    }

    public void setProcessTime(String processTime) {
        ProcessTime = processTime;
    }

    public String getBusinessID() {
        return BusinessID;
    }

    public void setBusinessID(String businessID) {
        BusinessID = businessID;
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

    public String getSeat() {
        return Seat;
    }

    public void setSeat(String seat) {
        Seat = seat;
    }

    public String getFee() {
        return Fee;
    }

    public void setFee(String fee) {
        Fee = fee;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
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

    public String getStamp() {
        return Stamp;
    }

    public void setStamp(String stamp) {
        Stamp = stamp;
    }

    public String getAssetNo() {
        return AssetNo;
    }

    public void setAssetNo(String assetNo) {
        AssetNo = assetNo;
    }

    public String getAssetModel() {
        return AssetModel;
    }

    public void setAssetModel(String assetModel) {
        AssetModel = assetModel;
    }

    public String getAssetName() {
        return AssetName;
    }

    public void setAssetName(String assetName) {
        AssetName = assetName;
    }

    public String getHeadimg() {
        return Headimg;
    }

    public void setHeadimg(String headimg) {
        Headimg = headimg;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String enable) {
        Enable = enable;
    }
}
