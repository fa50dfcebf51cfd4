// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project from the
// calls its code makes: the callback base that net.JsonCallback extends.
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Callback with empty onStart/onFinish and an onError that logs the exception. Subclasses
 * implement convertResponse(okhttp3.Response) and onSuccess(Response).
 */
public abstract class AbsCallback<T> implements Callback<T> {

    public AbsCallback() {
    }

    @Override
    public void onStart(Request<T, ? extends Request> request) {
    }

    @Override
    public void onError(Response<T> response) {
        Throwable exception = response.getException();
        Log.e("OkGo", "request failed: code " + response.code(), exception);
    }

    @Override
    public void onFinish() {
    }
}
