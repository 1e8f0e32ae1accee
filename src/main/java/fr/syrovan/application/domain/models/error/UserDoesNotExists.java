/*
 * BaseError at CRITICAL severity; getMessageRes gives the string resource id
 * login_classic_error_user_does_not_exists for the message shown to the user.
 */
package fr.syrovan.application.domain.models.error;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.error.base.BaseError;

public class UserDoesNotExists extends BaseError {
    @Override
    public Severity getSeverity() {
        return Severity.CRITICAL;
    }

    @Override
    public int getMessageRes() {
        return R.string.login_classic_error_user_does_not_exists;
    }
}
