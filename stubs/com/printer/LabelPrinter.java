// Stand-in for the label printer (a device), written for this project from the print screen's
// calls: there is no printer here, so this plain stand-in accepts the label images it is sent and
// records them, for tests to read through printed().
package com.printer;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * The label printer of this device. Lifecycle: {@link #connect(int)} with the printer model (the
 * app's setting "printModel"), then {@link #printBitmap(Bitmap)} once per label.
 *
 * <p>Simulation, for tests: every label accepted is recorded with the model it was printed on
 * ({@link #printed()}); {@link #simulatedAvailable} false makes connect fail, as with the printer
 * switched off.
 */
public class LabelPrinter {

    /** Whether connect succeeds. */
    public static volatile boolean simulatedAvailable = true;

    private static final LabelPrinter DEFAULT = new LabelPrinter();
    private static final List<PrintedLabel> PRINTED = new ArrayList<>();

    private volatile boolean connected;
    private volatile int model;

    private LabelPrinter() {
    }

    /** The printer of this device. */
    public static LabelPrinter getDefault() {
        return DEFAULT;
    }

    /**
     * Connects the printer of the given model.
     *
     * @return true when connected
     */
    public synchronized boolean connect(int model) {
        connected = simulatedAvailable;
        this.model = model;
        return connected;
    }

    public boolean isConnected() {
        return connected;
    }

    public void disconnect() {
        connected = false;
    }

    /**
     * Prints one label.
     *
     * @return 0 when printed, -1 when not connected or label is null
     */
    public int printBitmap(Bitmap label) {
        if (!connected || label == null) {
            return -1;
        }
        synchronized (PRINTED) {
            PRINTED.add(new PrintedLabel(model, label.getWidth(), label.getHeight(), label.copy(Bitmap.Config.ARGB_8888, false)));
        }
        return 0;
    }

    // ---------------------------------------------------------------- simulation, for tests

    /** The labels printed since the last reset, in order. */
    public static List<PrintedLabel> printed() {
        synchronized (PRINTED) {
            return new ArrayList<>(PRINTED);
        }
    }

    /** Forgets the printed labels, disconnects and restores the defaults. */
    public static void resetSimulation() {
        synchronized (PRINTED) {
            PRINTED.clear();
        }
        simulatedAvailable = true;
        DEFAULT.connected = false;
        DEFAULT.model = 0;
    }

    /** One label the printer received. */
    public static final class PrintedLabel {
        public final int model;
        public final int width;
        public final int height;
        public final Bitmap bitmap;

        PrintedLabel(int model, int width, int height, Bitmap bitmap) {
            this.model = model;
            this.width = width;
            this.height = height;
            this.bitmap = bitmap;
        }
    }
}
