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
     * Stores value under key, by its type: String, Integer, Boolean, Float or Long; any other
     * object is stored as its toString().
     */
    public static void put(Context ctx, String key, Object value) {
        if (ctx == null) return;
        SharedPreferences.Editor editor = ctx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    /**
     * The value stored under key, read with the type of defaultValue (String, Integer, Boolean,
     * Float or Long); defaultValue when nothing is stored.
     */
    public static Object get(Context ctx, String key, Object defaultValue) {
        if (ctx == null) return defaultValue;
        SharedPreferences sp = ctx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (!sp.contains(key)) return defaultValue;
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }
}
