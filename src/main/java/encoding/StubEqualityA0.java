package encoding;

/**
 * Placeholder type whose {@code equals} and {@code hashCode} always throw.
 */
public final class StubEqualityA0 {

    /**
     * Any equality check on this type throws, so it cannot be used in hashed or compared
     * collections.
     */
    @Override
    public boolean equals(Object other) {
        throw null;
    }

    @Override
    public int hashCode() {
        throw null;
    }
}
