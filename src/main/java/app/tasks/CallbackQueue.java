package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;

public final class CallbackQueue {
    public final Object lock;
    public ArrayDeque queue;
    public boolean draining;

    public CallbackQueue() {
        lock = new Object();
    }

    public final void enqueue(CompletionListener callback) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque();
            }
            queue.add(callback);
        }
    }

    public final void drain(Task task) {
        synchronized (lock) {
            if (queue == null) {
                return;
            }
            if (draining) {
                return;
            }
            draining = true;
        }
        while (true) {
            CompletionListener completionListener;
            synchronized (lock) {
                completionListener = (CompletionListener) queue.poll();
                if (completionListener == null) {
                    draining = false;
                    return;
                }
            }
            completionListener.schedule(task);
        }
    }
}
