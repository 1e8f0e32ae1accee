/*
 * Holds a one-way flag and, as a related-items provider, returns a session's related collection,
 * switching to the session's original once the flag is set. tryOpen runs under the object lock,
 * wakes waiting threads, and returns true only for the call that turns the flag from false to
 * true.
 */
package sync;

import java.util.Collection;

import model.Session;

import kotlin.collections.EmptyList;

public final class FlagLatch implements wq.b_2.b_3 {
    public volatile boolean open;

    public FlagLatch() {}

    public synchronized boolean tryOpen() {
        if (open) {
            return false;
        }
        open = true;
        notifyAll();
        return true;
    }

    // When the flag is set, the related items are taken from the original session.
    @Override
    public Iterable f(Object o) {
        // The flag is read once, so a single call uses one consistent value even if another thread
        // opens it meanwhile.
        boolean useOriginal = open;
        Session session = (Session) o;
        Collection collection = null;
        if (useOriginal) {
            if (session != null) {
                session = session.getOriginal();
            } else {
                session = null;
            }
        }
        if (session != null) {
            collection = session.related();
        }
        // A null session, a null original or a null collection all yield the empty list.
        return collection == null ? EmptyList.INSTANCE : collection;
    }

    public FlagLatch(boolean open) {
        this.open = open;
    }
}
