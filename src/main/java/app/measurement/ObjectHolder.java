package app.measurement;

import com.google.android.gms.common.internal.Preconditions;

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
        Preconditions.checkNotNull(listener);
        this.listener = listener;
    }

    /**
     * Marker interface for the held token.
     */
    public interface Token {
    }
}
