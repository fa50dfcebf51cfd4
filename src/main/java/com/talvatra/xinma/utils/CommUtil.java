package com.talvatra.xinma.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.talvatra.xinma.BuildConfig;
import com.talvatra.xinma.base.CrossApp;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * Small helpers: toasts, device info, network state, keyboard and number display.
 */
public class CommUtil {

    private static Handler mainHandler;

    /**
     * Toasts that may be shown from any thread; off the main thread they are posted to it.
     */
    public static class ToastU {

        public static void showToast(final String msg) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    CrossApp app = CrossApp.get();
                    if (app == null) return;
                    Toast.makeText(app, msg, Toast.LENGTH_SHORT).show();
                }
            });
        }

        /**
         * Toast in the middle of the screen.
         */
        public static void showCenterToast(final Context ctx, final String msg) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    if (ctx == null) return;
                    Toast toast = Toast.makeText(ctx, msg, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            });
        }
    }

    private static void runOnMain(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() == main) {
            r.run();
        } else {
            getMainHandler(main).post(r);
        }
    }

    private static synchronized Handler getMainHandler(Looper main) {
        if (mainHandler == null || mainHandler.getLooper() != main) {
            mainHandler = new Handler(main);
        }
        return mainHandler;
    }

    /**
     * The device model, e.g. "SM-G9500".
     */
    public static String getPhoneModel() {
        return Build.MODEL;
    }

    /**
     * The app's version name (e.g. "2.29"), sent as the version in the start report.
     */
    public static String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    /**
     * True when a network connection is up. Needs ACCESS_NETWORK_STATE.
     */
    public static boolean isNetWorkConnected() {
        CrossApp app = CrossApp.get();
        if (app == null) return false;
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Hides the soft keyboard shown for v's window.
     */
    public static void hideKeyboard(View v) {
        if (v == null) return;
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * A number without a useless ".0": 40.0 gives "40", 12.345 gives "12.35" (at most two
     * decimals).
     */
    public static String getDoubleString(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
        BigDecimal value = new BigDecimal(Double.toString(d)).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        if (value.signum() == 0) return "0";
        return value.toPlainString();
    }

    /**
     * One decimal place: 20f gives "20.0", 1.25f gives "1.3".
     */
    public static String keepOne(float f) {
        return String.format(Locale.US, "%.1f", f);
    }
}
