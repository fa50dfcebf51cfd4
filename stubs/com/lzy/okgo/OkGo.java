// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project from the
// calls its code makes: the entry point (init, common headers, post) over OkHttp 3.
package com.lzy.okgo;

import android.app.Application;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

/**
 * Process-wide HTTP entry point. Common headers (the login token) are added to every request sent
 * after they are set; requests go through one OkHttpClient (OkHttp's default timeouts).
 */
public class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private final OkHttpClient okHttpClient = new OkHttpClient();
    private final HttpHeaders commonHeaders = new HttpHeaders();

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    /** Called in Application.onCreate; nothing here needs the application. */
    public void init(Application app) {
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /** Adds (or replaces, by name) headers sent with every request. */
    public OkGo addCommonHeaders(HttpHeaders headers) {
        commonHeaders.put(headers);
        return this;
    }

    /** The live common headers (remove on it takes effect for later requests). */
    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    /** A form POST to url; chain params(..) and execute(callback). */
    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
