/*
 * Future whose value comes from running a Callable on a given Executor through an ExecutingTask.
 * The constructor creates the task and then calls init; executeTask hands the task to the
 * executor, interruptTask forwards interrupts to it, and release drops it.
 */
package ads.runtime;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ExecutingFuture extends AbstractExecutingFuture {
    public ExecutingTask executionTask;

    public ExecutingFuture(FutureOptions futureOptions, boolean interruptThread, Executor executor, Callable callable) {
        super(futureOptions, interruptThread, false);
        this.executionTask = new ExecutingTask(this, callable, executor);
        init();
    }

    @Override
    public final void interruptTask() {
        // Null once release(1) has run, so a late interrupt is ignored.
        AbstractFuture abstractFuture = this.executionTask;
        if (abstractFuture != null) {
            abstractFuture.interrupt();
        }
    }

    @Override
    public final void executeTask() {
        ExecutingTask executingTask = this.executionTask;
        if (executingTask != null) {
            try {
                executingTask.executor.execute(executingTask);
            } catch (RejectedExecutionException e) {
                // A rejecting executor fails the owning future instead of throwing to the caller.
                executingTask.owner.setException(e);
            }
        }
    }

    /**
     * Individual input values are not stored; the result comes from the task.
     */
    @Override
    public final void collectValue(int i, Object obj) {
    }

    /**
     * Inputs are cleared on every call; the task reference is cleared only when i is 1.
     */
    @Override
    public final void release(int i) {
        this.inputs = null;
        if (i == 1) {
            this.executionTask = null;
        }
    }
}
