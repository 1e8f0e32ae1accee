/*
 * A UserDisplayedError whose message is always one fixed string resource and whose severity is
 * always ERROR, so every instance displays identically.
 */
package fr.syrovan.application.remote.geevapi.login.uservalidation;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError;

public class UserAlreadyValidated extends UserDisplayedError {

    @Override
    @StringRes
    public int getMessageRes() {
        return R.string.login_error_user_already_validated;
    }

    @Override
    protected Severity getSeverity() {
        return Severity.ERROR;
    }
}
