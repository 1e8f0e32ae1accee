/*
 * Represents a user-facing error with CRITICAL severity and the classic-login text for a user that
 * does not exist, with a protected getSeverity.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class UserDoesNotExists extends UserDisplayedError {

    @Override
    protected Severity getSeverity() {
        return Severity.CRITICAL;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.login_classic_error_user_does_not_exists;
    }
}
