/*
 * Adds doubles through BigDecimal so that decimal sums come out as written.
 */
package com.talvatra.xinma.utils;

import java.math.BigDecimal;

/**
 * Exact decimal arithmetic for doubles (0.1 + 0.2 gives 0.3).
 */
public class ArithUtils {

    public static double add(double a, double b) {
        // Double.toString keeps the short decimal form, not the binary expansion.
        BigDecimal b1 = new BigDecimal(Double.toString(a));
        BigDecimal b2 = new BigDecimal(Double.toString(b));
        return b1.add(b2).doubleValue();
    }
}
