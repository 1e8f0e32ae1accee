/*
 * Final class that overrides equals together with hashCode, as a pair.
 */
package app.model;

public final class StubValue {
    public boolean equals(Object obj) {
        throw null;
    }

    public int hashCode() {
        throw null;
    }
}
