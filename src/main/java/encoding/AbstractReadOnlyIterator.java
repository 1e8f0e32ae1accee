package encoding;

import j$.util.Iterator$_CC;
import j$.util.function.Consumer;
import j$.util.function.Consumer$VivifiedWrapper;

import java.util.Iterator;

/**
 * Iterator usable through both the platform and desugared iterator interfaces; removal is never
 * supported.
 */
public abstract class AbstractReadOnlyIterator implements Iterator, j$.util.Iterator {
	@Override
	@Deprecated public final void remove() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void forEachRemaining(Consumer consumer) {
		Iterator$_CC.$default$forEachRemaining(this, consumer);
	}

	@Override
	public final void forEachRemaining(java.util.function.Consumer consumer) {
		// The platform consumer is wrapped so both overloads share one default traversal.
		Iterator$_CC.$default$forEachRemaining(this, Consumer$VivifiedWrapper.convert(consumer));
	}
}
