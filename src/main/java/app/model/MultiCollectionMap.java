/*
 * Multimap whose per-key collections are lists, wrapped so the wrapper type follows whether the
 * list supports random access.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class MultiCollectionMap extends LongListMultimap implements ListMultimapView {
    public MultiCollectionMap(MapTable table) {
        super(table);
    }

    @Override
    public final WrappedCollection createCollection(Object key) {
        Collection collection = (Collection) this.map.get(key);
        // A missing key gets a new ArrayList (capacity 3), which is RandomAccess and so gets the
        // random-access wrapper.
        List list = (List) (collection == null ? new ArrayList<>(3) : collection);
        return list instanceof RandomAccess ? new WrappedRandomAccessList(this, key, list, null) : new WrappedCollection(this, key, list, null);
    }
}
