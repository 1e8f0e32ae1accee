/*
 * Executor that runs each task at once on the calling thread.
 */
package app.runtime;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
