// Stand-in for the vendor RFID reader SDK (com.rfid.rxobserver.bean), written for this project
// from RFIDSettingUtils' calls: one inventoried tag and the end-of-round marker.
package com.rfid.rxobserver.bean;

/** A tag seen during inventory: EPC, PC word, RSSI and frequency as strings. */
public class RXInventoryTag {

    public String strEPC;
    public String strPC;
    public String strRSSI;
    public String strFreq;

    /** Marks the end of an inventory round; cmd is the inventory command byte (0x89 real-time). */
    public static class RXInventoryTagEnd {
        public byte cmd;
    }
}
