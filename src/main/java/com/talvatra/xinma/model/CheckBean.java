/*
 * Serializable holder for one check order, fifteen String fields with paired getters and setters;
 * CheckData.getNetCheckData deletes the whole checkBean table and inserts the fetched list, so any
 * local change to a stored CheckBean is lost at the next successful pull. Its lines are separate
 * InventoryBean objects holding a CheckID string of their own; this class keeps no list of them.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * One stock-taking (inventory check) order, stored as a row of the {@code checkBean} table.
 */
public class CheckBean implements Serializable {
    private String CheckID;
    private String CheckSN;
    /**
     * DepartID and Depart, and StaffID and Staff, are pairs set by separate setters; nothing here
     * keeps an ID and the text beside it consistent.
     */
    private String DepartID;
    private String Depart;
    private String StaffID;
    private String Staff;
    /**
     * Items, FactItems, DiffItems and LossItems are Strings, so any arithmetic between them needs
     * parsing with a null check, and nothing here recomputes one when another changes.
     */
    private String Items;
    private String FactItems;
    private String DiffItems;
    private String Status;
    /**
     * LastTime and CreateTime are stored as received text, not parsed dates, so comparing them
     * depends on the string format.
     */
    private String LastTime;
    private String CreateUser;
    private String CreateTime;
    private String LossItems;
    private String Enable;

    public String getCheckID() {
        return CheckID;
    }

    public void setCheckID(String checkID) {
        CheckID = checkID;
    }

    public String getCheckSN() {
        return CheckSN;
    }

    public void setCheckSN(String checkSN) {
        CheckSN = checkSN;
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

    public String getItems() {
        return Items;
    }

    public void setItems(String items) {
        Items = items;
    }

    public String getFactItems() {
        return FactItems;
    }

    public void setFactItems(String factItems) {
        FactItems = factItems;
    }

    public String getDiffItems() {
        return DiffItems;
    }

    public void setDiffItems(String diffItems) {
        DiffItems = diffItems;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getLastTime() {
        return LastTime;
    }

    public void setLastTime(String lastTime) {
        LastTime = lastTime;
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

    public String getLossItems() {
        return LossItems;
    }

    public void setLossItems(String lossItems) {
        LossItems = lossItems;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String enable) {
        Enable = enable;
    }
}
