package com.talvatra.xinma.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number display formats.
 */
public class NumberFormatUtil {

    /**
     * Thousands separators and two decimals: "1234.5" gives "1,234.50". null, "" and "null" give
     * "0.00"; text that is not a number is returned unchanged.
     */
    public static String num2thousand00(String num) {
        if (TextUtils.isEmpty(num) || "null".equals(num)) return "0.00";
        try {
            BigDecimal value = new BigDecimal(num.trim());
            DecimalFormat format = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US));
            return format.format(value);
        } catch (NumberFormatException e) {
            return num;
        }
    }
}
