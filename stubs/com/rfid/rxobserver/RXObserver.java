// Stand-in for the vendor RFID reader SDK (com.rfid.rxobserver), written for this project from
// RFIDSettingUtils' calls: the observer of reader reports, subclassed anonymously by the app.
package com.rfid.rxobserver;

import com.rfid.rxobserver.bean.RXInventoryTag;

/** Receives reader reports; they arrive on the reader's own thread. Override what you need. */
public class RXObserver {

    /** One tag seen during an inventory round. */
    protected void onInventoryTag(RXInventoryTag tag) {
    }

    /** An inventory round that saw at least one tag has ended. */
    protected void onInventoryTagEnd(RXInventoryTag.RXInventoryTagEnd tagEnd) {
    }

    /** Result of a command: cmd is the command byte, status 0x10 = success, 0x11 = failure, else an error code. */
    protected void onExeCMDStatus(byte cmd, byte status) {
    }
}
