/*
 * Read-only list of map entries backed by an EntryStorage whose keysAndValues array holds each key
 * beside its value; its size is map.count, the number of pairs.
 */
package encoding;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import util.LocationClickListener;

public final class EntryList extends ImmutableList<Map.Entry> {
  public final EntryStorage map;

  public EntryList(EntryStorage map) {
    this.map = map;
  }

  @Override
  public final Map.Entry get(int index) {
    LocationClickListener.checkElementIndex(index, map.count);
    // Keys and values are stored interleaved.
    Object key = Objects.requireNonNull(map.keysAndValues[index + index]);
    Object value = Objects.requireNonNull(map.keysAndValues[index + index + 1]);

    return new AbstractMap.SimpleImmutableEntry(key, value);
  }

  @Override
  public final int size() {
    return map.count;
  }
}
