/*
 * TimeoutException that records no stack trace, so creating one skips stack capture.
 */
package app.ads.bridge;

import java.util.concurrent.TimeoutException;

public final class SilentTimeoutException extends TimeoutException {
    public SilentTimeoutException(String message) {
        super(message);
    }

    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        // Sets an empty trace and returns this without calling super, so the stack is never
        // walked.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
