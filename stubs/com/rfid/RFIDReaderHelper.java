// Stand-in for the vendor RFID reader SDK (com.rfid), written for this project from
// RFIDSettingUtils' calls: the reader command helper. There is no UHF hardware here, so it drives a
// simulated reader whose tags tests place in SIMULATED_TAGS; reports reach the registered
// RXObservers on a reader thread, as a serial reader's would.
package com.rfid;

import com.rfid.rxobserver.RXObserver;
import com.rfid.rxobserver.RXObserverDispatcher;
import com.rfid.rxobserver.bean.RXInventoryTag;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Commands to the (simulated) reader. Lifecycle: ReaderConnector.connectCom opens the link,
 * {@link #startWith()} starts the helper on it, then {@link #isAlive()} is true.
 *
 * <p>Simulation, for tests: the EPCs in {@link #SIMULATED_TAGS} are reported by every
 * {@link #realTimeInventory} round (onInventoryTag for each, then onInventoryTagEnd with cmd 0x89;
 * with no tags, onExeCMDStatus(0x89, 0x36 "no tag")). {@link #setOutputPower} reports
 * onExeCMDStatus(0x76, 0x10). Reports are delivered on one reader thread, each after a simulated
 * round of 20 ms.
 */
public class RFIDReaderHelper {

    private static final byte CMD_REAL_TIME_INVENTORY = (byte) 0x89;
    private static final byte CMD_SET_OUTPUT_POWER = (byte) 0x76;
    private static final byte STATUS_SUCCESS = (byte) 0x10;
    private static final byte STATUS_NO_TAG = (byte) 0x36;
    private static final long ROUND_MILLIS = 20;

    /** EPCs of the tags in the simulated reader's field (hex strings). */
    public static final List<String> SIMULATED_TAGS = new CopyOnWriteArrayList<>();

    private static final RFIDReaderHelper DEFAULT = new RFIDReaderHelper();

    private final List<RXObserver> observers = new CopyOnWriteArrayList<>();
    private final ExecutorService readerThread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "rfid-reader");
        t.setDaemon(true);
        return t;
    });
    private volatile boolean portOpen;
    private volatile boolean started;

    private RFIDReaderHelper() {
    }

    /** The reader helper of this process. */
    public static RFIDReaderHelper getDefaultHelper() {
        return DEFAULT;
    }

    /** True once the link is open and the helper started on it. */
    public boolean isAlive() {
        return portOpen && started;
    }

    /** Starts the helper on the open link (no effect if the link is not open). */
    public void startWith() {
        if (portOpen) {
            started = true;
        }
    }

    public void registerObserver(RXObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unRegisterObserver(RXObserver observer) {
        observers.remove(observer);
    }

    /**
     * Runs one real-time inventory round; the tags are reported to the observers.
     *
     * @return 0 if the command was sent, -1 if the reader is not alive
     */
    public int realTimeInventory(byte btReadId, byte btRepeat) {
        if (!isAlive()) {
            return -1;
        }
        final String[] epcs = SIMULATED_TAGS.toArray(new String[0]);
        report(() -> {
            if (epcs.length == 0) {
                for (RXObserver observer : observers) {
                    RXObserverDispatcher.exeCmdStatus(observer, CMD_REAL_TIME_INVENTORY, STATUS_NO_TAG);
                }
                return;
            }
            for (String epc : epcs) {
                RXInventoryTag tag = new RXInventoryTag();
                tag.strEPC = epc;
                tag.strPC = "3000";
                tag.strRSSI = "-55";
                tag.strFreq = "920.125";
                for (RXObserver observer : observers) {
                    RXObserverDispatcher.inventoryTag(observer, tag);
                }
            }
            RXInventoryTag.RXInventoryTagEnd end = new RXInventoryTag.RXInventoryTagEnd();
            end.cmd = CMD_REAL_TIME_INVENTORY;
            for (RXObserver observer : observers) {
                RXObserverDispatcher.inventoryTagEnd(observer, end);
            }
        });
        return 0;
    }

    /**
     * Sets the output power in dBm.
     *
     * @return 0 if the command was sent, -1 if the reader is not alive
     */
    public int setOutputPower(byte btReadId, byte btOutputPower) {
        if (!isAlive()) {
            return -1;
        }
        report(() -> {
            for (RXObserver observer : observers) {
                RXObserverDispatcher.exeCmdStatus(observer, CMD_SET_OUTPUT_POWER, STATUS_SUCCESS);
            }
        });
        return 0;
    }

    private void report(Runnable delivery) {
        readerThread.execute(() -> {
            try {
                Thread.sleep(ROUND_MILLIS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            delivery.run();
        });
    }

    /** Opens the simulated link (called by ReaderConnector.connectCom). */
    void openPort() {
        portOpen = true;
    }

    // ---------------------------------------------------------------- simulation, for tests

    /** Waits (up to 5 s) for the queued reports, then closes the link and forgets observers and tags. */
    public static void resetSimulation() {
        try {
            DEFAULT.readerThread.submit(() -> { }).get(5, TimeUnit.SECONDS);
        } catch (Exception e) {
            // a report still running after 5 s goes to no observer
        }
        SIMULATED_TAGS.clear();
        DEFAULT.portOpen = false;
        DEFAULT.started = false;
        DEFAULT.observers.clear();
    }
}
