package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import ads.runtime.CanceledRunnable;

public final class CancellableDispatcher implements CompletionListener {
    public final Object lock;
    public final Executor executor;
    public CancelListener listener;

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public final void schedule(Task task) {
        if (task.isCanceled()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new CanceledRunnable(12, this));
        }
    }

    public CancellableDispatcher(Executor executor, CancelListener listener) {
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }
}
