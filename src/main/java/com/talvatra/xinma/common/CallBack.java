package com.talvatra.xinma.common;

/**
 * Result callback used across the app. Each caller documents on which thread it is called and
 * whether obj may be null.
 */
public interface CallBack<T> {
    void callBack(T obj);
}
