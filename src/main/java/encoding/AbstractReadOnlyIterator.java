/*
 * Base for iterators that can only be read: remove always throws UnsupportedOperationException,
 * and forEachRemaining is fixed to the interface's default loop.
 */
package encoding;

import java.util.function.Consumer;

import java.util.Iterator;

/**
 * Iterator whose removal is never supported.
 */
public abstract class AbstractReadOnlyIterator implements Iterator {
	@Override
	@Deprecated public final void remove() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void forEachRemaining(Consumer consumer) {
		Iterator.super.forEachRemaining(consumer);
	}
}
