package fr.syrovan.application.remote.geevapi.login;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError;

/**
 * Error for login input that is rejected as invalid; shown at ERROR severity. Unlike the Facebook
 * errors, getSeverity is protected here.
 */
public class InvalidInput extends UserDisplayedError {

    @Override
    protected Severity getSeverity() {
        return Severity.ERROR;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.login_classic_invalid_input;
    }

}
