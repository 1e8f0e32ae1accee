/*
 * Represents a user-facing error with WARNING severity and the text for an API request that does
 * not exist, in the ads error package.
 */
package fr.syrovan.application.remote.geevapi.error.ads;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError;

public class NoLastRequestCompletedError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.WARNING;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_non_existing_api_request;
    }
}
