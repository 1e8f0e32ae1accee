/*
 * Declares a final class that overrides both equals and hashCode from Object.
 */
package app.model;

public final class EqualityHolderOne {
    @Override
    public final boolean equals(final Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
