/*
 * Atomic operations on a CountedState through field updaters: one decrements its counter, and the
 * other installs a Set into its reference field once.
 */
package ads.runtime;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterHelper extends AtomicHelper {
	public final AtomicReferenceFieldUpdater refUpdater;
	public final AtomicIntegerFieldUpdater countUpdater;

	public FieldUpdaterHelper(AtomicReferenceFieldUpdater refUpdater, AtomicIntegerFieldUpdater countUpdater) {
		this.refUpdater = refUpdater;
		this.countUpdater = countUpdater;
	}

	@Override
	public final int decrementRefCount(CountedState state) {
		// Returns the value after the decrement.
		return countUpdater.decrementAndGet(state);
	}

	@Override
	public final void setOnce(CountedState state, Set set) {
		while(true) {
			AtomicReferenceFieldUpdater updater = refUpdater;

			// The first caller to move the field from null wins; once the field holds a set, later
			// calls leave it untouched and return.
			boolean swapped = updater.compareAndSet(state, null, set);

			// retry while the field is still unset
			if (!swapped && (updater.get(state) == null)) {
				continue;
			}

			break;
		}
	}
}
