// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project from the
// calls its code makes: the result handed to AbsCallback.onSuccess / onError.
package com.lzy.okgo.model;

/** Result of a request: the converted body or the exception, plus the raw OkHttp response. */
public final class Response<T> {

    private final T body;
    private final Throwable throwable;
    private final okhttp3.Response rawResponse;

    private Response(T body, Throwable throwable, okhttp3.Response rawResponse) {
        this.body = body;
        this.throwable = throwable;
        this.rawResponse = rawResponse;
    }

    public static <T> Response<T> success(T body, okhttp3.Response rawResponse) {
        return new Response<>(body, null, rawResponse);
    }

    public static <T> Response<T> error(okhttp3.Response rawResponse, Throwable throwable) {
        return new Response<>(null, throwable, rawResponse);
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

    /** True if the request succeeded (no exception). */
    public boolean isSuccessful() {
        return throwable == null;
    }

    /** The failure (IOException, also for a non-2xx answer, or what convertResponse threw); null on success. */
    public Throwable getException() {
        return throwable;
    }
}
