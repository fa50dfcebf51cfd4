package com.talvatra.xinma.model;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One tag read by the RFID reader: its EPC, PC, signal strength (RSSI) and frequency, with the
 * time it was read and the number of reads it stands for (one).
 */
public class RFIDInventoryBean {

    private String epc;
    private String pc;
    private String rssi;
    private String freq;
    private String date;
    private int times;

    public RFIDInventoryBean(String epc, String pc, String rssi, String freq) {
        this.epc = epc;
        this.pc = pc;
        this.rssi = rssi;
        this.freq = freq;
        this.date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        this.times = 1;
    }

    public String getEpc() {
        return epc;
    }

    public String getPc() {
        return pc;
    }

    public String getRssi() {
        return rssi;
    }

    public String getFreq() {
        return freq;
    }

    public String getDate() {
        return date;
    }

    public int getTimes() {
        return times;
    }
}
