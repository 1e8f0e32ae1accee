package fr.syrovan.application.remote.geevapi.login;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError;

/**
 * Error for a login whose email is not active yet; CRITICAL severity, the strongest level used
 * among these login errors.
 */
public class UserEmailNotActiveError extends UserDisplayedError {

    @Override
    protected Severity getSeverity() {
        return Severity.CRITICAL;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.login_activity_email_not_active;
    }

}
