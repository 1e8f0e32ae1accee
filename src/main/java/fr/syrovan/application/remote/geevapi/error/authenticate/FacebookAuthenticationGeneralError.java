/*
 * Error type that pairs Severity.ERROR with the string resource
 * login_activity_error_facebook_authentication; both are constants, so every instance reports the
 * same severity and message.
 */
package fr.syrovan.application.remote.geevapi.error.authenticate;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError;

public class FacebookAuthenticationGeneralError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.ERROR;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.login_activity_error_facebook_authentication;
    }

}
