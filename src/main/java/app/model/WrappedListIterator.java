/*
 * ListIterator over a ListView that runs validateIterator before each call it forwards to the
 * delegate iterator inherited from BaseIterator. Only add updates the owner's counts: it raises
 * owner.totalSize by one and, if the parent was empty beforehand, calls addToOwner.
 */
package app.model;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends BaseIterator implements ListIterator {
    public final ListView parent;

    public WrappedListIterator(ListView parent) {
        super(parent);
        this.parent = parent;
    }

    @Override
    public final void add(Object obj) {
        // Emptiness is read before the delegate add, because afterwards the view is no longer
        // empty and the first-element case would be missed.
        boolean isEmpty = parent.isEmpty();
        validateIterator();
        ((ListIterator) delegateIterator).add(obj);
        ListView listView = parent;
        listView.owner.totalSize++;
        if (isEmpty) {
            listView.addToOwner();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        validateIterator();
        return ((ListIterator) delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        validateIterator();
        ((ListIterator) delegateIterator).set(obj);
    }

    /**
     * Starts at index within the parent's delegate, which must be a List for the cast to succeed.
     */
    public WrappedListIterator(ListView parent, int index) {
        super(parent, ((List) parent.delegate).listIterator(index));
        this.parent = parent;
    }
}
