/*
 * Holds up to three arguments and, when run, performs the action chosen by value. Case 2 calls a
 * Callable on the running thread. It then links the task that call returns to a
 * TaskCompletionSource through a listener run on the given executor, so a failure while starting
 * surfaces on that source instead of escaping run.
 */
package app.camera.internal;

import android.content.Context;

import app.tasks.ResultTask;
import app.tasks.TaskCompletionSource;

import listeners.GeolocationPermissionCallback;
import listeners.Listeners;
import workers.SharedExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DelayedTaskRunnable implements Runnable {
    public final int value;
    public final Object first;
    public final Object second;
    public final Object third;

    public DelayedTaskRunnable(int i5, Object obj, Object obj2, Object obj3) {
        this.value = i5;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        switch (this.value) {
            case 1:
                com.batch.android.r.a_2.c((com.batch.android.r.a_2) this.first, (Context) this.second, (com.batch.android.x0.c_2) this.third);
                return;
            case 2:
                Callable callable = (Callable) this.first;
                Executor executor = (Executor) this.second;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.third;
                ExecutorService sharedExecutor = SharedExecutors.EXECUTOR;

                // An exception from call, or a ClassCastException if call returns something other
                // than a ResultTask, lands on the completion source, so its task fails instead of
                // staying pending.
                try {
                    ((ResultTask) callable.call()).addListener(executor, new GeolocationPermissionCallback(7, taskCompletionSource));
                    return;
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                    return;
                }
            default:
                ((Listeners.Holder) this.first).getClass();
                throw null;
        }
    }
}
