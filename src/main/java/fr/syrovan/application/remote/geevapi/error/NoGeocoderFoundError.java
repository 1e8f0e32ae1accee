/*
 * Represents a user-facing error with CRITICAL severity and the text saying that no
 * address-to-position translator exists.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class NoGeocoderFoundError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.CRITICAL;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_no_address_to_position_translator_does_not_exists;
    }
}
