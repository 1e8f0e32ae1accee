package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import workers.ContinueWithTaskRunnable;

public final class ForwardingTask<TResult, TContinuationResult> implements
        SuccessListener<TContinuationResult>, FailureListener, CancelListener, CompletionListener {
    public final Executor executor;
    public final Continuation continuation;
    public final CompletionSource completionSource;

    public ForwardingTask(Executor executor, Continuation continuation, CompletionSource completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    public final void cancel() {
        throw new UnsupportedOperationException();
    }

    public final void schedule(Task task) {
        executor.execute(new ContinueWithTaskRunnable(this, task));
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
