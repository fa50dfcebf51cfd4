// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project from the
// calls its code makes: the entry point (init, common headers/params, post, cancelTag) over
// OkHttp 3.
package com.lzy.okgo;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.PostRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Process-wide HTTP entry point. Call {@code OkGo.getInstance().init(application)} in
 * Application.onCreate. Common headers and params (e.g. the login token) are added to every
 * request sent after they are set; requests are sent with an OkHttpClient with 15 s connect and
 * 30 s read/write timeouts unless {@link #setOkHttpClient} replaces it.
 */
public class OkGo {

    public static final long DEFAULT_CONNECT_TIMEOUT_MS = 15_000;
    public static final long DEFAULT_READ_WRITE_TIMEOUT_MS = 30_000;

    private static final OkGo INSTANCE = new OkGo();

    private Application context;
    private volatile OkHttpClient okHttpClient;
    private final HttpParams commonParams = new HttpParams();
    private final HttpHeaders commonHeaders = new HttpHeaders();
    private Handler delivery;

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    /** Stores the application context. */
    public OkGo init(Application app) {
        this.context = app;
        return this;
    }

    /** The application given to init(). @throws IllegalStateException before init() */
    public Context getContext() {
        if (context == null) {
            throw new IllegalStateException("Call OkGo.getInstance().init(application) in Application.onCreate first");
        }
        return context;
    }

    public OkHttpClient getOkHttpClient() {
        OkHttpClient client = okHttpClient;
        if (client == null) {
            synchronized (this) {
                if (okHttpClient == null) {
                    okHttpClient = new OkHttpClient.Builder()
                            .connectTimeout(DEFAULT_CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                            .readTimeout(DEFAULT_READ_WRITE_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                            .writeTimeout(DEFAULT_READ_WRITE_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                            .build();
                }
                client = okHttpClient;
            }
        }
        return client;
    }

    /** Replaces the client used for later requests. */
    public OkGo setOkHttpClient(OkHttpClient client) {
        if (client == null) {
            throw new IllegalArgumentException("okHttpClient == null");
        }
        this.okHttpClient = client;
        return this;
    }

    /** Adds (or replaces, by name) headers sent with every request. */
    public OkGo addCommonHeaders(HttpHeaders headers) {
        commonHeaders.put(headers);
        return this;
    }

    /** The live common headers (remove/clear on it take effect for later requests). */
    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    /** Adds (or replaces, by key) params sent with every request. */
    public OkGo addCommonParams(HttpParams params) {
        commonParams.put(params);
        return this;
    }

    /** The live common params (remove/clear on it take effect for later requests). */
    public HttpParams getCommonParams() {
        return commonParams;
    }

    /** A form POST to url; chain params(..) and execute(callback). */
    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    /** Cancels the queued and running requests with this tag; they get no further callbacks. */
    public void cancelTag(Object tag) {
        if (tag == null) {
            return;
        }
        OkHttpClient client = getOkHttpClient();
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    /** Cancels every queued and running request. */
    public void cancelAll() {
        getOkHttpClient().dispatcher().cancelAll();
    }

    /** Handler on the main Looper, on which the callbacks run. */
    public synchronized Handler getDelivery() {
        Looper main = Looper.getMainLooper();
        if (delivery == null || delivery.getLooper() != main) {
            delivery = new Handler(main);
        }
        return delivery;
    }

    /** Runs r now if on the main thread, else posts it to the main thread. */
    public void runOnMainThread(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            getDelivery().post(r);
        }
    }
}
