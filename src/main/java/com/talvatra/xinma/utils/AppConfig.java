package com.talvatra.xinma.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.talvatra.xinma.base.CrossApp;

/**
 * The app's stored settings, one typed entry per key, kept in the SharedPreferences file
 * {@link #SP_NAME} of {@link CrossApp#get()}. Before the application exists every get() returns
 * the entry's default and writes are dropped.
 */
public class AppConfig {

    /**
     * SharedPreferences file of these settings.
     */
    public static final String SP_NAME = "xinma_config";

    /**
     * Backend address used when none is stored: the system property "xinma.server" if set,
     * otherwise this machine on port 8080.
     */
    public static final String DEFAULT_SERVER = System.getProperty("xinma.server", "http://127.0.0.1:8080/");

    /**
     * Login token; sent with every request (CrossApp) and removed when the session has expired.
     */
    public static final Pref<String> token = new Pref<>("token", String.class, null);

    /**
     * The logged-in user, as the JSON of a UserInfoBean.
     */
    public static final Pref<String> userInfo = new Pref<>("userInfo", String.class, null);

    /**
     * Random id of this installation, created on first use.
     */
    public static final Pref<String> deviceId = new Pref<>("deviceId", String.class, null);

    /**
     * Log id the server returned for the start report.
     */
    public static final Pref<String> LogID = new Pref<>("LogID", String.class, null);

    /**
     * The user's company, as the JSON of a CompanyBean.
     */
    public static final Pref<String> companyInfo = new Pref<>("companyInfo", String.class, null);

    /**
     * RFID mode: scanning reads RFID tags instead of bar codes.
     */
    public static final Pref<Boolean> swRFID = new Pref<>("swRFID", Boolean.class, false);

    /**
     * Broadcast scanning (setting 广播扫码): codes the hardware scanner broadcasts reach the screens'
     * loadCode only while this is on.
     */
    public static final Pref<Boolean> swBroadcastScan = new Pref<>("swBroadcastScan", Boolean.class, true);

    /**
     * Asset list display mode; 0 shows simple rows.
     */
    public static final Pref<Integer> DisPlayMode = new Pref<>("DisPlayMode", Integer.class, 0);

    /**
     * Backend address, e.g. "http://127.0.0.1:8080/". URLConstant builds every URL on it.
     * Not removed by clearAll: it belongs to the installation, not to the session.
     */
    public static final Pref<String> server = new Pref<>("server", String.class, DEFAULT_SERVER);

    /**
     * Removes every stored entry except the server address (logout). The keys are removed one by
     * one so that preference listeners hear of each of them.
     */
    public static void clearAll() {
        SharedPreferences sp = preferences();
        if (sp == null) return;
        SharedPreferences.Editor editor = sp.edit();
        for (String key : sp.getAll().keySet()) {
            if (!server.getKey().equals(key)) {
                editor.remove(key);
            }
        }
        editor.commit();
    }

    /**
     * The settings file, or null before the application exists.
     */
    private static SharedPreferences preferences() {
        CrossApp app = CrossApp.get();
        return app == null ? null : app.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * One stored setting of type String, Boolean or Integer.
     */
    public static class Pref<T> {
        private final String key;
        private final Class<T> type;
        private final T defValue;

        Pref(String key, Class<T> type, T defValue) {
            this.key = key;
            this.type = type;
            this.defValue = defValue;
        }

        public String getKey() {
            return key;
        }

        /**
         * The stored value, or the default when nothing is stored.
         */
        public T get() {
            SharedPreferences sp = preferences();
            if (sp == null || !sp.contains(key)) return defValue;
            Object value;
            if (type == String.class) {
                value = sp.getString(key, (String) defValue);
            } else if (type == Boolean.class) {
                value = sp.getBoolean(key, defValue != null && (Boolean) defValue);
            } else {
                value = sp.getInt(key, defValue == null ? 0 : (Integer) defValue);
            }
            return type.cast(value);
        }

        /**
         * Stores value; null removes the entry.
         */
        public void put(T value) {
            SharedPreferences sp = preferences();
            if (sp == null) return;
            SharedPreferences.Editor editor = sp.edit();
            if (value == null) {
                editor.remove(key);
            } else if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else {
                editor.putInt(key, (Integer) value);
            }
            editor.commit();
        }

        public void remove() {
            SharedPreferences sp = preferences();
            if (sp == null) return;
            sp.edit().remove(key).commit();
        }
    }
}
