package com.talvatra.xinma.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Plain SharedPreferences storage for app options (e.g. "printModel").
 */
public class Sputils {

    /**
     * SharedPreferences file of these options.
     */
    private static final String FILE_NAME = "share_data";

    /**
     * Stores value under key.
     */
    public static void put(Context ctx, String key, int value) {
        if (ctx == null) return;
        SharedPreferences.Editor editor = ctx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * The value stored under key; defaultValue when nothing is stored.
     */
    public static int get(Context ctx, String key, int defaultValue) {
        if (ctx == null) return defaultValue;
        return ctx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
