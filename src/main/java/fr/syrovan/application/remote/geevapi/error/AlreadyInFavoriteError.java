/*
 * Represents a user-facing error with WARNING severity whose text is the string resource for an ad
 * already in favorites; both values are fixed for every instance.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class AlreadyInFavoriteError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.WARNING;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_ad_already_in_favorite;
    }
}
