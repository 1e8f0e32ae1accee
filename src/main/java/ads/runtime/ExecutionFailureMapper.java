/*
 * Async function that unwraps an ExecutionException and returns an already-failed future that
 * carries its cause.
 */
package ads.runtime;

import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ExecutionFailureMapper implements AsyncFunction<Object, Object> {
    public static final ExecutionFailureMapper INSTANCE = new ExecutionFailureMapper();

    @Override
    public final ListenableFuture apply(Object obj) {
        Throwable cause = ((ExecutionException) obj).getCause();
        // getClass throws NullPointerException for a missing cause, so a null cause fails here
        // rather than inside FailedFuture.
        cause.getClass();
        return new FailedFuture(cause);
    }
}
