/*
 * Represents a user-facing error with ERROR severity and the text saying the app token is not
 * valid.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class UnauthorizedTokenError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.ERROR;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_app_token_not_valid;
    }
}
