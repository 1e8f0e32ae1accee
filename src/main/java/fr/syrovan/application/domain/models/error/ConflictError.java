/*
 * BaseError at ERROR severity; getMessageRes gives the string resource id error_too_many_alerts
 * for the message shown to the user.
 */
package fr.syrovan.application.domain.models.error;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.error.base.BaseError;

public class ConflictError extends BaseError {
    @Override
    public Severity getSeverity() {
        return Severity.ERROR;
    }

    @Override
    public int getMessageRes() {
        return R.string.error_too_many_alerts;
    }
}
