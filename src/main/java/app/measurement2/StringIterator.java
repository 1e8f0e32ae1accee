package app.measurement2;

import java.util.function.Consumer;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public Iterator<String> iterator;

    @Override
    public final void forEachRemaining(Consumer consumer) {
        Iterator.super.forEachRemaining(consumer);
    }

    public StringIterator(UnmodifiableLazyStringList unmodifiableLazyStringList) {
        this.iterator = unmodifiableLazyStringList.delegate.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return (String) this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
