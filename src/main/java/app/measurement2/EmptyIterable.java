package app.measurement2;

import java.util.Iterator;

import collect.Preconditions;

public final class EmptyIterable implements Iterable<Object> {
    public EmptyIterable() {
    }

    @Override
    public final Iterator<Object> iterator() {
        return Preconditions.EMPTY_ITERATOR;
    }
}
