/*
 * A final class whose only members override equals and hashCode.
 */
package encoding;

public final class KeyA {
    @Override
    public final boolean equals(Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
