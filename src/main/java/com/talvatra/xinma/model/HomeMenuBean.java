package com.talvatra.xinma.model;

/**
 * One home menu entry: its label, its icon resource and type, the 1-based position that the home
 * screen switches on when the entry is clicked.
 */
public class HomeMenuBean {

    public String name;
    public int iconResId;
    public int type;

    public HomeMenuBean(String name, int iconResId, int type) {
        this.name = name;
        this.iconResId = iconResId;
        this.type = type;
    }
}
