// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project from the
// calls its code makes: the request callback.
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Callback of Request.execute. onStart, onSuccess/onError and onFinish run on the main thread, in
 * that order; convertResponse runs on a worker thread.
 */
public interface Callback<T> extends Converter<T> {

    /** Before the request is sent; headers and params added to the request here are sent. */
    void onStart(Request<T, ? extends Request> request);

    /** The server answered 2xx and convertResponse returned normally. */
    void onSuccess(Response<T> response);

    /** Network failure, non-2xx answer, or convertResponse threw; see response.getException(). */
    void onError(Response<T> response);

    /** After onSuccess or onError. */
    void onFinish();
}
