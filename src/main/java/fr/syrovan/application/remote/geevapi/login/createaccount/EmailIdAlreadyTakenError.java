/*
 * Error type that pairs Severity.ERROR with the string resource login_email_id_taken; both values
 * are constants, so every instance reports the same severity and message.
 */
package fr.syrovan.application.remote.geevapi.login.createaccount;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError;

public class EmailIdAlreadyTakenError extends UserDisplayedError {

    @Override
    protected Severity getSeverity() {
        return Severity.ERROR;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.login_email_id_taken;
    }
}
