package com.talvatra.xinma.utils;

import android.text.TextUtils;

/**
 * Null-safe text for display and for request parameters.
 */
public class StringUtils {

    /**
     * s, or "" when s is null.
     */
    public static String notNull(String s) {
        return s == null ? "" : s;
    }

    /**
     * s for display, or "--" when s is null or empty.
     */
    public static String notNull2(String s) {
        return TextUtils.isEmpty(s) ? "--" : s;
    }
}
