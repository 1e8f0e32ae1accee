/*
 * Represents a user-facing error with ERROR severity and the text shown when no ads are found.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class NoAdsFoundError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.ERROR;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_no_ads_found;
    }
}
