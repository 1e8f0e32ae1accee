/*
 * Represents a user-facing error with CRITICAL severity and the generic not-found text.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class NotFoundError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.CRITICAL;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_not_found;
    }
}
