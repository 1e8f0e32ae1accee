/*
 * Represents a user-facing error with WARNING severity and the not-implemented text, both fixed
 * for every instance.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class NotImplementedError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.WARNING;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_not_implemented;
    }
}
