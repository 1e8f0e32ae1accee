/*
 * Represents a user-facing error with CRITICAL severity and the ad-creation text for when no
 * location-picker option was chosen.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class NoLocationPickedError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.CRITICAL;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_create_ad_location_picker_option_not_choosed;
    }
}
