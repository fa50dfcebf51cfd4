// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project: request
// headers, also used for the common headers sent with every request.
package com.lzy.okgo.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Ordered header names and values; put replaces an existing name. */
public class HttpHeaders implements Serializable {

    private final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    public HttpHeaders() {
    }

    public HttpHeaders(String key, String value) {
        put(key, value);
    }

    public synchronized void put(String key, String value) {
        if (key != null && value != null) {
            headers.put(key, value);
        }
    }

    public synchronized void put(HttpHeaders other) {
        if (other != null && other != this) {
            headers.putAll(other.asMap());
        }
    }

    public synchronized String get(String key) {
        return headers.get(key);
    }

    public synchronized void remove(String key) {
        headers.remove(key);
    }

    public synchronized void clear() {
        headers.clear();
    }

    public synchronized boolean isEmpty() {
        return headers.isEmpty();
    }

    /** A snapshot of the headers, in insertion order. */
    public synchronized Map<String, String> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(headers));
    }

    @Override
    public synchronized String toString() {
        return headers.toString();
    }
}
