/*
 * Represents a user-facing error with WARNING severity and the text for an ad that is not in
 * favorites.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class NotInFavoritesError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.WARNING;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_ad_not_in_favorites;
    }
}
