/*
 * BaseError at ERROR severity; getMessageRes gives the string resource id login_email_id_taken for
 * the message shown to the user.
 */
package fr.syrovan.application.domain.models.error;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.error.base.BaseError;

public class EmailIdAlreadyTakenError extends BaseError {
    @Override
    public Severity getSeverity() {
        return Severity.ERROR;
    }

    @Override
    public int getMessageRes() {
        return R.string.login_email_id_taken;
    }
}
