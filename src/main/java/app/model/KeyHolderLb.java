package app.model;

/**
 * Has no fields and overrides only equality and hashing.
 */
public final class KeyHolderLb {
    // Both methods always throw a NullPointerException.
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
