/*
 * Task that runs an AsyncCallable and chains the future it returns into a SettableFuture. compute
 * produces the inner future, onSuccess makes the settable future follow it, onFailure fails the
 * settable future with the thrown exception, and isDone reports the settable future's state.
 */
package ads.runtime;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncCallableFuture extends AbstractFuture {
    public final AsyncCallable callable;
    public final SettableFuture settableFuture;

    public AsyncCallableFuture(SettableFuture settableFuture, AsyncCallable asyncCallable) {
        this.settableFuture = settableFuture;
        this.callable = asyncCallable;
    }

    @Override
    public final Object compute() throws Exception {
        ListenableFuture future = this.callable.call();
        // A null return is rejected with a message that names the callable, instead of being
        // handed to setFuture.
        Checks.checkNotNull(future, this.callable, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s");
        return future;
    }

    @Override
    public final String describe() {
        return this.callable.toString();
    }

    @Override
    public final void onFailure(Throwable th) {
        this.settableFuture.setException(th);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.settableFuture.setFuture((ListenableFuture) obj);
    }

    /**
     * Reports completion of the target future, not of this task itself.
     */
    @Override
    public final boolean isDone() {
        return this.settableFuture.isDone();
    }
}
