/*
 * Lazily builds this map's entry-set and values views on first request and caches each in a
 * transient field, so later calls return the same view object and a deserialized map rebuilds them
 * on demand.
 */
package app.model;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public abstract class AbstractCachedMap extends AbstractMap {
    public transient CacheNodeIterator entrySetView;
    public transient MapValuesView valuesView;

    public final Set entrySet() {
        CacheNodeIterator cacheNodeIterator = this.entrySetView;
        // The cast to BackingMap means a subclass that is not a BackingMap fails here with
        // ClassCastException.
        return cacheNodeIterator == null ? (this.entrySetView = new CacheNodeIterator((BackingMap) this)) : cacheNodeIterator;
    }

    public final Collection values() {
        MapValuesView cachedValues = this.valuesView;
        if (cachedValues != null) {
            return cachedValues;
        }
        MapValuesView mapValuesView = new MapValuesView(this);
        this.valuesView = mapValuesView;
        return mapValuesView;
    }
}
