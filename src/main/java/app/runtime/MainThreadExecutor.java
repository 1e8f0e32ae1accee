/*
 * Executor that hands each task to the Android main thread's message loop.
 */
package app.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    /**
     * Bound to the main Looper at class load, so tasks run on the main thread whichever thread
     * posts them.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        HANDLER.post(runnable);
    }
}
