/*
 * Pairs an observable task with the scheduler's ScheduledFuture. Cancellation reaches both, while
 * delay and ordering come only from the scheduler's handle.
 */
package ads.runtime;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import concurrent.ObservableFuture;

public final class CombinedScheduledFuture extends ForwardingFutureBase implements ScheduledFuture {
	public final ObservableFuture future;
	public final ScheduledFuture delegate;

	public CombinedScheduledFuture(ScheduledTask future, ScheduledFuture delegate) {
		this.future = future;
		this.delegate = delegate;
	}

	@Override
	public final Object getResult() {
		// Returns the task, not the scheduler's handle.
		return future;
	}

	@Override
	public final boolean cancel(boolean interruptUnnecessary) {
		boolean cancelled = future.cancel(interruptUnnecessary);
		// The scheduled handle is cancelled only when the task itself was cancelled; if the task
		// had already finished, the scheduled run is left alone.
		if (cancelled) {
			delegate.cancel(interruptUnnecessary);
		}
		return cancelled;
	}

	@Override
	public final int compareTo(Object obj) {
		return delegate.compareTo((Delayed) obj);
	}

	@Override
	public final long getDelay(TimeUnit timeUnit) {
		return delegate.getDelay(timeUnit);
	}
}
