// Stand-in for the vendor RFID reader SDK (com.rfid.rxobserver), written for this project from
// RFIDSettingUtils' calls: the reader settings holder.
package com.rfid.rxobserver;

/** Reader address and output power as known to the app. */
public class ReaderSetting {

    /** Reader address; 0xFF addresses any reader on the link. */
    public byte btReadId = (byte) 0xFF;

    /** Output power per antenna in dBm; null until read from the reader. */
    public byte[] btAryOutputPower;

    private ReaderSetting() {
    }

    public static ReaderSetting newInstance() {
        return new ReaderSetting();
    }
}
