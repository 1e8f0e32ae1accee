/*
 * BaseError at CRITICAL severity; getMessageRes gives the string resource id
 * error_location_permission_denied_forever for the message shown to the user.
 */
package fr.syrovan.application.domain.models.error;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.error.base.BaseError;

public class OnPermissionGeolocationDeniedForeverError extends BaseError {
    @Override
    public Severity getSeverity() {
        return Severity.CRITICAL;
    }

    @Override
    public int getMessageRes() {
        return R.string.error_location_permission_denied_forever;
    }
}
