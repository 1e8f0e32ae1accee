package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import callbacks.PaywallClickListener;

public final class ConditionalDispatcher implements CompletionListener {
    public final Object lock;
    public final Executor executor;
    public ConditionalListener listener;

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public final void schedule(Task task) {
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new PaywallClickListener(3, this, task));
    }

    public ConditionalDispatcher(Executor executor, ConditionalListener listener) {
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }
}
