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
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Commands to the (simulated) reader. Lifecycle: ReaderConnector.connectCom opens the link,
 * {@link #startWith()} starts the helper on it, then {@link #isAlive()} is true.
 *
 * <p>Simulation, for tests: the EPCs in {@link #SIMULATED_TAGS} are reported by every
 * {@link #realTimeInventory} round (onInventoryTag for each, then onInventoryTagEnd with cmd 0x89;
 * with no tags, onExeCMDStatus(0x89, 0x36 "no tag")). {@link #setOutputPower} reports
 * onExeCMDStatus(0x76, 0x10). Reports are delivered on one reader thread after
 * {@link #simulatedRoundMillis}; {@link #awaitReports(long)} waits for those already queued.
 */
public class RFIDReaderHelper {

    /** Command byte of real-time inventory. */
    public static final byte CMD_REAL_TIME_INVENTORY = (byte) 0x89;
    /** Command byte of set output power. */
    public static final byte CMD_SET_OUTPUT_POWER = (byte) 0x76;
    /** Status byte: success. */
    public static final byte STATUS_SUCCESS = (byte) 0x10;
    /** Status byte: no tag in the field. */
    public static final byte STATUS_NO_TAG = (byte) 0x36;

    /** EPCs of the tags in the simulated reader's field (hex strings). */
    public static final List<String> SIMULATED_TAGS = new CopyOnWriteArrayList<>();
    /** Whether ReaderConnector.connectCom succeeds. */
    public static volatile boolean simulatedPortAvailable = true;
    /** Simulated duration of one command, before its reports are delivered. */
    public static volatile long simulatedRoundMillis = 20;

    private static final RFIDReaderHelper DEFAULT = new RFIDReaderHelper();
    private static volatile boolean portOpen;
    private static volatile String openPort;

    private final List<RXObserver> observers = new CopyOnWriteArrayList<>();
    private final ExecutorService readerThread = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "rfid-reader");
            t.setDaemon(true);
            return t;
        }
    });
    private volatile boolean started;
    private volatile int outputPower = -1;
    private volatile int inventoryRounds;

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
        if (observer != null && !observers.contains(observer)) {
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
        inventoryRounds++;
        final String[] epcs = SIMULATED_TAGS.toArray(new String[0]);
        report(new Runnable() {
            @Override
            public void run() {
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
        outputPower = btOutputPower & 0xFF;
        report(new Runnable() {
            @Override
            public void run() {
                for (RXObserver observer : observers) {
                    RXObserverDispatcher.exeCmdStatus(observer, CMD_SET_OUTPUT_POWER, STATUS_SUCCESS);
                }
            }
        });
        return 0;
    }

    private void report(final Runnable delivery) {
        readerThread.execute(new Runnable() {
            @Override
            public void run() {
                long delay = simulatedRoundMillis;
                if (delay > 0) {
                    try {
                        Thread.sleep(delay);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                delivery.run();
            }
        });
    }

    // ---------------------------------------------------------------- simulation, for tests

    static boolean openSimulatedPort(String port, int baud) {
        if (!simulatedPortAvailable || port == null || baud <= 0) {
            return false;
        }
        openPort = port;
        portOpen = true;
        return true;
    }

    /** The port passed to the last successful connectCom, or null. */
    public static String getSimulatedPort() {
        return portOpen ? openPort : null;
    }

    /** Last output power set (dBm), or -1. */
    public int getSimulatedOutputPower() {
        return outputPower;
    }

    /** Number of realTimeInventory rounds sent since the last reset. */
    public int getInventoryRoundCount() {
        return inventoryRounds;
    }

    /** Waits until the reports queued so far were delivered to the observers. */
    public static boolean awaitReports(long timeoutMillis) {
        Future<?> marker = DEFAULT.readerThread.submit(new Runnable() {
            @Override
            public void run() {
            }
        });
        try {
            marker.get(timeoutMillis, TimeUnit.MILLISECONDS);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Closes the link, forgets observers and tags and restores the defaults. */
    public static void resetSimulation() {
        awaitReports(5_000);
        SIMULATED_TAGS.clear();
        simulatedPortAvailable = true;
        simulatedRoundMillis = 20;
        portOpen = false;
        openPort = null;
        DEFAULT.started = false;
        DEFAULT.observers.clear();
        DEFAULT.outputPower = -1;
        DEFAULT.inventoryRounds = 0;
    }
}
