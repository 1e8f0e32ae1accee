/*
 * Set base that routes equals and hashCode to the CollectionHelpers set helpers, with equals
 * returning true at once for the same instance.
 */
package app.model;

import java.util.Set;

import collections.CollectionHelpers;

public abstract class AbstractValueSet extends SetBase implements Set {
    public transient AbstractValues valueSet;

    @Override // java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return CollectionHelpers.setEquals(this, obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        return CollectionHelpers.setHashCode(this);
    }
}
