package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import runners.ContinuationRunnable;

public final class ExecuteOnCompleteTask implements CompletionListener {
    public final Executor executor;
    public final Continuation listener;
    public final CompletionSource completionSource;

    public ExecuteOnCompleteTask(Executor executor, Continuation listener,
                                 CompletionSource completionSource) {
        this.executor = executor;
        this.listener = listener;
        this.completionSource = completionSource;
    }

    public final void cancel() {
        throw new UnsupportedOperationException();
    }

    public final void schedule(Task task) {
        executor.execute(new ContinuationRunnable(this, task, 5));
    }
}
