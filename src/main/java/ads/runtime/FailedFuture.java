package ads.runtime;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Future that has already failed with the given exception.
 */
public final class FailedFuture extends AbstractFuture<Object> {
    public FailedFuture(Throwable th) {
        // The exception is set at construction, so the future is already done when returned.
        setException(th);
    }
}
