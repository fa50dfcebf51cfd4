/*
 * Holds one operate order as plain strings, with only getters and setters. Lists of it arrive in
 * OperateData.Operate from the order list request, in SynDataFastData.Operate from the fast sync,
 * and in OperateDataRes.Operate after an order is created, confirmed or voided. Every field starts
 * as null and stays null until a setter or the loader fills it, so readers must expect null for
 * any value the server left out.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * One asset process order (handover, borrow, repair, return, disposal ...), stored as a row of
 * the {@code operateBean} table.
 */
public class OperateBean implements Serializable {
    /**
     * The class is Serializable with no declared serialVersionUID, so Java derives one from the
     * class shape. Adding, removing or retyping a field changes it, and objects serialized under
     * the old field list then fail to read back.
     */
    private String OperateID;
    private String OperateSN;
    private String ProcessCate;
    private String ProcessTime;
    private String Items;
    /**
     * The From* fields repeat the business, department and staff trio of the later fields, each as
     * an ID plus a display name. Nothing here keeps an ID and its name in step, so setting one
     * leaves the other unchanged.
     */
    private String FromBusinessID;
    private String FromBusiness;
    private String FromDepartID;
    private String FromDepart;
    private String FromStaffID;
    private String FromStaff;
    private String BusinessID;
    private String Business;
    private String DepartID;
    private String Depart;
    private String StaffID;
    private String Staff;
    private String Seat;
    private String Remark;
    /**
     * Fee is kept as text, so any sum or comparison needs the caller to parse it and to handle
     * null or a non-numeric value.
     */
    private String Fee;
    /**
     * Status and StatusName are another code and name pair, set separately from each other.
     */
    private String Status;
    private String StatusName;
    private String CreateUser;
    private String CreateTime;
    private String Stamp;
    private String Enable;

    public String getOperateID() {
        return OperateID;
    }

    /**
     * Each setter assigns without this. only because the parameter name is lower-case and the
     * field upper-case. Renaming a parameter to the field's spelling would make the line a
     * self-assignment, and the field would never change.
     */
    public void setOperateID(String operateID) {
        OperateID = operateID;
    }

    public String getOperateSN() {
        return OperateSN;
    }

    public void setOperateSN(String operateSN) {
        OperateSN = operateSN;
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

    public String getItems() {
        return Items;
    }

    public void setItems(String items) {
        Items = items;
    }

    public String getFromBusinessID() {
        return FromBusinessID;
    }

    public void setFromBusinessID(String fromBusinessID) {
        FromBusinessID = fromBusinessID;
    }

    public String getFromBusiness() {
        return FromBusiness;
    }

    public void setFromBusiness(String fromBusiness) {
        FromBusiness = fromBusiness;
    }

    public String getFromDepartID() {
        return FromDepartID;
    }

    public void setFromDepartID(String fromDepartID) {
        FromDepartID = fromDepartID;
    }

    public String getFromDepart() {
        return FromDepart;
    }

    public void setFromDepart(String fromDepart) {
        FromDepart = fromDepart;
    }

    public String getFromStaffID() {
        return FromStaffID;
    }

    public void setFromStaffID(String fromStaffID) {
        FromStaffID = fromStaffID;
    }

    public String getFromStaff() {
        return FromStaff;
    }

    public void setFromStaff(String fromStaff) {
        FromStaff = fromStaff;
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

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getFee() {
        return Fee;
    }

    public void setFee(String fee) {
        Fee = fee;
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

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String enable) {
        Enable = enable;
    }
}
