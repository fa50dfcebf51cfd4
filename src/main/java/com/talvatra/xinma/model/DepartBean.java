/*
 * Holds one department record as five string fields, each read and written only through its own
 * getter and setter. No value is checked, so any field stays null until set.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

public class DepartBean implements Serializable {
    private String DepartID;
    private String DepartSN;
    private String Depart;
    private String PinYin;
    private String Stamp;

    public String getDepartID() {
        return DepartID;
    }

    /**
     * Fields are capitalised and parameters are not, so the setters assign without needing this.
     */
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
}
