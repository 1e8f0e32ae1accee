/*
 * Represents a CRITICAL user-facing error that always shows the generic retry text, while two of
 * its constructors log the underlying cause through Logger when the object is built.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import com.orhanobut.logger.Logger;

import fr.syrovan.application.R;

public class DatabaseError extends UserDisplayedError {

    /**
     * Filled from the String or Throwable constructor, but getMessageRes ignores it and returns
     * the same resource either way.
     */
    private String message;

    /**
     * Builds the error without logging and leaves message null.
     */
    public DatabaseError() {
    }

    public DatabaseError(String message) {
        this.message = message;
        // Logs at error level immediately on construction, whether or not the error is later
        // displayed.
        Logger.e(message);
    }

    public DatabaseError(Throwable t) {
        // The throwable must be non-null, because its message is read before anything is logged.
        this.message = t.getMessage();
        // Logs the whole throwable, stack trace included, under a fixed label rather than its own
        // message.
        Logger.e(t, "Unknown Error");
    }

    @Override
    public Severity getSeverity() {
        return Severity.CRITICAL;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_generic_retry;
    }
}
