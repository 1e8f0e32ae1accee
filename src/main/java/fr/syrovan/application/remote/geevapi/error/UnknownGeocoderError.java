/*
 * Represents a user-facing error with CRITICAL severity and the text for an unknown error while
 * getting an address.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class UnknownGeocoderError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.CRITICAL;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_unknown_error_getting_address;
    }
}
