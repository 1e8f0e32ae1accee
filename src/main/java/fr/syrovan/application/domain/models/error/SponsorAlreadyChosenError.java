/*
 * BaseError at WARNING severity; getMessageRes gives the string resource id
 * error_sponsor_token_already_provided for the message shown to the user.
 */
package fr.syrovan.application.domain.models.error;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.error.base.BaseError;

public class SponsorAlreadyChosenError extends BaseError {
    @Override
    public Severity getSeverity() {
        return Severity.WARNING;
    }

    @Override
    public int getMessageRes() {
        return R.string.error_sponsor_token_already_provided;
    }
}
