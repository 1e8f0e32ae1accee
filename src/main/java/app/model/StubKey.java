/*
 * Final class overriding both equals and hashCode, keeping the pair together.
 */
package app.model;

public final class StubKey {
    public boolean equals(Object obj) {
        throw null;
    }

    public int hashCode() {
        throw null;
    }
}
