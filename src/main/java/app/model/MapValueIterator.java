/*
 * Iterator adapter that yields the value of each Map.Entry supplied by the wrapped iterator. Any
 * other element type fails the cast.
 */
package app.model;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends TransformingIterator {
    public MapValueIterator(final Iterator iterator) {
        super(iterator, 0);
    }

    @Override
    public final Object transform(final Object o) {
        return ((Map.Entry)o).getValue();
    }
}
