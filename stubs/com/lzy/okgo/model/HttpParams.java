// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project: request
// parameters (form fields), also used for the common params sent with every request.
package com.lzy.okgo.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Ordered key/value parameters; put replaces an existing key. */
public class HttpParams implements Serializable {

    private final LinkedHashMap<String, String> params = new LinkedHashMap<>();

    public HttpParams() {
    }

    public HttpParams(String key, String value) {
        put(key, value);
    }

    public synchronized void put(String key, String value) {
        if (key != null) {
            params.put(key, value == null ? "" : value);
        }
    }

    public synchronized void put(HttpParams other) {
        if (other != null && other != this) {
            params.putAll(other.asMap());
        }
    }

    public synchronized String get(String key) {
        return params.get(key);
    }

    public synchronized void remove(String key) {
        params.remove(key);
    }

    public synchronized void clear() {
        params.clear();
    }

    public synchronized boolean isEmpty() {
        return params.isEmpty();
    }

    /** A snapshot of the parameters, in insertion order. */
    public synchronized Map<String, String> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(params));
    }

    @Override
    public synchronized String toString() {
        return params.toString();
    }
}
