package app.measurement;

import common.Checks;

/**
 * Holds a non-null {@link Token}.
 */
public final class ObjectHolder {
    /**
     * The held token.
     */
    public final Token listener;

    /**
     * Rejects a null token here, so a constructed holder always holds a non-null token.
     */
    public ObjectHolder(Token listener) {
        Checks.checkNotNull(listener);
        this.listener = listener;
    }

    /**
     * Marker interface for the held token.
     */
    public interface Token {
    }
}
