package app.tasks;

import java.util.concurrent.ExecutionException;

public final class AllTasksCounter<T> implements SuccessListener, FailureListener, CancelListener {
    public final int totalCount;
    public final CompletionSource completionSource;
    public final Object lock = new Object();

    // The fields below are only touched while holding lock.
    public int successCount;
    public int failureCount;
    public int cancelCount;
    public Exception exception;
    public boolean cancelled;

    public AllTasksCounter(int totalCount, CompletionSource tcs) {
        this.totalCount = totalCount;
        this.completionSource = tcs;
    }

    @Override // CancelListener
    public final void onCancel() {
        synchronized (lock) {
            cancelCount++;
            cancelled = true;
            checkCompletion();
        }
    }

    // Completes the source once every underlying task has reported back.
    public final void checkCompletion() {
        if (successCount + failureCount + cancelCount != totalCount) {
            return;
        }
        if (exception != null) {
            completionSource.setException(
                    new ExecutionException(failureCount + " out of " + totalCount
                            + " underlying tasks failed", exception));
        } else if (cancelled) {
            completionSource.setCanceled();
        } else {
            completionSource.setResult(null);
        }
    }

    @Override // FailureListener
    public final void onFailure(Exception e) {
        synchronized (lock) {
            failureCount++;
            exception = e;
            checkCompletion();
        }
    }

    @Override // SuccessListener
    public final void onSuccess(Object result) {
        synchronized (lock) {
            successCount++;
            checkCompletion();
        }
    }
}
