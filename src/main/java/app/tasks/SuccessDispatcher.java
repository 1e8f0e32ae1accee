package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import callbacks.SuccessRunnable;

public final class SuccessDispatcher implements CompletionListener {
    public final Object lock;
    public final Executor executor;
    public SuccessListener listener;

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public final void schedule(Task task) {
        if (!task.isSuccessful()) {
            return;
        }
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new SuccessRunnable(this, task));
    }

    public SuccessDispatcher(Executor executor, SuccessListener listener) {
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }
}
