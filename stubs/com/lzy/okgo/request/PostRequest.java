// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project from the
// calls its code makes: a POST whose params are sent as an application/x-www-form-urlencoded body.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;

/** POST request with a UTF-8 form body. Made by OkGo.post(url). */
public class PostRequest<T> {

    private final String url;
    private final Map<String, String> params = new LinkedHashMap<>();

    public PostRequest(String url) {
        this.url = url;
    }

    /** Adds (or replaces) a form field; null is sent as "". */
    public PostRequest<T> params(String key, String value) {
        params.put(key, value == null ? "" : value);
        return this;
    }

    /**
     * Sends the request asynchronously with OkGo's common headers. On an OkHttp thread:
     * callback.convertResponse(rawResponse) for a 2xx answer. Then on the main thread: onSuccess
     * (body = the converted value) or onError (getException() = the IOException, also for a
     * non-2xx answer, or what convertResponse threw).
     */
    public void execute(final AbsCallback<T> callback) {
        final OkGo okGo = OkGo.getInstance();
        final Call call;
        try {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.add(param.getKey(), param.getValue());
            }
            okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(url).post(form.build());
            for (Map.Entry<String, String> header : okGo.getCommonHeaders().asMap().entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            call = okGo.getOkHttpClient().newCall(request.build());
        } catch (RuntimeException e) {
            deliver(callback, Response.<T>error(null, e));
            return;
        }
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, Response.<T>error(null, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response rawResponse) {
                Response<T> result;
                try {
                    if (!rawResponse.isSuccessful()) {
                        result = Response.error(rawResponse,
                                new IOException("HTTP " + rawResponse.code() + " " + rawResponse.message()));
                    } else {
                        result = Response.success(callback.convertResponse(rawResponse), rawResponse);
                    }
                } catch (Throwable t) {
                    result = Response.error(rawResponse, t);
                } finally {
                    rawResponse.close();
                }
                deliver(callback, result);
            }
        });
    }

    /** Runs callback.onSuccess or onError with response on the main thread. */
    private static <T> void deliver(final AbsCallback<T> callback, final Response<T> response) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (response.isSuccessful()) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            }
        });
    }
}
