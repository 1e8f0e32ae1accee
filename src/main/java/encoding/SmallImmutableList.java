/*
 * Immutable list backed by an array whose first length slots hold the elements; the array itself
 * is exposed through internalArray, with start 0 and end length.
 */
package encoding;

import java.util.Objects;
import util.LocationClickListener;

public final class SmallImmutableList<E> extends ImmutableList<E> {

  public static final SmallImmutableList EMPTY = new SmallImmutableList<>(0, new Object[0]);
  public final transient Object[] elements;
  public final transient int length;

  public SmallImmutableList(int length, Object[] elements) {
    this.elements = elements;
    this.length = length;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final E get(int index) {
    LocationClickListener.checkElementIndex(index, length);

    // A null slot throws NullPointerException instead of being returned.
    return (E) Objects.requireNonNull(elements[index]);
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final Object[] internalArray() {
    return elements;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }

  @Override
  public final int internalArrayEnd() {
    return length;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
    // dst must have at least length slots from index 0, or arraycopy throws; the result is the
    // count copied, e.g. 3 for a three-element list.
    System.arraycopy(elements, 0, dst, 0, length);

    return length;
  }
}
