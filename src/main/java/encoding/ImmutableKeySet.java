/*
 * Views the keys of an ImmutableMapBase as a set: membership is checked through the map, and
 * iteration and copying go through the supplied key list.
 */
package encoding;

import java.util.Iterator;

public final class ImmutableKeySet extends ImmutableSetBase {
  public final transient ImmutableMapBase map;
  public final transient ImmutableListBase list;

  public ImmutableKeySet(ImmutableMapBase map, ImmutableKeyList list) {
    this.map = map;
    this.list = list;
  }

  @Override
  public final int copyInto(Object[] objects) {
    return this.list.copyElementsInto(objects);
  }

  @Override
  public final boolean contains(Object object) {
    // A key counts as present only when map.get returns a non-null result for it.
    return this.map.get(object) != null;
  }

  @Override
  public final Iterator iterator() {
    return this.list.listIterator(0);
  }

  @Override
  public final int size() {
    // The key set has as many elements as the backing map has entries.
    return this.map.size();
  }
}
