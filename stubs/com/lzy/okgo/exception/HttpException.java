// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project: the
// exception put into the error Response when the server answers with a non-2xx status.
package com.lzy.okgo.exception;

/** The server answered with a status outside 200..299. */
public class HttpException extends RuntimeException {

    private final int code;

    public HttpException(int code, String message) {
        super("HTTP " + code + (message == null || message.isEmpty() ? "" : " " + message));
        this.code = code;
    }

    public int code() {
        return code;
    }
}
