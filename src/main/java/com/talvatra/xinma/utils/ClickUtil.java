/*
 * Throttles repeated actions with one static timestamp shared by every caller.
 */
package com.talvatra.xinma.utils;

public class ClickUtil {
    private static long lastClickTime;

    /**
     *  2000毫秒内,是否允许点击
     * @return true 不允许点击,false 允许点击
     */
    public synchronized static boolean isFastClick() {
        long time = System.currentTimeMillis();
        if ( time - lastClickTime < 2000) {
            return true;
        }
        // Only accepted calls move the timestamp, so rejected taps never extend the window.
        lastClickTime = time;
        return false;
    }
}
