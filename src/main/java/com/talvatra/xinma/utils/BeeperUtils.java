package com.talvatra.xinma.utils;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.util.Log;

/**
 * Short beeps as feedback for the RFID reader.
 */
public class BeeperUtils {

    private static ToneGenerator toneGenerator;

    /**
     * Plays one beep: type 1 a double beep (end of an inventory round), any other type a short
     * single beep (a tag was read).
     */
    public static synchronized void beep(int type) {
        try {
            if (toneGenerator == null) {
                toneGenerator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME);
            }
            if (type == 1) {
                toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP2, 150);
            } else {
                toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 80);
            }
        } catch (RuntimeException e) {
            // No audio on this device: the beep is only feedback, so it is skipped.
            Log.w("BeeperUtils", "beep failed: " + e);
            toneGenerator = null;
        }
    }
}
