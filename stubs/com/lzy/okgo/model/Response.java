// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project from the
// calls its code makes: the result handed to Callback.onSuccess / onError.
package com.lzy.okgo.model;

import okhttp3.Call;
import okhttp3.Headers;

/** Result of a request: the converted body or the exception, plus the raw OkHttp response. */
public final class Response<T> {

    private final T body;
    private final Throwable throwable;
    private final Call rawCall;
    private final okhttp3.Response rawResponse;

    private Response(T body, Throwable throwable, Call rawCall, okhttp3.Response rawResponse) {
        this.body = body;
        this.throwable = throwable;
        this.rawCall = rawCall;
        this.rawResponse = rawResponse;
    }

    public static <T> Response<T> success(T body, Call rawCall, okhttp3.Response rawResponse) {
        return new Response<>(body, null, rawCall, rawResponse);
    }

    public static <T> Response<T> error(Call rawCall, okhttp3.Response rawResponse, Throwable throwable) {
        return new Response<>(null, throwable, rawCall, rawResponse);
    }

    /** The converted body; null on error. */
    public T body() {
        return body;
    }

    /** HTTP status code, or -1 if no response was received. */
    public int code() {
        return rawResponse == null ? -1 : rawResponse.code();
    }

    /** HTTP status message, or null if no response was received. */
    public String message() {
        return rawResponse == null ? null : rawResponse.message();
    }

    /** Response headers, or null if no response was received. */
    public Headers headers() {
        return rawResponse == null ? null : rawResponse.headers();
    }

    /** True if the request succeeded (no exception). */
    public boolean isSuccessful() {
        return throwable == null;
    }

    /** The failure (IOException, com.lzy.okgo.exception.HttpException, or what convertResponse threw); null on success. */
    public Throwable getException() {
        return throwable;
    }

    public Call getRawCall() {
        return rawCall;
    }

    /** The raw OkHttp response (its body is already consumed and closed); may be null. */
    public okhttp3.Response getRawResponse() {
        return rawResponse;
    }

    @Override
    public String toString() {
        return "Response{code=" + code() + ", body=" + body + ", exception=" + throwable + "}";
    }
}
