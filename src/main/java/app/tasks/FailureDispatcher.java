package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import callbacks.FailureRunnable;

public final class FailureDispatcher implements CompletionListener {
    public final Object lock;
    public final Executor executor;
    public FailureListener listener;

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public final void schedule(Task task) {
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new FailureRunnable(this, task));
    }

    public FailureDispatcher(Executor executor, FailureListener listener) {
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }
}
