/*
 * Holds one staff member as plain data. StaffDataBean.getStaffList writes a whole list of it into
 * the staff table after clearing the table, and SynDataLowData.Staff brings changed members
 * through the slow sync.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * One staff member, stored as a row of the {@code staffBean} table. The primary key is
 * {@code StaffSN}, not {@code StaffID}.
 */
public class StaffBean implements Serializable {
    private String StaffSN;
    private String StaffID;
    private String DepartID;
    private String Depart;
    private String Staff;
    private String Position;
    private String Phone;
    private String PinYin;
    /**
     * AssetQty is a String, so any arithmetic on it needs parsing and a null check.
     */
    private String AssetQty;
    private String Status;
    /**
     * Stamp is a long and Enable an int, unlike the String Stamp and Enable of OperateBean,
     * ProcessBean and PropertyBean. Both read as 0 if never set, so 0 cannot be told apart from a
     * missing value.
     */
    private long Stamp;
    private int Enable;

    public String getStaffSN() {
        return StaffSN;
    }

    public void setStaffSN(String staffSN) {
        // The assignment works because the parameter's lower-case name differs from the field's.
        // Giving the parameter the field's spelling would make this a self-assignment.
        StaffSN = staffSN;
    }

    public String getStaffID() {
        return StaffID;
    }

    public void setStaffID(String staffID) {
        StaffID = staffID;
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

    public String getStaff() {
        return Staff;
    }

    public void setStaff(String staff) {
        Staff = staff;
    }

    public String getPosition() {
        return Position;
    }

    public void setPosition(String position) {
        Position = position;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getPinYin() {
        return PinYin;
    }

    public void setPinYin(String pinYin) {
        PinYin = pinYin;
    }

    public String getAssetQty() {
        return AssetQty;
    }

    public void setAssetQty(String assetQty) {
        AssetQty = assetQty;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public long getStamp() {
        return Stamp;
    }

    public void setStamp(long stamp) {
        Stamp = stamp;
    }

    public int getEnable() {
        return Enable;
    }

    public void setEnable(int enable) {
        Enable = enable;
    }
}
