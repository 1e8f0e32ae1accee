/*
 * Multimap that stores Long values in per-key ArrayLists inside a map supplied by the caller, with
 * size counting values across all keys. For example, put(a, 1), put(a, 2) and put(b, 3) give size
 * 3. put creates the list for a key on first use, and clear empties everything.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public abstract class LongListMultimap extends AbstractMultimap implements Serializable {
    public final transient Map map;
    public transient int size;

    public LongListMultimap(final MapTable map) {
        // The backing map must start empty or construction throws IllegalArgumentException. This
        // keeps size equal to the values actually stored through put.
        if (map.isEmpty()) {
            this.map = map;
            return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final boolean put(final Object o, final Long n) {
        final Collection<Long> collection = (Collection<Long>)this.map.get(o);
        if (collection == null) {
            // Lists created here accept duplicates, so calling put(k, 5) twice leaves [5, 5] and a
            // size of 2.
            final ArrayList<Long> list = new ArrayList<Long>(3);
            if (list.add(n)) {
                ++this.size;
                this.map.put(o, list);
                return true;
            }
            throw new AssertionError("New Collection violated the Collection spec");
        }
        else {
            if (collection.add(n)) {
                ++this.size;
                return true;
            }
            return false;
        }
    }

    public final void clear() {
        final Iterator<Collection<Long>> iterator = (Iterator<Collection<Long>>)this.map.values().iterator();
        while (iterator.hasNext()) {
            // Each list is emptied before the map is cleared, so lists still referenced elsewhere
            // also read as empty.
            iterator.next().clear();
        }
        this.map.clear();
        this.size = 0;
    }

}
