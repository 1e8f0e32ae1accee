/*
 * Represents a user-facing error with ERROR severity and the ad-creation text for an image that
 * was not taken.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import fr.syrovan.application.R;

public class ImageGeneralError extends UserDisplayedError {

    @Override
    public Severity getSeverity() {
        return Severity.ERROR;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_create_ad_image_not_taken;
    }
}
