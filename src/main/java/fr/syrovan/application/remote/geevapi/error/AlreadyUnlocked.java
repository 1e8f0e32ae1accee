/*
 * Represents a user-facing error with WARNING severity and the ad-details "already unlocked" text,
 * with its getSeverity override kept protected rather than public.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class AlreadyUnlocked extends UserDisplayedError {

    @Override
    protected Severity getSeverity() {
        return Severity.WARNING;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.ad_details_already_unlocked;
    }
}
