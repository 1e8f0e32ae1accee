/*
 * CRITICAL BaseError whose message is always error_generic_retry. The constructor chosen decides
 * what, if anything, is logged through Timber; the no-argument one logs nothing and leaves message
 * null.
 */
package fr.syrovan.application.domain.models.error;

import android.util.Log;

import timber.log.Timber;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.error.base.BaseError;

public class DatabaseError extends BaseError {

    private String message;

    public DatabaseError() {
    }

    @Override
    public Severity getSeverity() {
        return Severity.CRITICAL;
    }

    public DatabaseError(String message) {
        this.message = message;
        Timber.e(message);
    }

    /**
     * The throwable must be non-null; its message is kept, and the throwable is logged at ERROR
     * level with its stack trace.
     */
    public DatabaseError(Throwable throwable) {
        this.message = throwable.getMessage();
        Timber.log(Log.ERROR, throwable, "Unknown NonPremium", new Object[0]);
    }

    @Override
    public int getMessageRes() {
        return R.string.error_generic_retry;
    }
}
