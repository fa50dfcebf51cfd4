/*
 * Holds one parameter entry as plain data. SynDataLowData.Property delivers the changed entries as
 * a list of it.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * One entry of a parameter list (for example a supplier or a location), stored as a row of the
 * {@code propertyBean} table.
 */
public class PropertyBean implements Serializable {
    /**
     * Every field except ShowIndex is a String that stays null until it is set.
     */
    private String PropertyID;
    private String PropertySN;
    private String Code;
    private String Property;
    private String Stamp;
    /**
     * ShowIndex is the only numeric field and is an int. An entry whose index was never set reads
     * as 0, the same as one explicitly set to 0.
     */
    private int ShowIndex;
    /**
     * Enable is a String here, while StaffBean keeps its Enable as an int.
     */
    private String Enable;

    public String getPropertyID() {
        return PropertyID;
    }

    public void setPropertyID(String propertyID) {
        PropertyID = propertyID;
    }

    public String getPropertySN() {
        return PropertySN;
    }

    public void setPropertySN(String propertySN) {
        PropertySN = propertySN;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getProperty() {
        return Property;
    }

    public void setProperty(String property) {
        Property = property;
    }

    public String getStamp() {
        return Stamp;
    }

    public void setStamp(String stamp) {
        Stamp = stamp;
    }

    public int getShowIndex() {
        return ShowIndex;
    }

    public void setShowIndex(int showIndex) {
        ShowIndex = showIndex;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String enable) {
        Enable = enable;
    }
}
