/*
 * Represents a user-facing error with ERROR severity and the generic conflict text, both the same
 * for every instance.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class ConflictError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.ERROR;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_conflict;
    }
}
