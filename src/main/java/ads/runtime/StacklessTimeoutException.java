/*
 * Timeout exception that skips stack capture: fillInStackTrace stores an empty trace and returns
 * itself, so creating one stays cheap.
 */
package ads.runtime;

import java.util.concurrent.TimeoutException;

public final class StacklessTimeoutException extends TimeoutException {
    public StacklessTimeoutException(String str) {
        super(str);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
