/*
 * Base for immutable sets that supplies Set equality and hashing, so an instance equals any Set
 * holding the same elements, whatever that set's class.
 */
package encoding;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet<E> extends ImmutableCollection<E> implements Set<E> {
  public transient ImmutableList<E> asList;

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof Set) {
      Set<?> set = (Set<?>) object;
      try {
        // Equal sizes plus this set containing every element of the other means the same elements;
        // if this set's contains rejects an element with one of these exceptions, the sets count
        // as unequal rather than failing.
        return size() == set.size() && containsAll(set);
      } catch (NullPointerException | ClassCastException e) {
        return false;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Iterator<?> iterator = this.iterator();
    int hashCode = 0;

    while (iterator.hasNext()) {
      Object object = iterator.next();
      // The hash is the sum of element hashes, with null counted as 0 and int overflow wrapping,
      // so element order never changes it.
      hashCode += object != null ? object.hashCode() : 0;
    }

    return hashCode;
  }
}
