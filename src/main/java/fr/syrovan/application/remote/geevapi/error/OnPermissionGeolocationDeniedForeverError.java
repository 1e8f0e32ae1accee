/*
 * Represents a user-facing error with CRITICAL severity and the text for location permission that
 * was denied permanently.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class OnPermissionGeolocationDeniedForeverError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.CRITICAL;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_location_permission_denied_forever;
    }
}
