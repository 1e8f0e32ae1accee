/*
 * Read-only java.util.Map base: subclasses supply get, and every mutator throws
 * UnsupportedOperationException. The entry, key and value views are built lazily by casting this
 * to MapStore and wrapping its table, then cached in transient fields, so later calls reuse them
 * and a deserialized copy rebuilds them on demand. equals, hashCode and toString all work through
 * the entry view, and containsKey and getOrDefault work through get, so a key mapped to null reads
 * as absent.
 */
package app.model;

import collections.CollectionHelpers;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Any concrete subclass must also be a MapStore, because each view builder casts this to that type
 * and fails with ClassCastException otherwise.
 */
public abstract class AbstractImmutableMap implements Map, Serializable {
    /**
     * Cached views stay null until first requested; being transient, they are skipped by
     * serialization.
     */
    public transient EntrySetView entries;
    public transient KeySetView keys;
    public transient ValueCollection values;

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        // A null result from get counts as absent, so a key stored with a null value returns
        // false.
        return get(key) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        // Shares the values field with values(), so whichever runs first creates the view the
        // other reuses.
        AbstractValues abstractValueView = this.values;
        if (abstractValueView == null) {
            final MapStore descriptorOrderMixin = (MapStore) this;
            ValueCollection abstractValueView2 = new ValueCollection(1, 1, descriptorOrderMixin.table);
            this.values = abstractValueView2;
            abstractValueView = abstractValueView2;
        }
        return abstractValueView.contains(value);
    }

    @Override
    public final Set entrySet() {
        EntrySetView entryView = this.entries;
        if (entryView == null) {
            final MapStore descriptorOrderMixin = (MapStore) this;
            EntrySetView entryView2 = new EntrySetView(descriptorOrderMixin, descriptorOrderMixin.table, 1);
            this.entries = entryView2;
            entryView = entryView2;
        }
        return entryView;
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Map with the same entries is equal, whatever its class, since only the entry sets
        // are compared.
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        return entrySet().equals(map.entrySet());
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        return value != null ? value : defaultValue;
    }

    @Override // java.util.Map
    public final int hashCode() {
        EntrySetView entryView = this.entries;
        if (entryView == null) {
            final MapStore descriptorOrderMixin = (MapStore) this;
            EntrySetView entryView2 = new EntrySetView(descriptorOrderMixin, descriptorOrderMixin.table, 1);
            this.entries = entryView2;
            entryView = entryView2;
        }
        // Computed from the same cached entry view that equals compares.
        return CollectionHelpers.setHashCode(entryView);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        // Returns false for every instance, whatever the table holds.
        return false;
    }

    @Override // java.util.Map
    public final Set keySet() {
        KeySetView keySetView = this.keys;
        if (keySetView == null) {
            final MapStore descriptorOrderMixin = (MapStore) this;
            // The key view differs from the values view only in its first constructor argument,
            // and it is wrapped in a KeySetView together with this map.
            ValueCollection abstractValueView = new ValueCollection(0, 1, descriptorOrderMixin.table);
            KeySetView mapEntrySetBase = new KeySetView(descriptorOrderMixin, abstractValueView);
            this.keys = mapEntrySetBase;
            keySetView = mapEntrySetBase;
        }
        return keySetView;
    }

    @Override // java.util.Map
    @Deprecated
    public final Object put(Object key, Object value) {
        // Every mutator throws, so the map cannot be changed through the Map interface.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    @Deprecated
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    @Deprecated
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        Checks.checkNonNegative(1, "size");
        // 1 * 8 is 8, which is below the cap, so the builder starts with room for 8 characters and
        // grows as entries are appended.
        int capacity = (int) Math.min(1 * 8, 1073741824L);
        StringBuilder sb = new StringBuilder(capacity);
        sb.append('{');
        // first stays 1 until an entry is written, so the separator only goes between entries:
        // entries a=1 and b=2 give {a=1, b=2}, and no entries give {}.
        int first = 1;
        Iterator it = ((EntrySetView) entrySet()).iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (first == 0) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            first = 0;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        ValueCollection abstractValueView = this.values;
        if (abstractValueView == null) {
            final MapStore descriptorOrderMixin = (MapStore) this;
            abstractValueView = new ValueCollection(1, 1, descriptorOrderMixin.table);
            this.values = abstractValueView;
        }
        return abstractValueView;
    }

    @Override // java.util.Map
    public final /* synthetic */ Object compute(Object key, BiFunction biFunction) {
        // The Map defaults that write, here and below, end in put or remove and throw when they
        // reach them; for example, putIfAbsent on a key whose value is non-null returns that value
        // without writing.
        return Map.super.compute(key, biFunction);
    }

    @Override // java.util.Map
    public final /* synthetic */ Object computeIfAbsent(Object key, Function function) {
        return Map.super.computeIfAbsent(key, function);
    }

    @Override // java.util.Map
    public final /* synthetic */ Object computeIfPresent(Object key, BiFunction biFunction) {
        return Map.super.computeIfPresent(key, biFunction);
    }

    @Override // java.util.Map
    public final /* synthetic */ void forEach(BiConsumer biConsumer) {
        // forEach only reads, walking entrySet() and passing each key and value to the consumer.
        Map.super.forEach(biConsumer);
    }

    @Override
    public abstract Object get(Object key);

    @Override // java.util.Map
    public final /* synthetic */ Object merge(Object key, Object value, BiFunction biFunction) {
        return Map.super.merge(key, value, biFunction);
    }

    @Override // java.util.Map
    public final /* synthetic */ Object putIfAbsent(Object key, Object value) {
        return Map.super.putIfAbsent(key, value);
    }

    @Override // java.util.Map
    public final /* synthetic */ boolean remove(Object key, Object value) {
        return Map.super.remove(key, value);
    }

    @Override // java.util.Map
    public final /* synthetic */ Object replace(Object key, Object value) {
        return Map.super.replace(key, value);
    }

    @Override // java.util.Map
    public final /* synthetic */ boolean replace(Object key, Object oldValue, Object newValue) {
        return Map.super.replace(key, oldValue, newValue);
    }

    @Override // java.util.Map
    public final /* synthetic */ void replaceAll(BiFunction biFunction) {
        Map.super.replaceAll(biFunction);
    }
}
