/*
 * Represents a WARNING user-facing error with the missing-field text; the constructor takes a
 * location string that only goes to the log.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import com.orhanobut.logger.Logger;

import fr.syrovan.application.R;

public class MissingFieldError extends UserDisplayedError {

    public MissingFieldError(String location) {
        // The location is logged as a warning and not stored, so it never reaches the displayed
        // message.
        Logger.w(location);
    }

    @Override
    public Severity getSeverity() {
        return Severity.WARNING;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_missing_field;
    }
}
