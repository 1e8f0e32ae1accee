/*
 * Represents a user-facing error with CRITICAL severity and the profile-update text asking the
 * user to verify settings when no geolocation is found.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class NoGeolocationFound extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.CRITICAL;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_update_profile_no_geolocation_found_verify_settings;
    }
}
