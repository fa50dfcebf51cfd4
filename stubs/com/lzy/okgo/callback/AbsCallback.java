// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project from the
// calls its code makes: the callback base that net.JsonCallback extends.
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Response;

/**
 * Callback of PostRequest.execute. convertResponse runs on an OkHttp worker thread; onSuccess or
 * onError then runs on the main thread.
 */
public abstract class AbsCallback<T> {

    /**
     * Turns a 2xx answer into the result.
     *
     * @throws Throwable any failure; the request then ends in onError with it
     */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    /** The server answered 2xx and convertResponse returned normally. */
    public abstract void onSuccess(Response<T> response);

    /** Network failure, non-2xx answer, or convertResponse threw: logs response.getException(). */
    public void onError(Response<T> response) {
        Log.e("OkGo", "request failed: code " + response.code(), response.getException());
    }
}
