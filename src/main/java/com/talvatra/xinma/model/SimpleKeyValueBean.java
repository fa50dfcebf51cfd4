package com.talvatra.xinma.model;

/**
 * One display row: a label (key), its value, an optional extra text (other), and dValue, the raw
 * number behind value when rows are sorted numerically (0 unless set).
 */
public class SimpleKeyValueBean {

    private String key;
    private String value;
    private String other;
    private double dValue;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public double getdValue() {
        return dValue;
    }

    public void setdValue(double dValue) {
        this.dValue = dValue;
    }
}
