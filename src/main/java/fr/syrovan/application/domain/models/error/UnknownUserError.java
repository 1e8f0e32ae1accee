/*
 * BaseError at CRITICAL severity; getMessageRes gives the string resource id
 * login_email_unknown_user for the message shown to the user.
 */
package fr.syrovan.application.domain.models.error;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.error.base.BaseError;

public class UnknownUserError extends BaseError {
    @Override
    public Severity getSeverity() {
        return Severity.CRITICAL;
    }

    @Override
    public int getMessageRes() {
        return R.string.login_email_unknown_user;
    }
}
