/*
 * Represents a user-facing error with CRITICAL severity and the text explaining that location
 * permission is needed for geolocation.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class OnPermissionGeolocationDeniedError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.CRITICAL;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_location_permission_is_needed_for_geolocation;
    }
}
