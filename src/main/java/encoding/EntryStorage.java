/*
 * Presents map entries as an immutable set. Membership is checked against the backing
 * ImmutableMapBase. Iteration and copying go through an EntryList view that is built over this set
 * when first needed and then kept in asList. The size is fixed when the set is constructed.
 */
package encoding;

import java.util.Iterator;
import java.util.Map;

public final class EntryStorage extends ImmutableSetBase {
  public final transient ImmutableMapBase map;
  public final transient Object[] entries;
  public final transient int size;

  public EntryStorage(ImmutableMapBase map, Object[] entries, int size) {
    this.map = map;
    this.entries = entries;
    this.size = size;
  }

  @Override
  public final int copyInto(Object[] objects) {
    ImmutableListBase list = this.asList;
    // The view is created lazily and then cached, so copyInto and iterator share one EntryList
    // once it exists.
    if(list == null){
      list = new EntryList(this);
      this.asList = list;
    }

    return list.copyElementsInto(objects);
  }

  @Override
  public final boolean contains(Object object) {
    boolean isEntry = object instanceof Map.Entry;
    boolean result = false;
    if(isEntry) {
      Map.Entry entry = (Map.Entry)object;
      Object key = entry.getKey();
      Object value = entry.getValue();
      // A null value never matches. For a map holding a→1, the entry (a,1) gives true, while (a,2)
      // and (a,null) give false.
      if(value != null && value.equals(this.map.get(key))) {
        result = true;
      }
    }

    return result;
  }

  @Override
  public final Iterator iterator() {
    // Uses the same lazy caching as copyInto, and iteration starts at position 0 of that view.
    ImmutableListBase list = this.asList;
    if(list == null){
      list = new EntryList(this);
      this.asList = list;
    }

    return list.listIterator(0);
  }

  @Override
  public final int size() {
    return this.size;
  }
}
