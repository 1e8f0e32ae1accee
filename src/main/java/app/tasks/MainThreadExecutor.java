package app.tasks;

import android.os.Looper;

import java.util.concurrent.Executor;

import handlers.LooperHandler;

public final class MainThreadExecutor implements Executor {
    public final LooperHandler handler =
            new LooperHandler(Looper.getMainLooper());

    public MainThreadExecutor() {
    }

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }
}
