// Stand-in for the vendor RFID reader SDK (com.rfid.rxobserver), written for this project:
// internal plumbing of the stand-in (the simulated reader in com.rfid reaches RXObserver's
// protected callbacks through it). Not part of the API the app uses.
package com.rfid.rxobserver;

import com.rfid.rxobserver.bean.RXInventoryTag;

/** Calls RXObserver's protected callbacks from the simulated reader. */
public final class RXObserverDispatcher {

    private RXObserverDispatcher() {
    }

    public static void inventoryTag(RXObserver observer, RXInventoryTag tag) {
        observer.onInventoryTag(tag);
    }

    public static void inventoryTagEnd(RXObserver observer, RXInventoryTag.RXInventoryTagEnd tagEnd) {
        observer.onInventoryTagEnd(tagEnd);
    }

    public static void exeCmdStatus(RXObserver observer, byte cmd, byte status) {
        observer.onExeCMDStatus(cmd, status);
    }
}
