package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request: the body of a 2xx answer, or the status and body of any
 * other, or -1 and the reason when no answer came.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String response);

    public abstract void error(int code, String message);
}
