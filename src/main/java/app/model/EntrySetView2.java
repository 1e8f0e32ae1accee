/*
 * Entry-set view over a MapTable. contains, iterator and remove forward to the entry set of the
 * map returned by delegateOrNull when there is one; otherwise they work directly on the table's
 * table, entries, keys and values arrays. clear and size always go to the MapTable itself.
 */
package app.model;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView2 extends AbstractSet {
    public final MapTable map;

    public EntrySetView2(MapTable obsoleteViewTableBackingMap) {
        this.map = obsoleteViewTableBackingMap;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map delegate = this.map.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().contains(obj);
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        int index = this.map.indexOf(entry.getKey());
        if (index == -1) {
            return false;
        }
        // The key's slot index picks the stored value, which is compared with the entry's value
        // through Equality.areEqual.
        Object[] values = this.map.values;
        values.getClass();
        return Equality.areEqual(values[index], entry.getValue());
    }

    @Override
    public final Iterator iterator() {
        MapTable mapTable = this.map;
        Map delegate = mapTable.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().iterator();
        }
        return new EntryIteratorFactory(mapTable);
    }

    @Override
    public final boolean remove(Object obj) {
        Map delegate = this.map.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().remove(obj);
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            MapTable mapTable = this.map;
            // When needsAllocArrays reports true, the method returns false before touching any
            // array.
            if (mapTable.needsAllocArrays()) {
                return false;
            }
            // The low five bits of metadata set the mask: if they hold 4, the mask is (1 << 4) - 1
            // = 15.
            int mask = (1 << (mapTable.metadata & 31)) - 1;
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object table = this.map.table;
            table.getClass();
            int[] entries = this.map.entries;
            entries.getClass();
            Object[] keys = this.map.keys;
            keys.getClass();
            Object[] values = this.map.values;
            values.getClass();
            int index = HashBuckets.remove(key, value, mask, table, entries, keys, values);
            if (index == -1) {
                return false;
            }
            // On a hit, the slot index and mask go to moveLastEntry before size is lowered. Adding
            // 32 to metadata then raises its upper bits by one and leaves the low five mask bits
            // unchanged.
            this.map.moveLastEntry(index, mask);
            MapTable owner = this.map;
            owner.size--;
            owner.metadata += 32;
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
