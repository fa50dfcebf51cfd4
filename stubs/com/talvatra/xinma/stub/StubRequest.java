// Backend stand-in for the app's server, written for this project: one request (its path, form fields and session).
package com.talvatra.xinma.stub;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request as the handlers see it: the path without the leading "/", the fields of the
 * url-encoded form body (a repeated name keeps its last value), and the session of the Token
 * header (null when the token is missing or unknown).
 */
final class StubRequest {

    final String path;
    final Map<String, String> params;
    final String token;
    StubServer.Session session;

    private StubRequest(String path, Map<String, String> params, String token) {
        this.path = path;
        this.params = Collections.unmodifiableMap(params);
        this.token = token;
    }

    /** A form field, trimmed; "" when absent. */
    String param(String name) {
        String value = params.get(name);
        return value == null ? "" : value.trim();
    }

    /** Reads the exchange's path, token and form fields. */
    static StubRequest read(HttpExchange exchange, String tokenHeader) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return new StubRequest(exchange.getRequestURI().getPath().substring(1), params,
                exchange.getRequestHeaders().getFirst(tokenHeader));
    }
}
