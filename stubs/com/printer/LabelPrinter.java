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
 * ({@link #printed()}).
 */
public class LabelPrinter {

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
    public boolean connect(int model) {
        this.model = model;
        connected = true;
        return true;
    }

    /**
     * Prints one label.
     *
     * @return 0 when printed, -1 when not connected
     */
    public int printBitmap(Bitmap label) {
        if (!connected) {
            return -1;
        }
        synchronized (PRINTED) {
            PRINTED.add(new PrintedLabel(model, label.getWidth()));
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

    /** Forgets the printed labels and disconnects. */
    public static void resetSimulation() {
        synchronized (PRINTED) {
            PRINTED.clear();
        }
        DEFAULT.connected = false;
        DEFAULT.model = 0;
    }

    /** One label the printer received: the model it was printed on and its width in pixels. */
    public static final class PrintedLabel {
        public final int model;
        public final int width;

        PrintedLabel(int model, int width) {
            this.model = model;
            this.width = width;
        }
    }
}
