/*
 * Error type that pairs Severity.WARNING with the string resource
 * error_sponsor_token_already_provided; both are constants, so every instance reports the same
 * severity and message.
 */
package fr.syrovan.application.remote.geevapi.error.sponsorship;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError;

public class SponsorAlreadyChosenError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.WARNING;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_sponsor_token_already_provided;
    }

}
