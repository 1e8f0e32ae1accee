/*
 * Runs the ad source's work on the executor and routes its outcome to a callback.
 */
package ads.runtime;

import java.util.Objects;

public final class AdResultDispatcher {
    public final FutureExecutor futureExecutor;
    public final AdSource source;

    public AdResultDispatcher(AdSource adSource, FutureExecutor futureExecutor) {
        this.source = adSource;
        this.futureExecutor = futureExecutor;
    }

    /**
     * The source is wrapped in an IndexedCallable and submitted; the resulting future's success or
     * failure reaches the callback through ResultCallbackAdapter, run on the same executor.
     */
    public final void deliverResult(ThrowingCallback throwingCallback) {
        AdSource adSource = this.source;
        // Fails with NullPointerException before anything is submitted.
        Objects.requireNonNull(adSource);
        IndexedCallable callable = new IndexedCallable(2, adSource);
        FutureCallbacks.addCallback(this.futureExecutor.submit(callable), new ResultCallbackAdapter(throwingCallback), this.futureExecutor);
    }
}
