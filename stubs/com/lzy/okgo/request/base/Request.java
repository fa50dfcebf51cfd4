// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project from the
// calls its code makes: the chainable request (tag / params / headers / execute).
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * A request being built. {@link #execute(Callback)} sends it asynchronously through OkGo's
 * OkHttpClient with OkGo's common headers and params added (the request's own values win on a
 * clash).
 *
 * @param <T> the result type of the callback
 * @param <R> the concrete request type, returned by the chainable setters
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected Object tag;
    protected final HttpParams params = new HttpParams();
    protected final HttpHeaders headers = new HttpHeaders();

    protected Request(String url) {
        this.url = url;
    }

    /** Tag for OkGo.getInstance().cancelTag(tag). */
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }

    /** This request's own params (the common params are added when it is sent). */
    public HttpParams getParams() {
        return params;
    }

    /** This request's own headers (the common headers are added when it is sent). */
    public HttpHeaders getHeaders() {
        return headers;
    }

    /** The HTTP method, e.g. "POST". */
    public abstract String getMethod();

    /** Builds the request body from the merged params; null for methods without a body. */
    protected abstract okhttp3.RequestBody generateRequestBody(Map<String, String> mergedParams);

    /** Builds the OkHttp request: common headers and params merged with this request's own. */
    public okhttp3.Request generateRequest() {
        Map<String, String> mergedParams = new LinkedHashMap<>(OkGo.getInstance().getCommonParams().asMap());
        mergedParams.putAll(params.asMap());
        Map<String, String> mergedHeaders = new LinkedHashMap<>(OkGo.getInstance().getCommonHeaders().asMap());
        mergedHeaders.putAll(headers.asMap());

        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url);
        for (Map.Entry<String, String> header : mergedHeaders.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        builder.method(getMethod(), generateRequestBody(mergedParams));
        if (tag != null) {
            builder.tag(tag);
        }
        return builder.build();
    }

    /**
     * Sends the request. On the main thread: callback.onStart(this), then the request is built and
     * enqueued. On an OkHttp thread: callback.convertResponse(rawResponse) for a 2xx answer. Back on
     * the main thread: onSuccess (body = the converted value) or onError (getException() = the
     * IOException, an HttpException for non-2xx, or what convertResponse threw), then onFinish.
     * A request cancelled through cancelTag gets no further callbacks.
     */
    public void execute(final Callback<T> callback) {
        final OkGo okGo = OkGo.getInstance();
        okGo.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                callback.onStart(Request.this);
                final Call call;
                try {
                    call = okGo.getOkHttpClient().newCall(generateRequest());
                } catch (RuntimeException e) {
                    deliver(callback, Response.<T>error(null, null, e));
                    return;
                }
                call.enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        if (call.isCanceled()) {
                            return;
                        }
                        deliver(callback, Response.<T>error(call, null, e));
                    }

                    @Override
                    public void onResponse(Call call, okhttp3.Response rawResponse) {
                        Response<T> result;
                        try {
                            if (!rawResponse.isSuccessful()) {
                                result = Response.error(call, rawResponse,
                                        new HttpException(rawResponse.code(), rawResponse.message()));
                            } else {
                                T body = callback.convertResponse(rawResponse);
                                result = Response.success(body, call, rawResponse);
                            }
                        } catch (Throwable t) {
                            result = Response.error(call, rawResponse, t);
                        } finally {
                            rawResponse.close();
                        }
                        if (call.isCanceled()) {
                            return;
                        }
                        deliver(callback, result);
                    }
                });
            }
        });
    }

    private void deliver(final Callback<T> callback, final Response<T> response) {
        OkGo.getInstance().getDelivery().post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (response.isSuccessful()) {
                        callback.onSuccess(response);
                    } else {
                        callback.onError(response);
                    }
                } finally {
                    callback.onFinish();
                }
            }
        });
    }
}
