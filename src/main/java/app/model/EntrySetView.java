/*
 * Set of map entries backed by an interleaved key/value array and by the owning
 * AbstractImmutableMap. Iteration and array copying go through an EntryListView that is created on
 * first use and cached in the inherited valueSet field. Membership is checked against the map
 * itself.
 */
package app.model;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractValueSet {
    public final transient AbstractImmutableMap table;
    public final transient Object[] entries;
    /**
     * Counts pairs, not slots, so entries needs at least 2 * size slots for EntryListView's reads.
     */
    public final transient int size;

    public EntrySetView(AbstractImmutableMap abstractImmutableMap, Object[] objArr, int i) {
        this.table = abstractImmutableMap;
        this.entries = objArr;
        this.size = i;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        AbstractValues abstractValues = this.valueSet;
        if (abstractValues == null) {
            abstractValues = new EntryListView(this);
            this.valueSet = abstractValues;
        }
        return abstractValues.copyIntoArray(i, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry matches only when its value is non-null and equals the map's value for its key,
        // so an entry with a null value is never contained.
        return value != null && value.equals(this.table.get(key));
    }

    @Override
    public final EntryIterator unmodifiableIterator() {
        AbstractValues abstractValues = this.valueSet;
        if (abstractValues == null) {
            abstractValues = new EntryListView(this);
            this.valueSet = abstractValues;
        }
        return abstractValues.listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        AbstractValues abstractValues = this.valueSet;
        if (abstractValues == null) {
            abstractValues = new EntryListView(this);
            this.valueSet = abstractValues;
        }
        return abstractValues.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
