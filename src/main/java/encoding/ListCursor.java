/*
 * Walks a list of fixed size in both directions as a ListIterator, with cursor sitting between
 * elements from 0 to size. next and previous read from the items list of the ListBackedCursor
 * subclass, so any subclass that is not a ListBackedCursor fails with ClassCastException on the
 * first read. add and set go to methods that throw UnsupportedOperationException.
 */
package encoding;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import util.IndexErrors;

public abstract class ListCursor
extends IndexedBacking
implements ListIterator {
    public final int size;
    public int cursor;

    /**
     * n is the size and n2 the start cursor, which must lie in 0..n: for n = 3 a start of 0 to 3
     * is accepted, while -1 or 4 throws IndexOutOfBoundsException.
     */
    public ListCursor(int n, int n2) {
        if (n2 >= 0 && n2 <= n) {
            this.size = n;
            this.cursor = n2;
            return;
        }
        throw new IndexOutOfBoundsException(IndexErrors.describe(n2, n, "index"));
    }

    @Deprecated
    public final void unsupportedAdd(Object object) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void unsupportedSet(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object object) {
        // unsupportedAdd throws, so control never reaches the next line.
        this.unsupportedAdd(object);
        throw null;
    }

    @Override
    public final boolean hasNext() {
        if (this.cursor < this.size) return true;
        return false;
    }

    @Override
    public final boolean hasPrevious() {
        if (this.cursor > 0) return true;
        return false;
    }

    @Override
    public final Object next() {
        // cursor++ reads at the old position then advances: at cursor 1 this returns items.get(1)
        // and leaves cursor at 2.
        if (this.hasNext()) {
            // Elements are read from the concrete subclass's backing items.
            return ((ListBackedCursor) this).items.get(this.cursor++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        // --cursor steps back before reading, so previous right after next returns the same
        // element.
        if (this.hasPrevious()) {
            return ((ListBackedCursor) this).items.get(--this.cursor);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // Gives -1 at the start of the list, matching nextIndex minus one.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object object) {
        this.unsupportedSet(object);
        throw null;
    }
}
