/*
 * Represents a user-facing error with CRITICAL severity and the text shown when no address
 * matches.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class NoAddressMatchError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.CRITICAL;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_no_address_match;
    }
}
