package ads.runtime;

import futures.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Maps an {@link ExecutionException} to a failed future carrying its cause, if any.
 */
public final class ExecutionExceptionMapper implements FutureTransform {
    public static final ExecutionExceptionMapper instance = new ExecutionExceptionMapper();

    @Override
    public final ListenableFuture zza(Object obj) {
        Throwable th = (ExecutionException) obj;
        // Unwraps one level only. With no cause, the ExecutionException itself becomes the
        // failure.
        if (th.getCause() != null) {
            th = th.getCause();
        }
        th.getClass();
        return new FailedFuture(th);
    }
}
