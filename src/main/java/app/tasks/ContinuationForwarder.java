package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import callbacks.SuccessContinuationRunnable;

public final class ContinuationForwarder<TResult, TContinuationResult> implements
        SuccessListener<TContinuationResult>, FailureListener, CancelListener, CompletionListener {
    public final Executor executor;
    public final ContinuationTask continuation;
    public final CompletionSource completionSource;

    public ContinuationForwarder(Executor executor, ContinuationTask continuation,
                                 CompletionSource completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    public final void cancel() {
        throw new UnsupportedOperationException();
    }

    public final void schedule(Task task) {
        executor.execute(new SuccessContinuationRunnable(this, task, 4));
    }

    public final void onCancel() {
        completionSource.setCanceled();
    }

    public final void onFailure(Exception e) {
        completionSource.setException(e);
    }

    public final void onSuccess(TContinuationResult result) {
        completionSource.setResult(result);
    }
}
