/*
 * Entry-set view of an immutable map. Membership is checked against the map, while iteration and
 * copying go through the list returned by cachedList().
 */
package ads.runtime;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySetView extends ImmutableSetBase {
  public final transient Object[] entries;
  public final transient ImmutableMapBase map;
  public final transient int size;

  public ImmutableEntrySetView(ImmutableMapBase map, Object[] entries, int size) {
    this.map = map;
    this.entries = entries;
    this.size = size;
  }

  @Override
  public final boolean contains(Object o) {
    if (!(o instanceof Map.Entry)) {
      return false;
    } else {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>)o;
      Object key = entry.getKey();
      Object value = entry.getValue();

      // An entry matches only if its value is non-null and equals the map's value for its key, so
      // an entry with a null value is never contained.
      return value != null && value.equals(this.map.get(key));
    }
  }

  @Override
  public final int size() {
    // Reports the stored size, not entries.length.
    return this.size;
  }

  @Override
  public final int copyInto(int i, Object[] objects) {
    return this.cachedList().copyInto(i, objects);
  }

  @Override
  public final ReadOnlyIterator readOnlyIterator() {
    return this.cachedList().listIterator(0);
  }

  @Override
  public final Iterator iterator() {
    return this.cachedList().listIterator(0);
  }

  @Override
  public final ImmutableListBase asList() {
    return new EntrySetAsList(this);
  }

  @Override
  public final boolean isPartial() { return true; }
}
