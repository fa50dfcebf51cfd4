// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project: request
// headers, used for the common headers sent with every request (the login token).
package com.lzy.okgo.model;

import java.util.LinkedHashMap;
import java.util.Map;

/** Ordered header names and values; put replaces an existing name. */
public class HttpHeaders {

    private final Map<String, String> headers = new LinkedHashMap<>();

    public HttpHeaders() {
    }

    public HttpHeaders(String key, String value) {
        headers.put(key, value);
    }

    public synchronized void put(HttpHeaders other) {
        headers.putAll(other.asMap());
    }

    public synchronized void remove(String key) {
        headers.remove(key);
    }

    /** A snapshot of the headers, in insertion order. */
    public synchronized Map<String, String> asMap() {
        return new LinkedHashMap<>(headers);
    }
}
