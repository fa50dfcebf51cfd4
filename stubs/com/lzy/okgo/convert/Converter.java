// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project from the
// calls its code makes: turns the raw OkHttp response into the callback's result type.
package com.lzy.okgo.convert;

/** Converts a raw OkHttp response into T. Runs on an OkHttp worker thread. */
public interface Converter<T> {

    /**
     * @return the converted body (may be null)
     * @throws Throwable any failure; the request then ends in Callback.onError with it
     */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
